// Stand-in for Kawa's AddOp, written for this project: + and - on numbers; whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  final int sign;

  AddOp(int sign) {
    this.sign = sign;
  }

  static boolean whole(Object n) {
    return n instanceof Integer || n instanceof Long;
  }

  @Override
  public Object applyN(Object[] args) {
    Number sum = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number n = (Number) args[i];
      sum = whole(sum) && whole(n) ? (Number) (sum.longValue() + sign * n.longValue())
          : (Number) (sum.doubleValue() + sign * n.doubleValue());
    }
    return sum;
  }
}
