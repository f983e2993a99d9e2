package app.premise;

import app.async.SuspendContext;
import app.async.SuspendStep;
import app.ui.cards.SuspendFunction;

/**
 * Continuation that stores the resumed result and calls back into owner with itself.
 */
public final class ReloadContinuation extends SuspendStep {
   public Object result;
   public int labelBits;
   public final SuspendFunction owner;

   public ReloadContinuation(SuspendFunction owner, SuspendContext completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR keeps the lower label bits intact and sets only the top bit, Integer.MIN_VALUE.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
