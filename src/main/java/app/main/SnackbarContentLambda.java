/*
 * Draws one SnackbarData as a Snackbar. The inner content is a ChartComposeDispatcher of kind 12
 * that holds the data, and every other Snackbar option is left to its default.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.SnackbarData;
import app.compose.bridge.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackbarContentLambda extends Lambda implements Function3 {
    public static final SnackbarContentLambda INSTANCE = new SnackbarContentLambda(3);

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        SnackbarData snackbarData = (SnackbarData) data;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
        // If the caller left the data bits (mask 14) unset, the composer is asked whether the data
        // changed, adding 4 if it did or 2 if not. The body is skipped only when the result masked
        // with 91 is 18. For example, changed 16 with unchanged data gives 18 and skips, while
        // changed 0 gives 2 and draws.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(snackbarData) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeJava.Snackbar(null, null, null, false, null, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composer, -323676672, true, new app.ui.ChartComposeDispatcher(12, snackbarData)), composer, 805306368, 511);
        return Unit.INSTANCE;
    }

    public SnackbarContentLambda(int i) {
        super(i);
    }
}
