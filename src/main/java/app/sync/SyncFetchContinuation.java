/*
 * Holds the saved locals of a suspended SyncRunner.fetch call across a suspension: the runner, a
 * target, a request body, a pending request, a status and a buffer in the L$ fields, one int in
 * I$0, and the step reached in label. When resumed, invokeSuspend stores the resume value and
 * calls SyncRunner.fetch again with this object.
 */
package app.sync;

import app.image.loader.RequestBody;

import app.image.loader.ResponseBuffer;

import app.request.PendingRequest;

import app.request.ResponseStatus;

import app.target.SyncTarget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFetchContinuation extends ContinuationImpl {
   public RequestBody L$2;
   public PendingRequest L$3;
   public Object L$4;
   public ResponseStatus L$5;
   public ResponseBuffer L$6;
   public SyncRunner L$0;
   public SyncTarget L$1;
   public int I$0;
   public Object result;
   public int label;
   public final SyncRunner this$0;

   public SyncFetchContinuation(SyncRunner runner, Continuation $completion) {
      super($completion);
      this.this$0 = runner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label = this.label | Integer.MIN_VALUE;
      return SyncRunner.fetch(this.this$0, null, null, null, null, null, null, this);
   }
}
