package app.billing.state;

import core.UnitValue;
import functions.ClickAction;
import lambdas.AbstractLambda;

/**
 * Zero-argument click handler with no effect that returns UnitValue.instance. Use the shared
 * instance instead of allocating.
 */
public final class DefaultAction extends AbstractLambda implements ClickAction {
  public static final DefaultAction instance;

  static {
    DefaultAction defaultAction = new DefaultAction(0);
    instance = defaultAction;
  }

  public DefaultAction(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return UnitValue.instance;
  }
}
