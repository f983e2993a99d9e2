/*
 * Binds a filter to a one-argument callback so the load can be triggered later with no arguments.
 * Invoking it passes the stored filter to the callback and returns Unit.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlertsLoadAction extends Lambda implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final AlertsFilter filter;

   public AlertsLoadAction(Function1 var1, AlertsFilter var2, int var3) {
      super(0);
      this.variant = var3;
      this.callback = var1;
      this.filter = var2;
   }

   @Override
   public Object invoke() {
      this.callback.invoke(this.filter);
      return Unit.INSTANCE;
   }
}
