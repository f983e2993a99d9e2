/*
 * Suspension frame for OnboardingStateResolver.resolveOnboardingStep. It holds the username and
 * the latest result across a suspension, and on resume it re-enters that method with itself as the
 * continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountContinuation extends ContinuationImpl {
    public String username;
    public final OnboardingStateResolver resolver;
    public int resultBits;
    public Object result;

    public AccountContinuation(OnboardingStateResolver onboardingStateResolver, Continuation continuation) {
        super(continuation);
        this.resolver = onboardingStateResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry so the method can tell a resume from a fresh call.
        this.resultBits |= Integer.MIN_VALUE;
        return this.resolver.resolveOnboardingStep(this);
    }
}
