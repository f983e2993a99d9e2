package auth;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import androidx.lifecycle.ViewModelStoreOwner;
import app.activity.CompatActivity;
import app.assets.AssetReader;
import app.biometric.AuthenticatorChecker;
import app.biometric.BiometricSupport;
import app.biometric.FingerprintSupport;
import app.biometric.PromptCallback;
import app.biometric.PromptConfig;
import app.biometric.PromptFragment;
import app.biometric.PromptViewModel;
import app.biometric.ShowPromptRunnable;
import app.context.ContextHolder;
import app.fragments.FragmentHostManager;
import app.fragments.HostActivity;
import app.fragments.TransactionRecord;
import app.support.ViewModelLookup;
import app.text.Strings;
import app.update.Updater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthenticator {

    public final Context context;

    public BiometricAuthenticator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Shows the biometric prompt with str as subtitle and suspends until the prompt callback
     * resumes the continuation. The context must be a CompatActivity, otherwise the cast below
     * throws ClassCastException.
     */
    public final Object authenticate(String str, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Context context = this.context;
        String string = context.getString(2131886610);
        String strText = context.getString(2131886199);
        // Title and negative text must be non-empty; both checks throw IllegalArgumentException
        // before anything is shown.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        boolean z = false;
        if (!Strings.isSupportedAuthenticators(0)) {
            throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
        }
        if (TextUtils.isEmpty(strText)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        TextUtils.isEmpty(strText);
        PromptConfig promptConfig = new PromptConfig();
        promptConfig.title = string;
        promptConfig.subtitle = str;
        promptConfig.description = null;
        promptConfig.negativeText = strText;
        promptConfig.confirmationRequired = false;
        promptConfig.credentialAllowed = false;
        // Zero means no explicit authenticators; it is resolved further down.
        promptConfig.authenticators = 0;
        PromptCallback promptCallback = new PromptCallback(1, safeContinuation);
        HostActivity activity = (CompatActivity) context;
        FragmentHostManager fragmentManager = activity.fragmentController.getFragmentManager();
        ((PromptViewModel) new ViewModelLookup((ViewModelStoreOwner) activity).get(PromptViewModel.class)).callback = promptCallback;
        l1: {
            // With no fragment manager, or after state was saved, only an error is logged. Nothing
            // here resumes the continuation, so the result below is COROUTINE_SUSPENDED.
            if (fragmentManager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            } else if (fragmentManager.isStateSaved()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            } else {
                // An existing fragment is reused by tag, so repeated calls never add a second one.
                PromptFragment fragment = (PromptFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                if (fragment == null) {
                    fragment = new PromptFragment();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("host_activity", true);
                    fragment.setArguments(bundle);
                    TransactionRecord transaction = new TransactionRecord(fragmentManager);
                    transaction.addFragment(0, fragment, "androidx.biometric.BiometricFragment", 1);
                    // Pending transactions are run at once so the fragment is attached before its
                    // view model is used.
                    transaction.commit(true);
                    fragmentManager.execPendingActions(true);
                    fragmentManager.forcePostponedTransactions();
                }
                PromptViewModel viewModel = fragment.viewModel;
                viewModel.promptConfig = promptConfig;
                int authenticators = promptConfig.authenticators;
                // Zero resolves to 255, or to 0xff | 0x8000 = 33023 when a credential is allowed.
                // Here credentialAllowed is false, so the result is 255.
                if (authenticators == 0) {
                    if (promptConfig.credentialAllowed) {
                        authenticators = 0xff | 0x8000;
                    } else {
                        authenticators = 255;
                    }
                }
                int sdk = Build.VERSION.SDK_INT;
                // A crypto object is created only below API 30 and only when authenticators equal
                // 15; with 255 it is always null.
                if (sdk < 30 && authenticators == 15) {
                    viewModel.cryptoObject = Updater.createCryptoObject();
                } else {
                    viewModel.cryptoObject = null;
                }
                // The override is read from resources only while the fragment is added, otherwise
                // it is cleared.
                if (fragment.isAdded()) {
                    fragment.viewModel.negativeTextOverride = fragment.getString(2131886253);
                } else {
                    fragment.viewModel.negativeTextOverride = null;
                }
                Context fragmentContext = fragment.getContext();
                // On API 29 fall back to the credential flow when no biometric hardware is known.
                if (sdk == 29) {
                    BaseBundle arguments = fragment.arguments;
                    Context context1 = fragment.getContext();
                    // A flag in the arguments bundle wins; the package manager check is used only
                    // when the flag is absent.
                    if (!arguments.getBoolean("has_fingerprint",
                            context1 != null && context1.getPackageManager() != null
                            && FingerprintSupport.hasFingerprint(context1.getPackageManager()))) {
                        BaseBundle arguments1 = fragment.arguments;
                        Context context2 = fragment.getContext();
                        if (!arguments1.getBoolean("has_face",
                                sdk >= 29 && context2 != null && context2.getPackageManager() != null
                                && BiometricSupport.hasFace(context2.getPackageManager()))) {
                            BaseBundle arguments2 = fragment.arguments;
                            Context context3 = fragment.getContext();
                            if (!arguments2.getBoolean("has_iris",
                                    sdk >= 29 && context3 != null && context3.getPackageManager() != null
                                    && BiometricSupport.hasIris(context3.getPackageManager()) ? true : z)) {
                                // No fingerprint, face or iris was found, so the credential flow
                                // replaces the prompt.
                                fragment.viewModel.credentialFallback = true;
                                fragment.launchCredentialFallback();
                                break l1;
                            }
                        }
                    }
                }
                if (fragment.isAdded()) {
                    ContextHolder contextHolder = new ContextHolder();
                    contextHolder.context = fragmentContext.getApplicationContext();
                    // Any nonzero result triggers the credential fallback instead of the prompt.
                    if (new AuthenticatorChecker(contextHolder).canAuthenticate(255) != 0) {
                        fragment.viewModel.credentialFallback = true;
                        fragment.launchCredentialFallback();
                        break l1;
                    }
                }
                if (fragment.viewModel.promptDelayed) {
                    // When promptDelayed is set, the prompt is shown after 600 ms instead of now.
                    fragment.handler.postDelayed(new ShowPromptRunnable(fragment), 600L);
                } else {
                    fragment.showPrompt();
                }
            }
        }
        // Returns the value if the callback already resumed, throws if it resumed with an
        // exception, and otherwise returns COROUTINE_SUSPENDED.
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            AssetReader.notifySuspended(continuation);
        }
        return result;
    }
}
