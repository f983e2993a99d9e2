package app.billing.state;

import app.billpay.screen.ComposeScreens;
import compose.Composer;
import compose.ComposerKt;
import core.UnitValue;
import functions.ClickAction;
import functions.ComposeFunction;
import lambdas.AbstractLambda;

public final class BillDueLambda extends AbstractLambda implements ComposeFunction {
  public final double amount;

  public final ClickAction onClick;

  public final int changed;

  public final int defaults;

  public BillDueLambda(double amount, ClickAction onClick, int changed, int defaults) {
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
    int updated = ComposerKt.updateChangedFlags(changed | 0x1);
    int i4 = defaults;
    double amount = this.amount;
    ClickAction onClick = this.onClick;
    ComposeScreens.ClickableProgressRow(amount, onClick, composer, updated, i4);
    return UnitValue.instance;
  }
}
