/*
 * Opens one of two system settings screens for the running app and clears a dialog flag, as a
 * no-argument callback that returns Unit. The mode chosen at construction picks the screen. Modes
 * 0 and 1 open the app details page, which is identified by a package URI. Any other value opens
 * the app's notification settings, which are identified by the package-name extra. invoke only
 * dispatches to openSettings, which does the work.
 */
package app.billing.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppSettingsAction extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    /**
     * Compose state that the action sets to false so the dialog closes; every path writes it.
     */
    public final MutableState dialogVisible;

    public AppSettingsAction(Context context, MutableState dialogVisible, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    /**
     * In modes 0 and 1 the flag is cleared after startActivity, so if starting the screen throws,
     * the dialog stays visible. In the default mode the flag is cleared first, so the dialog
     * closes even then.
     */
    public final void openSettings() {
        switch (this.mode) {
            case 0:
                Intent detailsIntent = new Intent();
                detailsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                detailsIntent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
                this.context.startActivity(detailsIntent);
                this.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 1:
                Intent appDetailsIntent = new Intent();
                appDetailsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                appDetailsIntent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
                this.context.startActivity(appDetailsIntent);
                this.dialogVisible.setValue(Boolean.FALSE);
                return;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                Intent notificationIntent = new Intent();
                notificationIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                notificationIntent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                this.context.startActivity(notificationIntent);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                openSettings();
                return unit;
            case 1:
                openSettings();
                return unit;
            default:
                openSettings();
                return unit;
        }
    }
}
