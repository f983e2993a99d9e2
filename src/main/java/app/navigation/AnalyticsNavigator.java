/*
 * Logs screen views through the FirebaseEventLogger held in analytics, both from composition and
 * from page loads. trackNavigation and trackScreen each open a restart group, start a
 * LaunchedEffect whose coroutine does the logging, and register a RestartLambda so that group can
 * be recomposed on its own. trackScreen also checks its change flags and skips the effect when
 * nothing changed. handleUrl maps four fixed page URLs to ScreenId values and logs a view only on
 * an exact match.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.billing.ScreenId;
import app.ui.alerts.RestartLambda;
import androidx.navigation.NavController;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsNavigator {
    public final Analytics analytics;

    /**
     * The logger is kept typed as Analytics. handleUrl and TrackScreenCoroutine cast it back to
     * FirebaseEventLogger, so a different Analytics would fail there.
     */
    public AnalyticsNavigator(FirebaseEventLogger analytics) {
        this.analytics = analytics;
    }

    /**
     * Composable que rastreia a navegação do usuário.
     */
    public void trackNavigation(
            NavController navController,
            Composer l,
            int i
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        ComposerImpl composerImpl = (ComposerImpl) l;
        composerImpl.startRestartGroup(-911553031);
        // The effect key is the constant "analytics", so recomposition never restarts it. The
        // coroutine starts once when this call enters composition and is cancelled when it leaves.
        EffectsKt.LaunchedEffect("analytics", new TrackNavigationCoroutine(navController, this, null), composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(this, navController, i, 13));
        }
    }

    /**
     * Composable que rastreia uma tela específica.
     */
    public void trackScreen(
            ScreenId screenId,
            Composer composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(screenId, "screenId");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-43198173);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(screenId) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skips only when the composer is skipping and both screenId and this are reported
        // unchanged. Example: with $changed 0 and neither value changed, dirty becomes 2 and then
        // 2 | 16 = 18, which passes the 0x5b mask test.
        if (((($changed & 0x70) == 0 ? dirty | (composerImpl.changed(this) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Keyed on screenId, so a new id cancels the running coroutine and launches a fresh
            // one that logs that screen.
            EffectsKt.LaunchedEffect(screenId, new TrackScreenCoroutine(this, screenId, null), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(this, screenId, $changed, 14));
        }
    }

    /**
     * Rastreia navegação para URLs específicas.
     * @param url O URL que está sendo visitado
     */
    public void handleUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Matching is exact string equality, so a URL that differs by query, fragment or trailing
        // slash falls to the default and yields null.
        final ScreenId screen = switch (url) {
            case "https://utility.example/embedded/register-user/" -> {
                yield ScreenId.RegisterWeb;
            }
            case "https://utility.example/embedded/app-android-tou/" -> {
                yield ScreenId.LegalWeb;
            }
            case "https://utility.example/embedded/forgot-username/" -> {
                yield ScreenId.ForgotUsernameWeb;
            }
            case "https://utility.example/embedded/forgot-password/" -> {
                yield ScreenId.ForgotPasswordWeb;
            }
            default -> {
                yield (ScreenId) null; // Default case to handle unmatched URLs
            }
        };
        if (screen != null) {
            ((FirebaseEventLogger) analytics).logScreenView(screen);
        }
    }
}
