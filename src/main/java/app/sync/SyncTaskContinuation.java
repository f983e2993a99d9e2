/*
 * Saved state of a suspended SyncRunner.task call, keeping the runner and a SyncStore.
 * invokeSuspend records the resume value, sets the sign bit of label and re-enters task on the
 * same runner with this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncTaskContinuation extends ContinuationImpl {
   public SyncRunner L$0;
   public SyncStore L$1;
   public Object result;
   public int label;
   public final SyncRunner this$0;

   public SyncTaskContinuation(SyncRunner runner, Continuation $completion) {
      super($completion);
      this.this$0 = runner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.this$0.task(null, this);
   }
}
