/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod (the 1.x runtime subset the compiled screens call): a
 * procedure that a module runs by selector number. numArgs packs (max << 12) | min; a negative max
 * means any number of arguments.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  boolean takes(int count) {
    int max = numArgs >> 12;
    return count >= (numArgs & 0xfff) && (max < 0 || count <= max);
  }

  /** Throws for a failed match, naming the argument for a type mismatch. */
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argNo = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (argNo > 0 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(this), argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
  }

  @Override
  public Object apply0() throws Throwable {
    // Each applyK here runs the module's matchK first and throws on a failed match, unlike Kawa,
    // whose ModuleMethod.applyK calls the module's applyK directly.
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[] {arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
        new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Up to four arguments go through the matching applyK; a method taking any number gets them all. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // A method with a fixed count is split into applyK calls here, unlike Kawa, whose
    // ModuleMethod.applyN always passes the array to the module's applyN.
    if ((numArgs >> 12) < 0) {
      check(takes(args.length) ? 0 : ModuleBody.NO_MATCH_WRONG_COUNT, args);
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(ModuleBody.NO_MATCH_WRONG_COUNT, args);
        return null;
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "(anonymous)" : name) + ">";
  }
}
