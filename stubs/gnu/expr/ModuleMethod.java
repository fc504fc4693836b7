// Stand-in for Kawa's ModuleMethod, written for this project: a procedure of a module, known by its selector. A call
// first asks the module's matchN whether the arguments fit (a negative code names a bad argument), then runs the
// module's applyN with what matchN kept in the CallContext. numArgs holds the least count in its low 12 bits and the
// greatest above them (negative: no limit).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length > 4) {
      return module.applyN(this, args);
    }
    CallContext ctx = new CallContext();
    int code = args.length == 0 ? module.match0(this, ctx)
        : args.length == 1 ? module.match1(this, args[0], ctx)
        : args.length == 2 ? module.match2(this, args[0], args[1], ctx)
        : args.length == 3 ? module.match3(this, args[0], args[1], args[2], ctx)
        : module.match4(this, args[0], args[1], args[2], args[3], ctx);
    if (code != 0) {
      int argNo = code & 0xfff;
      throw new IllegalArgumentException(code == -1 ? "Wrong number of arguments (" + args.length + ") to " + this
          : "Argument #" + argNo + " (" + args[argNo - 1] + ") to " + this + " has the wrong type");
    }
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0: return module.apply0(proc);
      case 1: return module.apply1(proc, ctx.value1);
      case 2: return module.apply2(proc, ctx.value1, ctx.value2);
      case 3: return module.apply3(proc, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : selector) + ">";
  }
}
