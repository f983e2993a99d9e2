/*
 * Saved state of a suspended SyncRunner.merge call, holding the runner, a request body, a pending
 * request, a status, a buffer and an int across the suspension. invokeSuspend keeps the resume
 * value in result and sets the sign bit of label while leaving its lower bits unchanged. It then
 * re-enters merge on the owning runner with this object.
 */
package app.sync;

import app.image.loader.RequestBody;

import app.image.loader.ResponseBuffer;

import app.request.PendingRequest;

import app.request.ResponseStatus;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncMergeContinuation extends ContinuationImpl {
   public RequestBody L$1;
   public PendingRequest L$2;
   public Object L$3;
   public ResponseStatus L$4;
   public ResponseBuffer L$5;
   public int I$0;
   public SyncRunner L$0;
   public Object result;
   public int label;
   public final SyncRunner this$0;

   public SyncMergeContinuation(SyncRunner runner, Continuation $completion) {
      super($completion);
      this.this$0 = runner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.this$0.merge(null, null, null, null, null, this);
   }
}
