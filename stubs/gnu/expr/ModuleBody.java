// Stand-in for Kawa's ModuleBody, written for this project: the class that runs the bodies of a module's procedures,
// chosen by selector. The default matchN accepts a call whose argument count fits the procedure and keeps the
// arguments; the default applyN has no body to run.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static int match(ModuleMethod proc, CallContext ctx, Object... args) {
    int min = proc.numArgs & 0xfff, max = proc.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return -1;
    }
    ctx.value1 = args.length > 0 ? args[0] : null;
    ctx.value2 = args.length > 1 ? args[1] : null;
    ctx.value3 = args.length > 2 ? args[2] : null;
    ctx.value4 = args.length > 3 ? args[3] : null;
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return match(proc, ctx);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return match(proc, ctx, a);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return match(proc, ctx, a, b);
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return match(proc, ctx, a, b, c);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return match(proc, ctx, a, b, c, d);
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return applyN(proc, new Object[] {a});
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return applyN(proc, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalStateException("No body for " + proc + " with " + args.length + " arguments");
  }
}
