/*
 * Holds the same two numeric tests, dispatched through selector 8. lambda198 checks whether
 * $TodayDate is at least the Lit46 result on Lit45 for "ShareDate". lambda199 checks whether the
 * "ShareCount" result is at most Lit942.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame7 extends ModuleBody {
  Object $TodayDate;
  final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 8, null, 0);

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 8) {
      return lambda198();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector != 8) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  static Object lambda199() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Screen1.Lit45, Screen1.Lit46, LList.list2("ShareCount", "0"), Screen1.Lit970), Screen1.Lit942), Screen1.Lit971, "<=");
  }

  Object lambda198() throws Throwable {
    Object obj;
    // A Package instance in $TodayDate is reported as an unbound variable rather than compared.
    if (this.$TodayDate instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit931), " is not bound in the current context"), "Unbound Variable");
    } else {
      obj = this.$TodayDate;
    }
    // Passes when $TodayDate is greater than or equal to the "ShareDate" result.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, runtime.callComponentMethod(Screen1.Lit45, Screen1.Lit46, LList.list2("ShareDate", "0"), Screen1.Lit968)), Screen1.Lit969, ">=");
  }
}
