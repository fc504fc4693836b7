/*
 * Runs one step of the option-shuffling loop that Screen1$frame0.buildQuestion drives through
 * yailForRange. Each step draws one entry at random from the enclosing frame's OptionChoiceList
 * and writes the option picked by the step counter into the row column that entry selects. It then
 * removes the entry so no later step reuses it. All state except the row index lives in the
 * enclosing frame reached through staticLink: the counter, the four option values, the
 * correct-option value and the pool of entries. Before the runtime calls the body through selector
 * 1, staticLink and randomRowIndex must be set and OptionChoiceList filled.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * buildQuestion creates one of these frames per call, so randomRowIndex never leaks from one
 * question to the next.
 */
public class Screen1$frame0$1frame1 extends ModuleBody {
  /**
   * Selector 1 is what apply1 and match1 test to route a runtime call to runLoopBody;
   * buildQuestion hands this method to yailForRange as the loop body.
   */
  final ModuleMethod loopMethod = new ModuleMethod(this, 1, null, 4097);
  /**
   * Enclosing frame whose fields every step reads and writes, so changes made here carry over to
   * later steps and remain after the loop.
   */
  Screen1$frame0 staticLink;
  /**
   * Position of the question row in the global list Screen1.Lit160; buildQuestion sets it before
   * the loop starts, and this frame only reads it.
   */
  Object randomRowIndex;

  // Places one randomly chosen option into the current question row per loop step.
  Object runLoopBody(Object sequenceNumber) throws Throwable {
    // Draws a position between Screen1.Lit11 and the pool's current length; each step removes one
    // entry, so the range narrows, e.g. with three entries left the draw spans Lit11 through 3.
    // Each instanceof Package test here and below raises an "Unbound Variable" runtime error
    // naming the variable instead of using the value.
    Object randomOptionIndex = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(staticLink.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : staticLink.$OptionChoiceList), Screen1.Lit337, "length of list")), Screen1.Lit338, "random integer");
    // randomOption is the value stored at the drawn position, not the position itself; it decides
    // which row column is written below.
    Object randomOption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : staticLink.$OptionChoiceList, randomOptionIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit339), " is not bound in the current context"), "Unbound Variable") : randomOptionIndex), Screen1.Lit340, "select list item");
    // The shared counter is incremented before any comparison, so every test below sees the value
    // for this step.
    staticLink.$VariableForLoopCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, Screen1.Lit11), Screen1.Lit342, "+");
    // When the counter equals the value read from the row's correct-option column, column
    // Screen1.Lit323 is overwritten with randomOption, the same value that decides which column
    // this step's option is written to.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, staticLink.$CorrectOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit343), " is not bound in the current context"), "Unbound Variable") : staticLink.$CorrectOption), Screen1.Lit344, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), randomRowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : randomRowIndex), Screen1.Lit345, "select list item"), Screen1.Lit323, randomOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit346), " is not bound in the current context"), "Unbound Variable") : randomOption), Screen1.Lit347, "replace list item");
    }
    // Maps the counter to one of the four option values captured by buildQuestion, e.g. a counter
    // equal to Screen1.Lit316 selects option3; if none matches, ValueToBePaased keeps the value
    // from the previous step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, Screen1.Lit11), Screen1.Lit348, "=") != Boolean.FALSE) {
      staticLink.$ValueToBePaased = staticLink.$option1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit349), " is not bound in the current context"), "Unbound Variable") : staticLink.$option1;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, Screen1.Lit49), Screen1.Lit350, "=") != Boolean.FALSE) {
      staticLink.$ValueToBePaased = staticLink.$option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"), "Unbound Variable") : staticLink.$option2;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, Screen1.Lit316), Screen1.Lit352, "=") != Boolean.FALSE) {
      staticLink.$ValueToBePaased = staticLink.$option3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit353), " is not bound in the current context"), "Unbound Variable") : staticLink.$option3;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, Screen1.Lit317), Screen1.Lit354, "=") != Boolean.FALSE) {
      staticLink.$ValueToBePaased = staticLink.$option4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit355), " is not bound in the current context"), "Unbound Variable") : staticLink.$option4;
      // Only the option4 branch resets the shared counter, to Screen1.Lit13, so counting restarts
      // after that option has been placed.
      staticLink.$VariableForLoopCount = Screen1.Lit13;
    }
    // Looks the row up again at randomRowIndex; the write below changes this row in place, so
    // buildQuestion later reads the edited row.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), randomRowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : randomRowIndex), Screen1.Lit356, "select list item");
    // Writes ValueToBePaased into column randomOption + Screen1.Lit49 of the row; this write runs
    // on every step, even when no branch above matched.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(row, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(randomOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit346), " is not bound in the current context"), "Unbound Variable") : randomOption, Screen1.Lit49), Screen1.Lit357, "+"), staticLink.$ValueToBePaased instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit358), " is not bound in the current context"), "Unbound Variable") : staticLink.$ValueToBePaased), Screen1.Lit359, "replace list item");
    Object optionChoiceList = staticLink.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : staticLink.$OptionChoiceList;
    // Removing the used position from the pool keeps any entry from being drawn twice in one loop;
    // the result of the removal is this step's return value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(optionChoiceList, randomOptionIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit339), " is not bound in the current context"), "Unbound Variable") : randomOptionIndex), Screen1.Lit360, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 1 belongs to this frame; any other selector goes to ModuleBody's default
    // handling.
    return moduleMethod.selector == 1 ? runLoopBody(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Records the single argument and the method for the later apply1 call; pc 1 marks the
    // one-argument path, and returning 0 reports a successful match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
