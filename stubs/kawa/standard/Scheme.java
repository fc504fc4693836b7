// Stand-in for Kawa's kawa.standard.Scheme, written for this project: the number comparisons <= and >=.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Compares as doubles, so large longs lose precision, unlike Kawa's exact integer comparison.
 */
public class Scheme extends ModuleBody {
  static final Scheme $instance = new Scheme();
  public static final ModuleMethod numLEq = new ModuleMethod($instance, 1, "<=", -4096 + 2);
  public static final ModuleMethod numGEq = new ModuleMethod($instance, 2, ">=", -4096 + 2);

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    for (int i = 1; i < args.length; i++) {
      int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
      if (proc.selector == 1 ? order > 0 : order < 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
