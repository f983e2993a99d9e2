/*
 * Compose body that, unless the composer can skip, rebuilds the constraint layout on each run: it
 * resets the scope, creates four references, and places the icon, title, status and detail against
 * one another. The constraint lambdas for title, status and detail are cached in remembered slots
 * and rebuilt only when a reference they capture changes. Change bits for the title and detail
 * text are sliced out of changedFlags and forwarded to their Text calls.
 */
package app.jalnedor;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.bridge.ComposeJava;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.outage.ConstraintAlignBlock;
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
    public final ConstraintLayoutScope constraintScope;
    public final int iconRes;
    /**
     * Packed change bits from the caller; slices of it are forwarded as the title's and the
     * detail's change flags.
     */
    public final int changedFlags;
    public final String title;
    public final String status;
    public final String detail;

    public OutageInfoContent(ConstraintLayoutScope constraintScope, Function0 callback, int iconRes, int changedFlags, String title, String status, String detail) {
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
        // Runs the body unless the masked change bits read 2 and the composer is skipping: changed
        // 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always runs.
        if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.getSkipping()) {
            ConstraintLayoutScope scope = this.constraintScope;
            // Reset comes before createRefs so references are created from a cleared scope on
            // every pass.
            scope.reset();
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
            ConstrainedLayoutReference iconRef = refs.component1();
            ConstrainedLayoutReference titleRef = refs.component2();
            ConstrainedLayoutReference statusRef = refs.component3();
            // The detail reference is created even when detail is null, so the four references
            // come out in the same order on every pass.
            ConstrainedLayoutReference detailRef = refs.component4();
            Painter icon = PainterResources_androidKt.painterResource(this.iconRes, composer, 0);
            ThemeLocals.colors(composer);
            long iconTint = Colors.paletteColor15;
            Modifier.Companion modifier = Modifier.Companion;
            ComposeJava.material3Icon(icon, null, scope.constrainAs(ComposeJava.size(modifier, 24), iconRef, OutageConstraintBlock.constrainAction), iconTint, composer, 56, 0);
            ThemeLocals.colors(composer);
            long textColor = Colors.paletteColor12;
            ThemeLocals.typography(composer);
            TextStyle titleStyle = Typography.titleStyle;
            // Each startReplaceableGroup(key) opens a group that the following endReplaceableGroup() closes. Adding or removing a
            // step must keep these pairs matched.
            composerImpl.startReplaceableGroup(-228686450);
            // A plain | rather than || makes both changed calls run every time; each one consumes
            // a slot in the composition, and skipping one would misalign later slot reads.
            boolean refsChanged = composerImpl.changed(iconRef) | composerImpl.changed(statusRef);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The constraint object is rebuilt only when a ref it captures has changed, or when
            // nothing has been remembered yet. Otherwise the cached instance is reused.
            if (refsChanged || rememberedValue == empty) {
                // 8 after the icon's end, from the icon's top to the status's bottom (ConstrainScope's
                // and the reference's start and top, as in ConstraintAlignBlock), filling that width.
                rememberedValue = (Function1<ConstrainScope, Unit>) constrainAs -> {
                    ComposeJava.linkTo(constrainAs.getStart(), iconRef.getEnd(), 8);
                    ComposeJava.linkTo(constrainAs.getTop(), iconRef.getTop(), 0.0F);
                    ComposeJava.linkTo(constrainAs.getBottom(), statusRef.getBottom(), 0.0F);
                    constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 titleConstraints = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            Modifier titleModifier = scope.constrainAs(modifier, titleRef, titleConstraints);
            // changedFlags shifted right 3 and masked with 14 keeps bits 1 to 3 of the shifted
            // value as the title's change state; for example 48 gives 48 >> 3 = 6 and 6 & 14 = 6.
            ComposeJava.material3Text(this.title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (this.changedFlags >> 3) & 14, 0, 65528);
            // Locale.ROOT keeps the uppercasing the same on every device rather than following
            // locale-specific rules such as the Turkish dotted i.
            String upperStatus = this.status.toUpperCase(Locale.ROOT);
            ThemeLocals.colors(composerImpl);
            ThemeLocals.typography(composerImpl);
            TextStyle statusStyle = Typography.subtitleStyle;
            composerImpl.startReplaceableGroup(-228686001);
            boolean titleRefChanged = composerImpl.changed(titleRef);
            Object rememberedStatus = composerImpl.rememberedValue();
            // Keyed only on titleRef, the one reference the status constraint captures; a change
            // to it or an empty slot builds a new ConstraintAlignBlock.
            if (titleRefChanged || rememberedStatus == empty) {
                rememberedStatus = new ConstraintAlignBlock(titleRef, 1);
                composerImpl.updateRememberedValue(rememberedStatus);
            }
            Function1 statusConstraints = (Function1) rememberedStatus;
            composerImpl.endReplaceableGroup();
            ComposeJava.material3Text(upperStatus, scope.constrainAs(modifier, statusRef, statusConstraints), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65528);
            // This group wraps the optional detail branch, so the composition's structure stays
            // matched whether detail is present or absent between runs.
            composerImpl.startReplaceableGroup(259176193);
            // A null detail emits no third text line and leaves its reference unconstrained.
            if (this.detail != null) {
                ThemeLocals.colors(composerImpl);
                long detailColor = Colors.paletteColor13;
                ThemeLocals.typography(composerImpl);
                TextStyle detailStyle = Typography.footnoteStyle;
                composerImpl.startReplaceableGroup(-2080591686);
                boolean statusRefChanged = composerImpl.changed(statusRef);
                Object rememberedDetail = composerImpl.rememberedValue();
                if (statusRefChanged || rememberedDetail == empty) {
                    rememberedDetail = new ConstraintAlignBlock(statusRef, 2);
                    composerImpl.updateRememberedValue(rememberedDetail);
                }
                Function1 detailConstraints = (Function1) rememberedDetail;
                composerImpl.endReplaceableGroup();
                Modifier detailModifier = scope.constrainAs(modifier, detailRef, detailConstraints);
                // Same slicing as the title, starting 9 bits up: 3072 >> 9 = 6, and 6 & 14 = 6.
                ComposeJava.material3Text(this.detail, detailModifier, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, (this.changedFlags >> 9) & 14, 0, 65528);
            }
            // Closes the detail-branch group whether or not the branch ran, matching the start
            // above.
            composerImpl.endReplaceableGroup();
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
