package app.biometric;

import androidx.biometric.BiometricPrompt;
import auth.CanceledResult;
import auth.FailResult;
import auth.SuccessResult;
import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Resumes a waiting biometric prompt call with its outcome: success, the user backing out
 * (CanceledResult), or an error (FailResult). A single failed attempt leaves the prompt open.
 */
public final class PromptCallback extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final Continuation continuation;

    public PromptCallback(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        continuation.resumeWith(SuccessResult.instance);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        boolean canceled = errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
                || errorCode == BiometricPrompt.ERROR_USER_CANCELED
                || errorCode == BiometricPrompt.ERROR_CANCELED;
        continuation.resumeWith(canceled ? CanceledResult.instance : FailResult.inst);
    }
}
