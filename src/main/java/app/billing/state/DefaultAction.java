package app.billing.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click handler with no effect that returns Unit.INSTANCE. Use the shared
 * instance instead of allocating.
 */
public final class DefaultAction extends Lambda implements Function0 {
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
    return Unit.INSTANCE;
  }
}
