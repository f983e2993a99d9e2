/*
 * Holds the resume state of BillingRepository.loadBillingSummary: the delivered result, the label,
 * and the values kept in the remaining fields between resumptions. When resumed, invokeSuspend
 * stores the result and calls loadBillingSummary again with this same object.
 */
package app.billing.state;

import com.bririren.apiv3.models.Manifest;

import results.ApiResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspended state of BillingRepository.loadBillingSummary.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingRepository viewModel;
    public BillingRepository repository;
    public ApiResult dataSource;
    public Manifest manifest;

    public RefreshContinuation(BillingRepository viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, marking this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadBillingSummary(this);
    }
}
