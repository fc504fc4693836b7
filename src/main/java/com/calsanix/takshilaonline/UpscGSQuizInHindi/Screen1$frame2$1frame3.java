/*
 * Places one option text of a question entry into a randomly drawn slot, using state shared with
 * the enclosing frame through staticLink. Each call draws a random index into $OptionChoiceList,
 * takes the slot number stored there, and advances the shared counter $VariableForLoopCount. It
 * then chooses $option1 to $option4 according to which of Lit11, Lit49, Lit316 or Lit317 the
 * counter equals, and writes that text into the entry at slot plus Lit49. Finally it removes the
 * drawn index, so later calls draw from fewer slots. When the counter equals $CorrectOption, the
 * drawn slot is also recorded in the entry. $RandomNumberBiggerForLoop chooses which entry of
 * global Lit160 is edited and is only read here.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * This value is only read here, as an index into global Lit160; a Package value raises an
     * Unbound Variable error at each use.
     */
    Object $RandomNumberBiggerForLoop;
    /**
     * The enclosing frame owns $OptionChoiceList, $VariableForLoopCount, $CorrectOption, $option1
     * to $option4 and $ValueToBePaased, so successive calls see each other's changes to them.
     */
    Screen1$frame2 staticLink;
    /**
     * Selector 3 takes one argument and must match the checks in match1 and apply1.
     */
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 3, null, 4097);

    /**
     * Returns the result of removing the drawn index from $OptionChoiceList.
     */
    Object pickRandomOption(Object sequenceNumber) throws Throwable {
        // Pick a random position from the remaining option choices
        Object randomIndex = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(staticLink.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : staticLink.$OptionChoiceList), Screen1.Lit380, "length of list")), Screen1.Lit381, "random integer");
        // The random integer picks a position in $OptionChoiceList, not a slot directly: if the
        // list is [3, 1, 4] and the draw is its second position, randomOption is 1.
        Object randomOption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : staticLink.$OptionChoiceList, randomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit339), " is not bound in the current context"), "Unbound Variable") : randomIndex), Screen1.Lit382, "select list item");
        // The counter is raised before the comparisons below, so every test sees the value for
        // this call, not the previous one.
        staticLink.$VariableForLoopCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, Screen1.Lit11), Screen1.Lit383, "+");
        // The slot matching the correct option records where the answer ended up
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, staticLink.$CorrectOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit343), " is not bound in the current context"), "Unbound Variable") : staticLink.$CorrectOption), Screen1.Lit384, "=") != Boolean.FALSE) {
            // Stores the drawn slot at position Lit323 of the entry that
            // $RandomNumberBiggerForLoop selects in the global list Lit160.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), $RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : $RandomNumberBiggerForLoop), Screen1.Lit385, "select list item"), Screen1.Lit323, randomOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit346), " is not bound in the current context"), "Unbound Variable") : randomOption), Screen1.Lit386, "replace list item");
        }
        // Only one branch assigns $ValueToBePaased; if the counter equals none of the four values,
        // the text left from the previous call is what gets written below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, Screen1.Lit11), Screen1.Lit387, "=") != Boolean.FALSE) {
            staticLink.$ValueToBePaased = staticLink.$option1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit349), " is not bound in the current context"), "Unbound Variable") : staticLink.$option1;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, Screen1.Lit49), Screen1.Lit388, "=") != Boolean.FALSE) {
            staticLink.$ValueToBePaased = staticLink.$option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"), "Unbound Variable") : staticLink.$option2;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, Screen1.Lit316), Screen1.Lit389, "=") != Boolean.FALSE) {
            staticLink.$ValueToBePaased = staticLink.$option3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit353), " is not bound in the current context"), "Unbound Variable") : staticLink.$option3;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit341), " is not bound in the current context"), "Unbound Variable") : staticLink.$VariableForLoopCount, Screen1.Lit317), Screen1.Lit390, "=") != Boolean.FALSE) {
            staticLink.$ValueToBePaased = staticLink.$option4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit355), " is not bound in the current context"), "Unbound Variable") : staticLink.$option4;
            // After the fourth option the counter is reset to Lit13, so the next call's increment
            // starts from Lit13 instead of continuing upward.
            staticLink.$VariableForLoopCount = Screen1.Lit13;
        }
        // The entry is looked up again by $RandomNumberBiggerForLoop, and "replace list item"
        // below writes into that entry of the global list.
        Object questionEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), $RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : $RandomNumberBiggerForLoop), Screen1.Lit391, "select list item");
        // Checked again here because randomOption is about to be used in an addition.
        if (randomOption instanceof Package) {
            randomOption = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit346), " is not bound in the current context"), "Unbound Variable");
        }
        // The drawn slot plus Lit49 gives the position where this option text is stored, so the
        // random pick decides where each option lands in the entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(questionEntry, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(randomOption, Screen1.Lit49), Screen1.Lit392, "+"), staticLink.$ValueToBePaased instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit358), " is not bound in the current context"), "Unbound Variable") : staticLink.$ValueToBePaased), Screen1.Lit393, "replace list item");
        // Drop the used choice so it cannot be picked again
        Object optionChoiceList = staticLink.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit336), " is not bound in the current context"), "Unbound Variable") : staticLink.$OptionChoiceList;
        // randomIndex is still the position drawn at the start, so the value just used is the one
        // removed: with [3, 1, 4] and the second position drawn, the list becomes [3, 4].
        if (randomIndex instanceof Package) {
            randomIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit339), " is not bound in the current context"), "Unbound Variable");
        }
        // Because the list shrinks by one on each call, the range of the next random draw narrows
        // to the slots not yet used.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(optionChoiceList, randomIndex), Screen1.Lit394, "remove list item");
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // value1 carries the one argument to apply1, and pc 1 records that a single argument was
        // matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors are passed to ModuleBody unchanged.
        return moduleMethod.selector == 3 ? pickRandomOption(obj) : super.apply1(moduleMethod, obj);
    }
}
