/*
 * Renders the text label of one developer-menu button as a three-argument Compose lambda. Ten
 * shared instances differ only in their variant number; invoke unboxes the row scope, the Composer
 * and the change flags and hands them to renderLabel, which picks the text by variant.
 * DebugButtonStyles wraps each instance in a ComposableLambdaImpl, and DeveloperMenuItemContent
 * passes the two token-invalidation wrappers to Button as content. Every call returns Unit, and
 * the only state kept is the final variant.
 */
package app.developer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.bridge.ComposeJava;

import androidx.compose.foundation.layout.RowScope;



import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

// Button labels of the developer menu.
public final class DebugActionButton extends Lambda implements Function3 {
    /**
     * Variants 0 through 9, one per label; variant 9 is reached through the default branch of each
     * switch, as is any number above 8.
     */
    public static final DebugActionButton selectLocation = new DebugActionButton(0);
    public static final DebugActionButton chooseNotifications = new DebugActionButton(1);
    public static final DebugActionButton invalidateAccessToken = new DebugActionButton(2);
    public static final DebugActionButton invalidateRefreshToken = new DebugActionButton(3);
    public static final DebugActionButton prepayInfoModal = new DebugActionButton(4);
    public static final DebugActionButton reportOutageModal = new DebugActionButton(5);
    public static final DebugActionButton outageDetailPowerModal = new DebugActionButton(6);
    public static final DebugActionButton outageDetailFiberModal = new DebugActionButton(7);
    public static final DebugActionButton biometricsDisabled = new DebugActionButton(8);
    public static final DebugActionButton biometricsEnabled = new DebugActionButton(9);
    /**
     * Set once in the constructor; a value outside 0 to 9 also renders the Biometrics Enabled
     * text.
     */
    public final int variant;

    /**
     * The 3 passed to Lambda is the arity, matching Function3's three parameters.
     */
    public DebugActionButton(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * i carries the change flags from the caller, and only the bits kept by mask 81 decide
     * skipping. For i = 16, 16 & 81 = 16, so the group may be skipped; for i = 17, 17 & 81 = 17,
     * so the label is always emitted.
     */
    public final void renderLabel(RowScope rowScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Nothing changed since the last composition: skip the group.
                if ((i & 81) == 16) {
                    // The cast to ComposerImpl runs only on this path and throws
                    // ClassCastException for any other Composer implementation.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Matching flags alone are not enough: the composer must also report that it
                    // is skipping, otherwise the text is emitted again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // All labels pass the same trailing arguments to Text and differ only in their
                // text. Changing one text leaves the others untouched.
                ComposeJava.material3Text("New User Onboarding - Select Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // The return after each Text call keeps control from falling through into the next
                // case.
                return;
            case 1:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeJava.material3Text("New User Onboarding - Choose Notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Label for the button whose click clears only the access token (ClearTokensAction
                // variant 0).
                ComposeJava.material3Text("Invalidate Access Token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Label for the button whose click clears both the refresh and the access tokens
                // (ClearTokensAction variant 1).
                ComposeJava.material3Text("Invalidate Refresh Token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // PrepayInfo label; DebugButtonStyles wraps this instance as prepayInfoModalStyle.
                ComposeJava.material3Text("PrepayInfo Modal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Wrapped as reportOutageModalStyle in DebugButtonStyles.
                ComposeJava.material3Text("Report an Outage Modal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 6, wrapped as outageDetailPowerModalStyle in DebugButtonStyles.
                ComposeJava.material3Text("Outage Detail Modal Power, En Route ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 7, wrapped as outageDetailFiberModalStyle.
                ComposeJava.material3Text("Outage Detail Modal Fiber, Restored ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Biometrics Disabled label, variant 8, wrapped as biometricsDisabledStyle.
                ComposeJava.material3Text("New User Onboarding - Biometrics Disabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Biometrics Enabled label; DebugButtonStyles wraps it as biometricsEnabledStyle.
                ComposeJava.material3Text("New User Onboarding - Biometrics Enabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Every branch makes the same call, so the variant only matters inside renderLabel. obj must
     * be a RowScope, obj2 a Composer and obj3 a Number, otherwise the casts throw
     * ClassCastException. The boxed flags are unboxed with intValue, so a Long would be narrowed
     * to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                // Unit.INSTANCE is the value a Kotlin Function3 with no result must return.
                return Unit.INSTANCE;
            case 1:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
