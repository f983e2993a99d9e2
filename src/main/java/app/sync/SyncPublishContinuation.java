/*
 * Saved state of a suspended SyncRunner.publish call: the runner, a pending request, two untyped
 * values and four Ref.ObjectRef boxes, which let reassignable values survive the suspension. On
 * resume it records the value, sets label's sign bit and calls the static SyncRunner.publish again
 * with the runner and this object.
 */
package app.sync;

import app.request.PendingRequest;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SyncPublishContinuation extends ContinuationImpl {
   public Object L$2;
   public Object L$3;
   public Ref.ObjectRef L$4;
   public Ref.ObjectRef L$5;
   public Ref.ObjectRef L$6;
   public Ref.ObjectRef L$7;
   public SyncRunner L$0;
   public PendingRequest L$1;
   public Object result;
   public int label;
   public final SyncRunner this$0;

   public SyncPublishContinuation(SyncRunner runner, Continuation $completion) {
      super($completion);
      this.this$0 = runner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label = this.label | Integer.MIN_VALUE;
      return SyncRunner.publish(this.this$0, null, null, null, null, this);
   }
}
