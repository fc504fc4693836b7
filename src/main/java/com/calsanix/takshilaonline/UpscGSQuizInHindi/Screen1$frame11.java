/*
 * Keeps a value in $choice and offers two zero-argument tests on it. Each test returns whether
 * $choice, uppercased and then trimmed, equals a fixed label: "CHECK ANS" for checkAnswerTest and
 * "RETAKE QUIZ" for retakeQuizTest. The tests are reached as ModuleMethod selectors 17 and 18:
 * match0 binds a call to the selector and apply0 routes it to the matching test.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
    /**
     * Both tests read this field; a Package instance here counts as unbound, so the test signals
     * an "Unbound Variable" runtime error instead of comparing.
     */
    Object $choice;
    /**
     * Selectors 17 and 18 must stay in step with the cases in match0 and apply0, which route them
     * to the two tests.
     */
    final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn604 = new ModuleMethod(this, 18, null, 0);

    Object checkAnswerTest() throws Throwable {
        // Uppercasing happens before trimming, and trim removes only leading and trailing spaces,
        // so " check ans " becomes "CHECK ANS" and matches, while "check  ans" with two inner
        // spaces does not.
        Object trimmed = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1831), " is not bound in the current context"), "Unbound Variable") : $choice), Screen1.Lit1983, "upcase")), Screen1.Lit1984, "trim");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(trimmed, "CHECK ANS"), Screen1.Lit1985, "=");
    }

    Object retakeQuizTest() throws Throwable {
        // The same normalisation as checkAnswerTest applies, so "Retake Quiz " gives true.
        Object trimmed = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1831), " is not bound in the current context"), "Unbound Variable") : $choice), Screen1.Lit1986, "upcase")), Screen1.Lit1987, "trim");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(trimmed, "RETAKE QUIZ"), Screen1.Lit1988, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both known selectors take no arguments, so pc is set to 0 and 0 is returned as a match;
        // any other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return checkAnswerTest();
            case 18:
                return retakeQuizTest();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
