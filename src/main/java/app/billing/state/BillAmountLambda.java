/*
 * Captures the arguments of one ComposeScreens.ErrorStateContent call: a modifier, an amount, a
 * past-due flag, a click handler, and changed and default masks. Each invoke with a Composer
 * repeats the same call, and each replay forwards the stored masks, so it always passes the same
 * flags.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillAmountLambda extends Lambda implements Function2 {
  public final double amount;

  public final int changed;

  public final boolean isPastDue;

  public final Function0 onClick;

  public final Modifier modifier;

  public final int defaults;

  public BillAmountLambda(Modifier modifier, double amount, boolean isPastDue, Function0 onClick, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.amount = amount;
    this.isPastDue = isPastDue;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer)o;
    ((Number)o2).intValue();
    // Bit 0 of the stored changed mask is set before updateChangedFlags; the defaults mask is
    // forwarded untouched.
    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    int i2 = defaults;
    Modifier modifier = this.modifier;
    double amount = this.amount;
    boolean pastDue = isPastDue;
    Function0 onClick = this.onClick;
    ComposeScreens.ErrorStateContent(modifier, amount, pastDue, onClick, composer, updated, i2);
    return Unit.INSTANCE;
  }
}
