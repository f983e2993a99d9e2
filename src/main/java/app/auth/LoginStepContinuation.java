package app.auth;

import app.analytics.Analytics;
import assets.AssetReaderUi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for AssetReaderUi.signInWithBiometrics that holds the analytics scope, view model and result
 * across a suspension.
 */
public final class LoginStepContinuation extends ContinuationImpl {
    public Analytics scope;
    public AuthSession viewModel;
    public int resultBits;
    public Object result;

    public LoginStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so the re-entered call reuses it.
        this.resultBits |= Integer.MIN_VALUE;
        return AssetReaderUi.signInWithBiometrics(null, null, null, null, this);
    }
}
