/*
 * Draws one row at random from the global list Lit160, copies five of its cells into this object's
 * fields, runs a ranged loop through a nested closure, and then moves the row into the global list
 * Lit262. lambda70 does this work and is reached through apply1 as the one-argument ModuleMethod
 * with selector 4. The nested closure holds this frame in its staticLink, so the fields are shared
 * with it. Each call overwrites the fields.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
  Object $ValueToBePaased;
  Object $VariableForLoopCount;
  /**
   * $OptionChoiceList is rebuilt from four constants on every lambda70 call before the ranged loop
   * runs.
   */
  Object $OptionChoiceList;
  /**
   * $option1 to $option4 and $CorrectOption keep the last drawn row's cells until the next
   * lambda70 call replaces them.
   */
  Object $option1;
  Object $option2;
  Object $option3;
  Object $option4;
  Object $CorrectOption;
  /**
   * apply1 and match1 recognise this procedure by selector 4, so the selector must stay equal in
   * all three places.
   */
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 4, null, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 4) {
      return lambda70(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * For selector 4 it stores the argument in value1, records the procedure with pc 1, and returns
   * 0 to accept the call. Any other selector goes to the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 4) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  // Picks a random question from the pool, fills the option fields, inserts it at the given
  // position of the target list and removes it from the pool.
  Object lambda70(Object $SequenceNumberBiggerForLoop) throws Throwable {
    // The ranged loop's body lives in this closure environment, and the drawn index is kept on it.
    // staticLink lets the closure reach this frame's fields.
    Screen1$frame2$1frame3 closureEnv = new Screen1$frame2$1frame3();
    closureEnv.staticLink = this;
    // The upper bound is the current length of Lit160, read fresh on each call, so it reflects
    // rows removed by earlier calls.
    closureEnv.$RandomNumberBiggerForLoop = runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Screen1.Lit11,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit367, "length of list")), Screen1.Lit368,
        "random integer");
    // Every lookup re-reads Lit160 and re-checks the drawn index. A value that is a Package
    // instance counts as unbound and raises an "Unbound Variable" error instead of indexing.
    $CorrectOption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$RandomNumberBiggerForLoop instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit369, "select list item"),
            Screen1.Lit323), Screen1.Lit370, "select list item");
    // If the drawn index is 5, option1 to option4 become cells Lit316, Lit317, Lit330 and Lit333
    // of row 5.
    $option1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$RandomNumberBiggerForLoop instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit371, "select list item"),
            Screen1.Lit316), Screen1.Lit372, "select list item");
    $option2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$RandomNumberBiggerForLoop instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit373, "select list item"),
            Screen1.Lit317), Screen1.Lit374, "select list item");
    $option3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$RandomNumberBiggerForLoop instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit375, "select list item"),
            Screen1.Lit330), Screen1.Lit376, "select list item");
    $option4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$RandomNumberBiggerForLoop instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit377, "select list item"),
            Screen1.Lit333), Screen1.Lit378, "select list item");
    $OptionChoiceList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(Screen1.Lit11, Screen1.Lit49, Screen1.Lit316, Screen1.Lit317), Screen1.Lit379,
        "make a list");
    // Runs closureEnv.lambda$Fn70 over a range from Lit11 to Lit317 in steps of Lit11. This runs
    // after the option fields and $OptionChoiceList are set, so reads through staticLink see this
    // row's values.
    runtime.yailForRange(closureEnv.lambda$Fn70, Screen1.Lit11, Screen1.Lit317, Screen1.Lit11);
    // Inserts the drawn row at the position given by the argument. The row must be read before the
    // removal below: with the steps swapped, the same index would select the following row, or run
    // past the end if the last row was drawn.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit262,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $SequenceNumberBiggerForLoop instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"),
                    "Unbound Variable") : $SequenceNumberBiggerForLoop,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    closureEnv.$RandomNumberBiggerForLoop instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"),
                            "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit395, "select list item")),
        Screen1.Lit396, "insert list item");
    // Removing the row shrinks the pool, so later calls cannot draw it again. The method returns
    // whatever the remove primitive returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            closureEnv.$RandomNumberBiggerForLoop instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit397, "remove list item");
  }
}
