package app.navigation;

import app.chart2.ComposableLambda;

/**
 * Shared content lambdas, each pairing a fixed key with one StatusBarContent or ScreenContent
 * instance. They are built once at class load from those classes' static instances.
 */
public abstract class StatusBarComposables {
    public static final ComposableLambda statusBarSolid = new ComposableLambda(485642582, StatusBarContent.STATUS_BAR_DEFAULT, false);
    public static final ComposableLambda statusBarTint = new ComposableLambda(-1921475, ScreenContent.SCREEN_DEFAULT, false);
    public static final ComposableLambda statusBarAlt = new ComposableLambda(-1555032523, StatusBarContent.STATUS_BAR_SECONDARY, false);
    public static final ComposableLambda statusBarDark = new ComposableLambda(-2042596580, ScreenContent.SCREEN_SECONDARY, false);
    public static final ComposableLambda statusBarWarm = new ComposableLambda(699259668, StatusBarContent.STATUS_BAR_TERTIARY, false);
    public static final ComposableLambda statusBarCool = new ComposableLambda(211695611, ScreenContent.SCREEN_TERTIARY, false);
}
