/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (the 1.x runtime subset the compiled screens call): the
 * code behind a module's ModuleMethods. A ModuleMethod call first asks match0..match4 whether the
 * arguments fit the method with that selector (0: yes, negative: no), then runs apply0..apply4.
 * A subclass overrides both for its selectors; by default a call matches when the method takes
 * that many arguments, and applyN is used for a method taking any number.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match result: the method does not take that many arguments. */
  public static final int NO_MATCH_WRONG_COUNT = -983040;
  /** A match result: argument n (1-based) has the wrong type, as NO_MATCH_BAD_TYPE | n. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  private int match(ModuleMethod method, int count, CallContext ctx) {
    if (!method.takes(count)) {
      // Any count out of range gives this one code in this stub, unlike Kawa, which returns
      // separate too-few and too-many codes.
      return NO_MATCH_WRONG_COUNT;
    }
    ctx.proc = method;
    ctx.pc = count;
    return 0;
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return match(method, 0, ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return match(method, 1, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return match(method, 2, ctx);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    return match(method, 3, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return match(method, 4, ctx);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Runs a method with any number of arguments; a module with such methods overrides it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " with selector " + method.selector
        + " taking " + args.length + " arguments");
  }

  /** Ends a module body's run: restores the caller's consumer and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      // A checked exception is rethrown unchanged in this stub, unlike Kawa, which wraps it in a
      // WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
