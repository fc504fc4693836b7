// Stand-in for Kawa's Procedure, written for this project: a value that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
