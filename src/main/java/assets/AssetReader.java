package assets;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.io.ByteStreamsKt;

/**
 * Holder of app helpers and screens (merged by the shrinker). The screens are written in Kotlin in
 * AssetReaderUi; the statics here hand the callers' arguments on unchanged.
 */
public final class AssetReader {
    /** The text of a bundled asset file (sample data), read as UTF-8. */
    public static String readAsset(Context context, String fileName) {
        try (InputStream input = context.getAssets().open(fileName)) {
            return new String(ByteStreamsKt.readBytes(input), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read asset " + fileName, e);
        }
    }

    /**
     * The login screen (RouteScreenLambda kind 4, AuthNavGraph's "login"):
     * app.navigation.LoginRoutes.LoginRoute, its forgot-username and forgot-password links opened
     * through [linkOpener].
     */
    public static void LoginScreen(kotlin.jvm.functions.Function1 navigate, kotlin.jvm.functions.Function0 onHelp, actions.LinkOpener linkOpener, auth.BiometricAuthenticator authenticator, app.analytics.Analytics analytics, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.LoginRoutes.LoginRoute(navigate, onHelp, new app.navigation.ForgotLinkAction(linkOpener, 0), new app.navigation.ForgotLinkAction(linkOpener, 1), authenticator, analytics, composer, 0);
    }

    /** The alerts inbox (app.alerts.AlertsScreens.AlertsScreen). */
    public static void AlertsScreen(kotlin.jvm.functions.Function1 navigate, androidx.compose.runtime.Composer composer, int changed) {
        app.alerts.AlertsScreens.AlertsScreen(navigate, composer, changed);
    }
}
