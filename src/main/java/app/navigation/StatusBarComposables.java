/*
 * Six static composable wrappers, each a ComposableLambdaImpl with a fixed key and tracking turned
 * off. The Solid, Alt and Warm fields wrap StatusBarContent bodies that ScreenContent passes to
 * ScreenContainer. The Tint, Dark and Cool fields wrap the three ScreenContent route bodies.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StatusBarComposables {
    public static final ComposableLambdaImpl statusBarSolid = new ComposableLambdaImpl(485642582, false, StatusBarContent.STATUS_BAR_DEFAULT);
    public static final ComposableLambdaImpl statusBarTint = new ComposableLambdaImpl(-1921475, false, ScreenContent.SCREEN_DEFAULT);
    public static final ComposableLambdaImpl statusBarAlt = new ComposableLambdaImpl(-1555032523, false, StatusBarContent.STATUS_BAR_SECONDARY);
    public static final ComposableLambdaImpl statusBarDark = new ComposableLambdaImpl(-2042596580, false, ScreenContent.SCREEN_SECONDARY);
    public static final ComposableLambdaImpl statusBarWarm = new ComposableLambdaImpl(699259668, false, StatusBarContent.STATUS_BAR_TERTIARY);
    public static final ComposableLambdaImpl statusBarCool = new ComposableLambdaImpl(211695611, false, ScreenContent.SCREEN_TERTIARY);
}
