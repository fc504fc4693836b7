/*
 * Takes one row list and compares its item at position Lit11, as text, with the value that
 * component Lit45's method Lit46 returns for "BookTag" (with "" as the second argument). When they
 * match, it appends the row's item at Lit49 to $DesiredListOfBookName in place. Selector 19
 * reaches lambda606proc through match1, which stores the row in callContext, and then apply1.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * This shared output list is read only after a row matches, so a Package value here (treated
     * as unbound) raises an error on the first match, not before.
     */
    Object $DesiredListOfBookName;
    final ModuleMethod proc$Fn605 = new ModuleMethod(this, 19, Screen1.Lit1937, 4097);

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // value1 carries the single row to apply1, and pc 1 records one argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object lambda606proc(Object row) throws Throwable {
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1915), " is not bound in the current context"), "Unbound Variable") : row, Screen1.Lit11), Screen1.Lit2002, "select list item");
        // The tag value is fetched again on every call, so each row is compared with the current
        // value.
        Object bookTag = runtime.callComponentMethod(Screen1.Lit45, Screen1.Lit46, LList.list2("BookTag", ""), Screen1.Lit2003);
        // text= compares case-sensitively, so a first item "History" with BookTag "History"
        // passes, while "history" returns Values.empty and leaves the list unchanged.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(firstItem, bookTag), Screen1.Lit2004, "text=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The unbound check on the list runs only on this matching path, so rows that fail the
        // test never touch it.
        Object desiredList = $DesiredListOfBookName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2005), " is not bound in the current context"), "Unbound Variable") : $DesiredListOfBookName;
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1915), " is not bound in the current context"), "Unbound Variable") : row, Screen1.Lit49), Screen1.Lit2006, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(desiredList, secondItem), Screen1.Lit2007, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 19 ? lambda606proc(obj) : super.apply1(moduleMethod, obj);
    }
}
