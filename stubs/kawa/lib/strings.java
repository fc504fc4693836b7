// Stand-in for Kawa's kawa.lib.strings, written for this project: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * string=? compares values by String.valueOf, unlike Kawa, which rejects non-string arguments.
 */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4096 + 2);

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    for (Object arg : args) {
      if (!String.valueOf(arg).equals(String.valueOf(args[0]))) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
