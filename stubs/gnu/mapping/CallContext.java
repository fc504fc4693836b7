// Stand-in for Kawa's CallContext, written for this project: where a matchN step leaves the procedure and its
// arguments for the applyN step.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
}
