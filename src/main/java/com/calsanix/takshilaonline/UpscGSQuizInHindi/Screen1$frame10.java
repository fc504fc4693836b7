/*
 * Filters question rows. The procedure takes one row per call and appends a copy of it to
 * $DesiredListOfQuestions when one of its columns equals a value taken from the global CSV text
 * Screen1.Lit269. That text is parsed again on each call: one field gives the row column to test,
 * and another gives the wanted value with every ")" removed. Rows that do not match leave the list
 * unchanged and yield an empty result.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
  /**
   * Selector 16, named Screen1.Lit1937, routes runtime calls to lambda601proc.
   */
  final ModuleMethod proc$Fn600 = new ModuleMethod(this, 16, Screen1.Lit1937, 4097);
  /**
   * Collects matching rows across calls; it must already hold a list before the first match,
   * because matches are appended to it.
   */
  Object $DesiredListOfQuestions;

  // Copies the row into the desired list when its selected column matches the wanted value.
  public Object lambda601proc(Object row) throws Throwable {
    // Field Lit330 of the parsed CSV text serves as a column index into the row, so that text
    // chooses which column is tested.
    Object rowValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1915), " is not bound in the current context"), "Unbound Variable") : row, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1916, "list from csv row"), Screen1.Lit330), Screen1.Lit1917, "select list item")), Screen1.Lit1918, "select list item");
    // Every ")" is stripped from the wanted value before the comparison, e.g. a field text "abc)"
    // is compared as "abc".
    Object wantedValue = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1919, "list from csv row"), Screen1.Lit333), Screen1.Lit1920, "select list item"), ")", ""), Screen1.Lit1921, "replace all");
    // On a match, a copy of the row is added, so the collected list does not share the row with
    // the source list. When the values differ, Values.empty is returned and nothing is added.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rowValue, wantedValue), Screen1.Lit1922, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($DesiredListOfQuestions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1923), " is not bound in the current context"), "Unbound Variable") : $DesiredListOfQuestions, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1915), " is not bound in the current context"), "Unbound Variable") : row), Screen1.Lit1924, "copy list")), Screen1.Lit1925, "add items to list") : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 16 is handled here; others go to ModuleBody.
    return moduleMethod.selector == 16 ? lambda601proc(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 16) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the row for the later apply1 call; returning 0 reports the match as successful.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
