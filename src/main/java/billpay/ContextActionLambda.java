package billpay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action of the bill pay permission dialog: hides the dialog and opens this app's page in
 * the system settings, where the permission can be granted.
 */
public final class ContextActionLambda extends Lambda implements Function0 {
    public final Context context;
    public final MutableState dialogState;
    public final int kind;

    public ContextActionLambda(Context context, MutableState dialogState, int kind) {
        super(0);
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
