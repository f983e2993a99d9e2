package app.billing.state;

import core.UnitValue;
import functions.ClickAction;
import lambdas.AbstractLambda;

/**
 * Zero-argument handler with no effect. Use the shared instance rather than new copies.
 */
public final class NoOpAction extends AbstractLambda implements ClickAction {
  public static final NoOpAction instance;

  static {
    NoOpAction noOpAction = new NoOpAction(0);
    instance = noOpAction;
  }

  public NoOpAction(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return UnitValue.instance;
  }
}
