/*
 * Saved state of a suspended SyncStore.flush call, keeping a SyncStore and an OutageStore in its
 * L$ fields. On resumption it records the value, sets label's sign bit and calls flush on the same
 * store with this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFlushContinuation extends ContinuationImpl {
   public OutageStore L$1;
   public SyncStore L$0;
   public Object result;
   public int label;
   public final SyncStore this$0;

   public SyncFlushContinuation(SyncStore store, Continuation $completion) {
      super($completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.this$0.flush(null, this);
   }
}
