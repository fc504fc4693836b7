/*
 * Sets properties on three parallel lists of elements, Lit158, Lit159 and Lit161, all indexed by
 * one argument. lambda591 is dispatched as the one-argument ModuleMethod with selector 9. It sets
 * Lit78 to true on element obj of each list. It fills the Lit60 values of the Lit158 and Lit161
 * elements from the CSV text held in $text. lambda592 sets Lit78 back to false on the same three
 * elements.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
  /**
   * $text must hold the CSV table before lambda591 runs. It is parsed again at each of its two
   * uses, so each use sees its current contents.
   */
  Object $text;
  /**
   * Selector 9 must match the checks in apply1 and match1.
   */
  final ModuleMethod lambda$Fn590 = new ModuleMethod(this, 9, null, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 9) {
      return lambda591(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * For selector 9 it stores the argument in value1, records the procedure with pc 1, and returns
   * 0. Other selectors go to the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 9) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Reverses lambda591's Lit78 assignments on element obj of all three lists. It never reads $text
   * and changes no Lit60 value.
   */
  static Object lambda592(Object obj) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St),
            obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable")
                : obj),
        Screen1.Lit1814, "select list item"), Screen1.Lit1799, Screen1.Lit78, Boolean.FALSE, Screen1.Lit79);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St),
            obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable")
                : obj),
        Screen1.Lit1815, "select list item"), Screen1.Lit1799, Screen1.Lit78, Boolean.FALSE, Screen1.Lit79);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St),
            obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable")
                : obj),
        Screen1.Lit1816, "select list item"), Screen1.Lit286, Screen1.Lit78, Boolean.FALSE, Screen1.Lit79);
  }

  /**
   * For obj 3, element 3 of each list gets Lit78 set to true. Elements 3 of Lit158 and Lit161 take
   * their Lit60 from column 3 of a table row. obj is checked for the Package marker before every
   * lookup, so an unbound index fails at the first statement before any property changes.
   */
  Object lambda591(Object obj) throws Throwable {
    // Each set names the element, the property symbol and the value. The last argument, Lit79 or
    // Lit53, is the type the value is coerced to.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St),
            obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable")
                : obj),
        Screen1.Lit1798, "select list item"), Screen1.Lit1799, Screen1.Lit78, Boolean.TRUE, Screen1.Lit79);
    // Text taken from row 2 of the CSV table, column "number"
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St),
            obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable")
                : obj),
        Screen1.Lit1800, "select list item"), Screen1.Lit1799, Screen1.Lit60,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                    LList.list1(this.$text instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1788), " is not bound in the current context"), "Unbound Variable")
                        : this.$text),
                    Screen1.Lit1801, "list from csv table"), Screen1.Lit49),
                Screen1.Lit1802, "select list item"),
                obj instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable")
                    : obj),
            Screen1.Lit1803, "select list item"),
        Screen1.Lit53);
    // Lit159's element only becomes true for Lit78 and gets no Lit60 value from the table.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St),
            obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable")
                : obj),
        Screen1.Lit1804, "select list item"), Screen1.Lit1799, Screen1.Lit78, Boolean.TRUE, Screen1.Lit79);
    // The last statement builds a key from row Lit11, column obj, of the parsed table. It calls
    // Lit46 on Lit45 with that key and "N/A", and the result becomes element obj's Lit60 in
    // Lit161.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St),
            obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable")
                : obj),
        Screen1.Lit1805, "select list item"), Screen1.Lit286, Screen1.Lit78, Boolean.TRUE, Screen1.Lit79);
    // Text is the stored value whose key comes from row 1 of the CSV table, "N/A" if missing
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St),
            obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable")
                : obj),
        Screen1.Lit1806, "select list item"), Screen1.Lit286, Screen1.Lit60,
        runtime.callComponentMethod(Screen1.Lit45, Screen1.Lit46,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                        LList.list1(this.$text instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1788), " is not bound in the current context"), "Unbound Variable")
                            : this.$text),
                        Screen1.Lit1807, "list from csv table"), Screen1.Lit11),
                    Screen1.Lit1808, "select list item"),
                    obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable")
                        : obj),
                Screen1.Lit1809, "select list item"), "N/A"),
            Screen1.Lit1810),
        Screen1.Lit53);
  }
}
