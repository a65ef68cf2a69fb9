/*
 * Tests build this in place of Abonelik to count handler runs. The counters start at zero with
 * each new screen and are never reset.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

/**
 * Abonelik as it is, counting the runs of its Initialize and Click handlers; the Click handler
 * throws clickFailure when one is set.
 */
public class AbonelikProbe extends Abonelik {
  int initializeRuns;
  int clickRuns;
  RuntimeException clickFailure;

  @Override
  public Object Abonelik$Initialize() {
    initializeRuns++;
    return super.Abonelik$Initialize();
  }

  @Override
  public Object btn_abone_ol$Click() {
    clickRuns++;
    // The failure is thrown before super runs, so the real handler is skipped while the count
    // still rises.
    if (clickFailure != null) {
      throw clickFailure;
    }
    return super.btn_abone_ol$Click();
  }
}
