/*
 * Holds thirteen static ComposableLambdaImpl wrappers, each built once from an int key, false and
 * one shared lambda singleton from DebugActionButton or OutageModalContent; the keys are all
 * distinct from one another. Reading any field first initializes this class, and that in turn
 * initializes the class whose singleton it wraps, so the lambdas exist before the wrappers refer
 * to them.
 */
package app.developer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
// Composable lambda holders for the developer menu's buttons and modals.
public abstract class DebugButtonStyles {
    /**
     * The three OutageModalContent wrappers are the modal bodies that DeveloperButtonAction
     * variants 0, 1 and 2 pass on; the rest wrap button labels.
     */
    public static final ComposableLambdaImpl genericModalStyle = new ComposableLambdaImpl(1318250641, false, OutageModalContent.genericModal);
    public static final ComposableLambdaImpl prepayInfoModalStyle = new ComposableLambdaImpl(421893404, false, DebugActionButton.prepayInfoModal);
    public static final ComposableLambdaImpl reportOutageModalStyle = new ComposableLambdaImpl(-551895405, false, DebugActionButton.reportOutageModal);
    public static final ComposableLambdaImpl energyEnRouteModalStyle = new ComposableLambdaImpl(-1514262391, false, OutageModalContent.energyEnRouteModal);
    public static final ComposableLambdaImpl outageDetailPowerModalStyle = new ComposableLambdaImpl(374859348, false, DebugActionButton.outageDetailPowerModal);
    public static final ComposableLambdaImpl fiberRestoredModalStyle = new ComposableLambdaImpl(-587507638, false, OutageModalContent.fiberRestoredModal);
    public static final ComposableLambdaImpl outageDetailFiberModalStyle = new ComposableLambdaImpl(1301614101, false, DebugActionButton.outageDetailFiberModal);
    public static final ComposableLambdaImpl biometricsDisabledStyle = new ComposableLambdaImpl(-2066598442, false, DebugActionButton.biometricsDisabled);
    public static final ComposableLambdaImpl biometricsEnabledStyle = new ComposableLambdaImpl(-1139843689, false, DebugActionButton.biometricsEnabled);
    public static final ComposableLambdaImpl selectLocationStyle = new ComposableLambdaImpl(-213088936, false, DebugActionButton.selectLocation);
    public static final ComposableLambdaImpl chooseNotificationsStyle = new ComposableLambdaImpl(713665817, false, DebugActionButton.chooseNotifications);
    /**
     * These two are cast to Function3 and used as Button content in DeveloperMenuItemContent
     * variants 4 and 5.
     */
    public static final ComposableLambdaImpl invalidateAccessTokenStyle = new ComposableLambdaImpl(1692557496, false, DebugActionButton.invalidateAccessToken);
    public static final ComposableLambdaImpl invalidateRefreshTokenStyle = new ComposableLambdaImpl(-1675655047, false, DebugActionButton.invalidateRefreshToken);
}
