/*
 * Continuation that re-enters a stored two-argument function with itself when the coroutine
 * resumes, so the function continues from the saved result.
 */
package app.alerts;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final Function2 delegate;

    /**
     * Create a DelegatingContinuation
     * @param delegate The DelegateFunction to delegate to
     * @param completion Upstream continuation
     */
    public DelegatingContinuation(Function2 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        // Sets the sign bit while keeping the lower bits, marking a resumption before the delegate
        // is re-entered with null as its first argument.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
