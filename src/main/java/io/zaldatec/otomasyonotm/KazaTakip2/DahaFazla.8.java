package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class DahaFazla extends Form implements Runnable {

  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T)ex;
  }
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    // Output produced while the module body runs is discarded; the previous consumer stays in
    // $saved.
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    Throwable $ex = null;
    try {
    run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Reached even when run($ctx) throws, with the caught throwable and the saved consumer.
    ModuleBody.runCleanup($ctx, $ex, $saved);
  }

    public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }

  public static DahaFazla DahaFazla;

}
