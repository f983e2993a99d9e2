/*
 * Wraps three AccountPreviews singletons in ComposableLambdaImpl instances with fixed keys and
 * tracking off. This lets them be passed wherever composable content is expected.
 */
package app.keypad;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class AccountPreviewLambdas {
    public static final ComposableLambda EMPTY_SUBTITLE;
    public static final ComposableLambda EMPTY_DETAILS;
    public static final ComposableLambda FIBER_LINE;

    static {
        AccountPreviews emptySubtitle = AccountPreviews.EMPTY_SUBTITLE;
        EMPTY_SUBTITLE = new ComposableLambdaImpl(-1830173441, false, emptySubtitle);
        AccountPreviews emptyDetails = AccountPreviews.EMPTY_DETAILS;
        EMPTY_DETAILS = new ComposableLambdaImpl(-944097737, false, emptyDetails);
        AccountPreviews fiberLine = AccountPreviews.FIBER_LINE;
        // FIBER_LINE serves as the content slot of the sample service card in AccountPreviews'
        // default variant.
        FIBER_LINE = new ComposableLambdaImpl(1139577432, false, fiberLine);
    }
}
