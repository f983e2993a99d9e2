package app.billing.state;

import app.billpay.screen.ComposeScreens;
import compose.Composer;
import compose.ComposerKt;
import core.UnitValue;
import functions.ClickAction;
import functions.ComposeFunction;
import lambdas.AbstractLambda;
import ui.Modifier;

/**
 * Captures the arguments of ComposeScreens.ErrorStateContent and replays them with the composer it
 * is invoked with.
 */
public final class BillAmountLambda extends AbstractLambda implements ComposeFunction {
  public final double amount;

  public final int changed;

  public final boolean isPastDue;

  public final ClickAction onClick;

  public final Modifier modifier;

  public final int defaults;

  public BillAmountLambda(Modifier modifier, double amount, boolean isPastDue, ClickAction onClick, int changed, int defaults) {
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
    // The incoming int is dropped. The captured flags get their low bit forced, while defaults
    // passes as captured.
    int updated = ComposerKt.updateChangedFlags(changed | 1);
    int i2 = defaults;
    Modifier modifier = this.modifier;
    double amount = this.amount;
    boolean pastDue = isPastDue;
    ClickAction onClick = this.onClick;
    ComposeScreens.ErrorStateContent(modifier, amount, pastDue, onClick, composer, updated, i2);
    return UnitValue.instance;
  }
}
