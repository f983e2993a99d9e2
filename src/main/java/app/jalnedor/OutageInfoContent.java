package app.jalnedor;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import L.t1_2;
import app.outage.ConstraintAlignBlock;
import app.session.MultiLambda;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that lays out an icon, title, uppercase status and optional detail in one
 * constraint scope. The Function0 callback passed to the constructor is not kept.
 */
public final class OutageInfoContent extends Lambda implements Function2 {
    public final S0.p_2 constraintScope;
    public final int iconRes;
    public final int changedFlags;
    public final String title;
    public final String status;
    public final String detail;

    public OutageInfoContent(S0.p_2 constraintScope, Function0 callback, int iconRes, int changedFlags, String title, String status, String detail) {
        super(2);
        this.constraintScope = constraintScope;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
        this.title = title;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.getSkipping()) {
            S0.p_2 scope = this.constraintScope;
            // The scope is reset before the four refs are taken, so they come back in the same
            // order (icon, title, status, detail) on every pass.
            scope.a.clear();
            scope.c = 0;
            h.N_2 refs = scope.b;
            // The refs helper is created once and then cached on the scope.
            if (refs == null) {
                refs = new h.N_2(scope);
                scope.b = refs;
            }
            S0.h_2 iconRef = ((S0.p_2) refs.y).b();
            S0.h_2 titleRef = ((S0.p_2) refs.y).b();
            S0.h_2 statusRef = ((S0.p_2) refs.y).b();
            S0.h_2 detailRef = ((S0.p_2) refs.y).b();
            i0.b_2 icon = d8.d_2.r1(this.iconRes, composer);
            ThemeLocals.colors(composer);
            long iconTint = Colors.paletteColor15;
            Z.o_2 modifier = Modifier.Companion;
            L.z0_2.a(icon, null, S0.p_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 24), iconRef, OutageConstraintBlock.constrainAction), iconTint, composer, 56, 0);
            ThemeLocals.colors(composer);
            long textColor = Colors.paletteColor12;
            ThemeLocals.shapes(composer);
            B0.D_2 titleStyle = Typography.titleStyle;
            // Each X(key) opens a group that the following u(false) closes. Adding or removing a
            // step must keep these pairs matched.
            composerImpl.startReplaceableGroup(-228686450);
            boolean refsChanged = composerImpl.changed(iconRef) | composerImpl.changed(statusRef);
            Object rememberedValue = composerImpl.rememberedValue();
            v5.e_2 empty = Composer.Companion.getEmpty();
            // The constraint object is rebuilt only when a ref it captures has changed, or when
            // nothing has been remembered yet. Otherwise the cached instance is reused. The 24
            // matches the icon size set above.
            if (refsChanged || rememberedValue == empty) {
                rememberedValue = new MultiLambda(iconRef, 24, statusRef);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 titleConstraints = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            Z.r_2 titleModifier = S0.p_2.a(modifier, titleRef, titleConstraints);
            // Forwards the caller's change bits for the title. The detail text uses the bits
            // shifted by 9 instead.
            t1_2.a(this.title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (this.changedFlags >> 3) & 14, 0, 65528);
            // Locale.ROOT keeps the result independent of the device locale, so a Turkish locale
            // cannot turn "i" into a dotted capital.
            String upperStatus = this.status.toUpperCase(Locale.ROOT);
            ThemeLocals.colors(composerImpl);
            ThemeLocals.shapes(composerImpl);
            B0.D_2 statusStyle = Typography.subtitleStyle;
            composerImpl.startReplaceableGroup(-228686001);
            boolean titleRefChanged = composerImpl.changed(titleRef);
            Object rememberedStatus = composerImpl.rememberedValue();
            if (titleRefChanged || rememberedStatus == empty) {
                rememberedStatus = new ConstraintAlignBlock(titleRef, 1);
                composerImpl.updateRememberedValue(rememberedStatus);
            }
            Function1 statusConstraints = (Function1) rememberedStatus;
            composerImpl.endReplaceableGroup();
            t1_2.a(upperStatus, S0.p_2.a(modifier, statusRef, statusConstraints), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65528);
            composerImpl.startReplaceableGroup(259176193);
            // With a null detail, no detail text is drawn and no constraints are remembered.
            // detailRef is still allocated above.
            if (this.detail != null) {
                ThemeLocals.colors(composerImpl);
                long detailColor = Colors.paletteColor13;
                ThemeLocals.shapes(composerImpl);
                B0.D_2 detailStyle = Typography.footnoteStyle;
                composerImpl.startReplaceableGroup(-2080591686);
                boolean statusRefChanged = composerImpl.changed(statusRef);
                Object rememberedDetail = composerImpl.rememberedValue();
                if (statusRefChanged || rememberedDetail == empty) {
                    rememberedDetail = new ConstraintAlignBlock(statusRef, 2);
                    composerImpl.updateRememberedValue(rememberedDetail);
                }
                Function1 detailConstraints = (Function1) rememberedDetail;
                composerImpl.endReplaceableGroup();
                Z.r_2 detailModifier = S0.p_2.a(modifier, detailRef, detailConstraints);
                t1_2.a(this.detail, detailModifier, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, (this.changedFlags >> 9) & 14, 0, 65528);
            }
            // Closes the group opened before the detail check, whichever branch ran.
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
