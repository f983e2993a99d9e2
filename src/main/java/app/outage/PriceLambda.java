/*
 * Draws a horizontal row showing a formatted price, a small tinted icon and a caption, built from
 * the amount, icon resource, color and caption captured at construction. When invoked it either
 * skips to the group end, or it opens the row's groups and creates or reuses its layout node. It
 * then applies the measure policy, composition locals and key hash, materializes the modifier, and
 * emits the children in order. Both texts take their color from a palette field, while the stored
 * color tints only the icon.
 */
package app.outage;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.compose.bridge.ComposeJava;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import internals.ComposeInternals;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;
import helpers.StringHelper;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceLambda extends Lambda implements Function2 {
    public final long color;
    public final double amount;
    public final String caption;
    public final int resId;

    public PriceLambda(double d, int i, long j, String str) {
        super(2);
        this.amount = d;
        this.resId = i;
        this.color = j;
        this.caption = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It recomposes unless changed & 11 equals 2 and the composer is skipping. For example,
        // changed 6 gives 6 & 11 = 2 and may skip, while changed 1 gives 1 and always recomposes.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Alignment.Vertical vCenterVertically = Alignment.Companion.getCenterVertically();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Children are laid out from the leading edge and centered vertically.
            MeasurePolicy measurePolicyRememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vCenterVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node is set up, so it can be compared with
            // the remembered value further down.
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionScopeCurrentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructorApplier = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaMeasurePolicyOf = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // An applier of the wrong type stops composition before any node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only its properties are reapplied.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructorApplier);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicyRememberRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, compositionScopeCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered value no longer equals i.
            // When the hash is unchanged, no update happens.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeInternals.updateCompoundKeyHash(i, composerImpl, i, setBlock);
            }
            // The modifier is materialized for the node before any child is emitted.
            ComposeInternals.invokeComposable(0, composableLambdaMeasurePolicyOf, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The amount is rounded to two decimals using the default locale. So 12.5 prints as
            // "$12.50", but a locale that uses comma decimals yields "$12,50".
            String strA = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
            ThemeLocals.colors(composerImpl).getClass();
            // This palette color is kept in j2 and reused for the caption, so both texts share one
            // color.
            long j = Colors.paletteColor12;
            ThemeLocals.typography(composerImpl).getClass();
            long j2 = j;
            ComposeJava.Text(strA, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyLarge, composerImpl, 0, 0, 65530);
            // An 8-wide gap separates the price from the icon.
            SpacerKt.Spacer(ComposeJava.width(modifierCompanion, 8), composerImpl, 0);
            // The icon is painted from resId at size 16 and tinted with the stored color. Its
            // content description is null.
            ComposeJava.Icon(PainterResources_androidKt.painterResource(this.resId, composerImpl, 0), null, ComposeJava.size(modifierCompanion, 16), this.color, composerImpl, 440, 0);
            ThemeLocals.colors(composerImpl).getClass();
            ThemeLocals.typography(composerImpl).getClass();
            // The caption uses labelSmall but the same color as the price text.
            ComposeJava.Text(this.caption, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelSmall, composerImpl, 0, 0, 65530);
            // This call comes after the last child. Children added below it would fall outside the
            // row.
            StringHelper.endGroup(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
