/*
 * Holds the resumed result and re-enters the sample alerts method with this object.
 */
package app.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for SampleAlertsService.getAlertHistoryUnreadResponse.
 */
public final class AlertHistoryUnreadContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SampleAlertsService outer;

  public AlertHistoryUnreadContinuation(SampleAlertsService task, Continuation continuation) {
    super(continuation);
    this.outer = task;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // Setting the sign bit of label marks the re-entry as a resumption, following the usual
    // coroutine state-machine convention.
    label |= Integer.MIN_VALUE;
    return outer.getAlertHistoryUnreadResponse(this);
  }
}
