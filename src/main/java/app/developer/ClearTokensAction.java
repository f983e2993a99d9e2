/*
 * Clears saved tokens when a developer-menu button is pressed. invoke reads the view model's token
 * store, casts it to PrefsStore and writes null under the token keys in its preferences.
 * DeveloperMenuItemContent builds it with variant 0 for the access-token button and variant 1 for
 * the refresh-token button, and the Unit return is what Function0 requires.
 */
package app.developer;

import auth.PrefsStore;

import com.bririren.android.view.screen.settings.developer.DeveloperMenuViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import helpers.StringHelper;

// Clears the stored access token, or both the refresh and access tokens.
public final class ClearTokensAction extends Lambda implements Function0 {
    /**
     * Only whether this is 0 matters: 0 clears the access token, and any other value clears both
     * tokens.
     */
    public final int variant;
    public final DeveloperMenuViewModel viewModel;

    public ClearTokensAction(DeveloperMenuViewModel developerMenuViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = developerMenuViewModel;
    }

    @Override
    public final Object invoke() {
        DeveloperMenuViewModel viewModel = this.viewModel;
        int variant = this.variant;
        // Both outer branches run the same inner switch, so the outcome depends only on the inner
        // switch: variant 0 clears one key, and any other value clears two.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        StringHelper.putString(((PrefsStore) viewModel.tokenRepository.getTokenStore()).preferences, "access_token", null);
                        break;
                    default:
                        // The cast throws ClassCastException if the repository's token store is
                        // not a PrefsStore.
                        PrefsStore prefsStore = (PrefsStore) viewModel.tokenRepository.getTokenStore();
                        StringHelper.putString(prefsStore.preferences, "refresh_token", null);
                        StringHelper.putString(prefsStore.preferences, "access_token", null);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (variant) {
                    case 0:
                        StringHelper.putString(((PrefsStore) viewModel.tokenRepository.getTokenStore()).preferences, "access_token", null);
                        break;
                    default:
                        PrefsStore prefsStore2 = (PrefsStore) viewModel.tokenRepository.getTokenStore();
                        StringHelper.putString(prefsStore2.preferences, "refresh_token", null);
                        StringHelper.putString(prefsStore2.preferences, "access_token", null);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
