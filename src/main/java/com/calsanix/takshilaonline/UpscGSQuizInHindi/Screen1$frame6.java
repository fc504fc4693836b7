/*
 * Holds two numeric tests on stored share values. lambda194 is dispatched as the zero-argument
 * ModuleMethod with selector 7. It checks whether $TodayDate is at least the result of the Lit46
 * call on Lit45 with "ShareDate". lambda195 checks whether the "ShareCount" result is at most
 * Lit942.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
  Object $TodayDate;
  final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 7, null, 0);

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 7) {
      return lambda194();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector != 7) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  static Object lambda195() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Screen1.Lit45, Screen1.Lit46, LList.list2("ShareCount", "0"), Screen1.Lit941), Screen1.Lit942), Screen1.Lit943, "<=");
  }

  Object lambda194() throws Throwable {
    Object obj;
    // A $TodayDate holding a Package instance counts as unbound and raises an "Unbound Variable"
    // error before the component is queried.
    if (this.$TodayDate instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit931), " is not bound in the current context"), "Unbound Variable");
    } else {
      obj = this.$TodayDate;
    }
    // numGEq is applied with $TodayDate first, so the test passes when it equals or exceeds the
    // "ShareDate" value.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, runtime.callComponentMethod(Screen1.Lit45, Screen1.Lit46, LList.list2("ShareDate", "0"), Screen1.Lit939)), Screen1.Lit940, ">=");
  }
}
