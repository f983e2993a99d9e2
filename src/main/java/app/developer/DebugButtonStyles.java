package app.developer;

// Composable lambda holders for the developer menu's buttons and modals.
public abstract class DebugButtonStyles {
    /**
     * Each holder pairs a fixed integer key with one singleton lambda, and every holder passes
     * false as the third argument. The keys are all distinct, so no two holders share one.
     */
    public static final V.b_2 genericModalStyle = new V.b_2(1318250641, OutageModalContent.genericModal, false);
    /**
     * Button holders wrap DebugActionButton labels. The generic, energy and fiber holders wrap
     * OutageModalContent previews.
     */
    public static final V.b_2 prepayInfoModalStyle = new V.b_2(421893404, DebugActionButton.prepayInfoModal, false);
    public static final V.b_2 reportOutageModalStyle = new V.b_2(-551895405, DebugActionButton.reportOutageModal, false);
    public static final V.b_2 energyEnRouteModalStyle = new V.b_2(-1514262391, OutageModalContent.energyEnRouteModal, false);
    public static final V.b_2 outageDetailPowerModalStyle = new V.b_2(374859348, DebugActionButton.outageDetailPowerModal, false);
    public static final V.b_2 fiberRestoredModalStyle = new V.b_2(-587507638, OutageModalContent.fiberRestoredModal, false);
    public static final V.b_2 outageDetailFiberModalStyle = new V.b_2(1301614101, DebugActionButton.outageDetailFiberModal, false);
    public static final V.b_2 biometricsDisabledStyle = new V.b_2(-2066598442, DebugActionButton.biometricsDisabled, false);
    public static final V.b_2 biometricsEnabledStyle = new V.b_2(-1139843689, DebugActionButton.biometricsEnabled, false);
    public static final V.b_2 selectLocationStyle = new V.b_2(-213088936, DebugActionButton.selectLocation, false);
    public static final V.b_2 chooseNotificationsStyle = new V.b_2(713665817, DebugActionButton.chooseNotifications, false);
    public static final V.b_2 invalidateAccessTokenStyle = new V.b_2(1692557496, DebugActionButton.invalidateAccessToken, false);
    public static final V.b_2 invalidateRefreshTokenStyle = new V.b_2(-1675655047, DebugActionButton.invalidateRefreshToken, false);
}
