/*
 * Prepares one quiz question: buildQuestion picks a random row from the global list Screen1.Lit160
 * and copies its correct-option value and four option values into this frame's fields. It then
 * runs the loop body in Screen1$frame0$1frame1, which rewrites the row's option columns in random
 * order. Finally it inserts that row into the global list Screen1.Lit262 at the requested position
 * and removes it from Lit160. The loop frame reads and writes these fields through its staticLink,
 * so they hold the shared state of one buildQuestion call.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Selector 2 routes runtime calls to buildQuestion through apply1 and match1.
   */
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 2, null, 4097);
  /**
   * Value read from column Screen1.Lit323 of the chosen row; the loop compares its counter against
   * it.
   */
  Object $CorrectOption;
  /**
   * option1 to option4 come from columns Lit316, Lit317, Lit330 and Lit333 before the loop starts.
   * Because they are read first, the loop still places the original values after it overwrites
   * those columns.
   */
  Object $option1;
  Object $option2;
  Object $option3;
  Object $option4;
  /**
   * Pool of entries not yet drawn; buildQuestion fills it, and each loop step removes one entry.
   */
  Object $OptionChoiceList;
  Object $ValueToBePaased;
  /**
   * Step counter kept across loop steps; buildQuestion does not reset it, and the loop sets it to
   * Screen1.Lit13 after placing option4.
   */
  Object $VariableForLoopCount;

  // Picks a random question row, shuffles its options and moves it into the target list at the given position.
  Object buildQuestion(Object index) throws Throwable {
    // A fresh loop frame per call, linked back here so every step shares this frame's fields.
    Screen1$frame0$1frame1 loopFrame = new Screen1$frame0$1frame1();
    loopFrame.staticLink = this;
    // Random position between Screen1.Lit11 and the current length of Lit160; every later read,
    // the insert and the removal reuse this index.
    loopFrame.randomRowIndex = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit319, "length of list")), Screen1.Lit320, "random integer");
    $CorrectOption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), loopFrame.randomRowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : loopFrame.randomRowIndex), Screen1.Lit322, "select list item"), Screen1.Lit323), Screen1.Lit324, "select list item");
    // The options are captured before the loop runs because the loop writes chosen options back
    // into columns of the same row.
    $option1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), loopFrame.randomRowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : loopFrame.randomRowIndex), Screen1.Lit325, "select list item"), Screen1.Lit316), Screen1.Lit326, "select list item");
    $option2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), loopFrame.randomRowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : loopFrame.randomRowIndex), Screen1.Lit327, "select list item"), Screen1.Lit317), Screen1.Lit328, "select list item");
    $option3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), loopFrame.randomRowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : loopFrame.randomRowIndex), Screen1.Lit329, "select list item"), Screen1.Lit330), Screen1.Lit331, "select list item");
    $option4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), loopFrame.randomRowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : loopFrame.randomRowIndex), Screen1.Lit332, "select list item"), Screen1.Lit333), Screen1.Lit334, "select list item");
    // The loop draws from this list without replacement, removing each entry it draws.
    $OptionChoiceList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.Lit11, Screen1.Lit49, Screen1.Lit316, Screen1.Lit317), Screen1.Lit335, "make a list");
    // Calls the loop body for each value from Screen1.Lit11 to Screen1.Lit317 in steps of Lit11;
    // the body ignores the value it receives and uses the shared counter instead.
    runtime.yailForRange(loopFrame.loopMethod, Screen1.Lit11, Screen1.Lit317, Screen1.Lit11);
    // Inserts the row, as edited by the loop, into Screen1.Lit262 at position index. This must
    // come before the removal below, which drops the row from Lit160 at the same randomRowIndex.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit262, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), loopFrame.randomRowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : loopFrame.randomRowIndex), Screen1.Lit362, "select list item")), Screen1.Lit363, "insert list item");
    // Removing the row from Lit160 keeps a later call from picking it again; the removal's result
    // is the return value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), loopFrame.randomRowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : loopFrame.randomRowIndex), Screen1.Lit364, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object index) throws Throwable {
    // Only selector 2 is handled here; any other selector goes to ModuleBody.
    return moduleMethod.selector == 2 ? buildQuestion(index) : super.apply1(moduleMethod, index);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object index, CallContext callContext) {
    if (moduleMethod.selector != 2) {
      return super.match1(moduleMethod, index, callContext);
    }
    // Records the argument for the later apply1 call; pc 1 selects the one-argument path, and
    // returning 0 reports success.
    callContext.value1 = index;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
