/*
 * Continuation used to resume a suspending owner function: on resume it stores the result, sets
 * the sign bit of labelBits to mark that resumption, and calls the owner again with itself.
 */
package app.premise;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final Function2 owner;

   public RetryContinuation(Function2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
