/*
 * Zero-argument action that does nothing and returns Unit. The shared instance serves as a default
 * handler without allocating new ones.
 */
package app.billing.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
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
    return Unit.INSTANCE;
  }
}
