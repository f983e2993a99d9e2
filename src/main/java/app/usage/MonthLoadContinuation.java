/*
 * Saved state of a suspended MonthDataFlow.emit call that keeps only the resume value and label.
 * On resumption it sets label's sign bit and calls emit on the flow again with this object.
 */
package app.usage;

import app.ui.cards.MonthDataFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MonthLoadContinuation extends ContinuationImpl {
   public final MonthDataFlow this$0;
   public Object result;
   public int label;

   public MonthLoadContinuation(MonthDataFlow flow, Continuation $completion) {
      super($completion);
      this.this$0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
