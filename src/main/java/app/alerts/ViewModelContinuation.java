/*
 * Continuation for AlertsViewModel2.refreshState that stores the resumed result and calls
 * refreshState again with itself, so the method continues where it suspended.
 */
package app.alerts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int labelBits;
    public AlertsViewModel2 state;
    public AlertSettingsViewState alerts;
    public Object result;
    public final AlertsViewModel2 viewModel;

    /**
     * Create a ViewModelContinuation
     * @param viewModel The ViewModel
     * @param completion Upstream continuation
     */
    public ViewModelContinuation(AlertsViewModel2 viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        // The sign bit is set while the lower bits stay, marking this call as a resumption; null
        // is passed as the second argument.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return AlertsViewModel2.refreshState(this.viewModel, null, this);
    }
}
