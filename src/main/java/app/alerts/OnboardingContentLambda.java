/*
 * Composable bodies for two pieces of the alerts UI, chosen by kind: kind 0 draws a dropdown menu
 * row holding an icon and a text label, and any other kind draws a fixed-height header box holding
 * one full-width icon. Both branches take the receiver scope, the Composer and the change flags as
 * their three arguments and run the same sequence. That sequence is a skip check, then opening
 * groups and picking a measure policy, then creating or reusing a layout node and setting its
 * policy, locals and key hash, then running the modifier materializer, emitting children and
 * closing the groups. The two static instances are what MenuComposables and HeaderComposables
 * wrap.
 */
package app.alerts;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.StringHelper;
import internals.ComposeInternals;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.ui.FormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingContentLambda extends Lambda implements Function3 {
    /**
     * Shared kind 0 instance used for the dropdown menu item content.
     */
    public static final OnboardingContentLambda dropdownInstance = new OnboardingContentLambda(0);
    /**
     * Shared instance whose kind 1 falls to the default branch, drawing the header.
     */
    public static final OnboardingContentLambda headerInstance = new OnboardingContentLambda(1);
    public final int kind;

    public OnboardingContentLambda(int kind) {
        // Arity 3 matches the scope, composer and changed-flags arguments of invoke.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object input, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Boxed zero handed to the materializer call as its change flags.
        Integer zero = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                // Dropdown menu item: a row with an icon and a label
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) input;
                int intValue = ((Number) changed).intValue();
                // Throws if the receiver scope is null, before any composer work starts.
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // When the masked change bits equal 16 and the composer reports it may skip, the
                // group is skipped and nothing is emitted or changed.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Arrangement arrangement = Arrangement.INSTANCE;
                // Places 12 units of space between the icon and the label.
                Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(12);
                ComposerImpl impl = (ComposerImpl) composer;
                // Every group started here must be closed by the endGroup call at the end, or the
                // composer's group stack goes out of balance.
                impl.startReplaceableGroup(693286680);
                // Children are spaced as above and centered vertically in the row.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), impl, 0);
                impl.startReplaceableGroup(-1323940314);
                // Read before node creation so it can be written to the node further down.
                int groupIndex = impl.getCompoundKeyHash();
                CompositionLocalMap compositionScope = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // The node constructor is only used when the composer is inserting, that is on
                // first composition.
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
                // A composer whose applier is of the wrong type ends this branch in an exception,
                // so no node is created.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // First composition creates a new layout node; later recompositions reuse the
                // existing one in place.
                if (impl.getInserting()) {
                    impl.createNode(applier);
                } else {
                    impl.useNode();
                }
                // The node gets its measure policy and then the resolved composition locals before
                // the key hash is handled.
                ComposeJava.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(impl, compositionScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when the remembered value differs,
                // avoiding a redundant write on every recomposition.
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex)) {
                    ComposeInternals.reconcile(groupIndex, impl, groupIndex, setBlock);
                }
                // The materializer for the bare Modifier is applied with the zero change flags and
                // a group key before the children are emitted.
                FormatUtils.invokeComposable(impl, materializer, impl, zero, 2058660585);
                Painter painter = PainterResources_androidKt.painterResource(2131230919, impl, 0);
                ThemeLocals.colors(impl).getClass();
                // Icon with no content description and no modifier, tinted with the static palette
                // color 03.
                ComposeJava.Icon(painter, null, null, Colors.paletteColor03, impl, 56, 4);
                String text = StringResources_androidKt.stringResource(2131886229, impl, 0);
                ThemeLocals.colors(impl).getClass();
                // The label color comes from the static Colors field, not from the object returned
                // by the theme lookup.
                long textColor = Colors.paletteColor12;
                ThemeLocals.typography(impl).getClass();
                // Only the text, its color and the default style are supplied; the final mask lets
                // every other parameter keep its default.
                ComposeJava.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.defaultStyle, impl, 0, 0, 65530);
                // Closes the node and groups opened above in one call; moving or removing it
                // unbalances the composer.
                StringHelper.endGroup(impl, false, true, false, false);
                return unit;
            }
            default: {
                // Onboarding header: a fixed-height box with the header icon
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) input;
                int intValue = ((Number) changed).intValue();
                // Throws on a null box receiver before any composer work starts.
                Intrinsics.checkNotNullParameter(boxScope, "$this$EpbOnboardingHeaderComponent");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Height is applied before padding, so the 144 high box leaves its content 144
                // minus 2 times 16, that is 112 units, of height.
                Modifier modifier = ComposeJava.padding(ComposeJava.height(modifierCompanion, 144f), 16f);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(733328855);
                // Children sit at the vertical center of the start edge; false leaves the incoming
                // minimum constraints off the children.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int groupIndex = impl.getCompoundKeyHash();
                CompositionLocalMap compositionScope = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                // Unlike the row branch, the materializer here carries the height and padding, so
                // those apply to the box node itself.
                Function3 materializer = LayoutKt.materializerOf(modifier);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(applier);
                } else {
                    impl.useNode();
                }
                ComposeJava.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(impl, compositionScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex)) {
                    ComposeInternals.reconcile(groupIndex, impl, groupIndex, setBlock);
                }
                FormatUtils.invokeComposable(impl, materializer, impl, zero, 2058660585);
                Painter painter = PainterResources_androidKt.painterResource(2131230885, impl, 0);
                // Makes the icon span the full padded width of the box.
                Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                ThemeLocals.colors(impl).getClass();
                // Header icon, tinted with palette color 03 and without a content description.
                ComposeJava.Icon(painter, null, fillModifier, Colors.paletteColor03, impl, 440, 0);
                // Balances the box and node groups opened in this branch.
                StringHelper.endGroup(impl, false, true, false, false);
                return unit;
            }
        }
    }
}
