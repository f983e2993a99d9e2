package auth;

import android.content.Context;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import app.biometric.PromptCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthenticator {

    public final Context context;

    public BiometricAuthenticator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Shows the biometric prompt with str as subtitle and suspends until the prompt callback
     * resumes the continuation. The context must be a FragmentActivity, otherwise the cast below
     * throws ClassCastException.
     */
    public final Object authenticate(String str, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Context context = this.context;
        String string = context.getString(2131886610);
        String strText = context.getString(2131886199);
        // Title and negative text must be non-empty; build() throws IllegalArgumentException
        // before anything is shown.
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(string)
                .setSubtitle(str)
                .setNegativeButtonText(strText)
                .setConfirmationRequired(false)
                .build();
        PromptCallback promptCallback = new PromptCallback(1, safeContinuation);
        FragmentActivity activity = (FragmentActivity) context;
        // With no fragment manager, or after state was saved, only an error is logged. Nothing
        // here resumes the continuation then, so the result below is COROUTINE_SUSPENDED.
        new BiometricPrompt(activity, promptCallback).authenticate(promptInfo);
        // Returns the value if the callback already resumed, throws if it resumed with an
        // exception, and otherwise returns COROUTINE_SUSPENDED.
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
