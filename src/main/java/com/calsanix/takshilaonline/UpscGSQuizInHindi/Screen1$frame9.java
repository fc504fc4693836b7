/*
 * Holds one user choice and offers six zero-argument checks on it: five compare it with CANCEL,
 * LATER, NO, EXIT and CONTACT, and one combines the LATER and NO checks. Each check is wrapped in
 * a ModuleMethod whose selector number routes calls through match0 and apply0 to the matching
 * method. Every word check reads the shared choice field, upper-cases and trims it, then compares
 * it with yail-equal, so choice must be assigned before any check is invoked.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody {
    /**
     * Read by every word check but never assigned in this class. A Package instance stored here is
     * treated as an unbound variable rather than compared.
     */
    Object choice;
    /**
     * The second argument is the selector that apply0 and match0 switch on, and the final 0 gives
     * the method no arguments. Selectors 10 to 15 must stay in step with the cases in both
     * switches.
     */
    final ModuleMethod cancelCheck = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod contactCheck = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod exitCheck = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod laterCheck = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod laterOrNoCheck = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod noCheck = new ModuleMethod(this, 12, null, 0);

    Object isCancel() throws Throwable {
        // Upper-casing and then trimming makes the test ignore case and surrounding spaces: "
        // cancel " becomes " CANCEL " and then "CANCEL", which equals the literal. If choice holds
        // a Package instance, an Unbound Variable runtime error naming Screen1.Lit1831 is raised
        // instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1831), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1866, "upcase")), Screen1.Lit1867, "trim"), "CANCEL"), Screen1.Lit1868, "=");
    }

    // Evaluates the LATER and NO checks as a combined "or" expression.
    Object isLaterOrNo() throws Throwable {
        // The two checks are passed as uncalled ModuleMethods, leaving the runtime to invoke them
        // and combine their results.
        return runtime.processOrDelayed$V(new Object[]{this.laterCheck, this.noCheck});
    }

    Object isLater() throws Throwable {
        // Same normalisation as isCancel; only the compared word and the Screen1 literals passed
        // to each primitive differ.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1831), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1869, "upcase")), Screen1.Lit1870, "trim"), "LATER"), Screen1.Lit1871, "=");
    }

    Object isNo() throws Throwable {
        // " no" and "No" both normalise to "NO" and match, while "NOT" does not.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1831), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1872, "upcase")), Screen1.Lit1873, "trim"), "NO"), Screen1.Lit1874, "=");
    }

    Object isExit() throws Throwable {
        // Matching is exact after normalisation, so "EXIT NOW" gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1831), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1880, "upcase")), Screen1.Lit1881, "trim"), "EXIT"), Screen1.Lit1882, "=");
    }

    Object isContact() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1831), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1883, "upcase")), Screen1.Lit1884, "trim"), "CONTACT"), Screen1.Lit1885, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector set in the field initialisers to its check. Any other selector is
        // passed to the base class.
        switch (moduleMethod.selector) {
            case 10:
                return isCancel();
            case 11:
                return isLater();
            case 12:
                return isNo();
            case 13:
                // The only case that returns the combined LATER-or-NO result rather than a single
                // comparison.
                return isLaterOrNo();
            case 14:
                return isExit();
            case 15:
                return isContact();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for selectors 10 to 15 by recording the method in the
        // context and resetting pc to 0. Returning 0 reports the match as successful.
        switch (moduleMethod.selector) {
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Other selectors use ModuleBody's default matching.
                return super.match0(moduleMethod, callContext);
        }
    }
}
