/*
 * Stores an amount, a click handler and two masks. On each invoke with a Composer, it repeats
 * ComposeScreens.ClickableProgressRow with them.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillDueLambda extends Lambda implements Function2 {
  public final double amount;

  public final Function0 onClick;

  public final int changed;

  public final int defaults;

  public BillDueLambda(double amount, Function0 onClick, int changed, int defaults) {
    super(2);
    this.amount = amount;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer)o;
    ((Number)o2).intValue();
    // Bit 0 of the stored mask is set before updateChangedFlags; defaults is passed through as
    // stored.
    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
    int i4 = defaults;
    double amount = this.amount;
    Function0 onClick = this.onClick;
    ComposeScreens.ClickableProgressRow(amount, onClick, composer, updated, i4);
    return Unit.INSTANCE;
  }
}
