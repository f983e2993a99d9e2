package app.keypad;

import composable.ComposableLambda;

/**
 * Holds the preview content wrapped as ComposableLambda objects for reuse.
 */
public abstract class AccountPreviewLambdas {
    public static final ComposableLambda EMPTY_SUBTITLE;
    public static final ComposableLambda EMPTY_DETAILS;
    public static final ComposableLambda FIBER_LINE;

    static {
        // Each wrapper gets its own fixed key. FIBER_LINE is passed as ServiceCard content in
        // AccountPreviews' default case.
        AccountPreviews emptySubtitle = AccountPreviews.EMPTY_SUBTITLE;
        EMPTY_SUBTITLE = new ComposableLambda(-1830173441, emptySubtitle, false);
        AccountPreviews emptyDetails = AccountPreviews.EMPTY_DETAILS;
        EMPTY_DETAILS = new ComposableLambda(-944097737, emptyDetails, false);
        AccountPreviews fiberLine = AccountPreviews.FIBER_LINE;
        FIBER_LINE = new ComposableLambda(1139577432, fiberLine, false);
    }
}
