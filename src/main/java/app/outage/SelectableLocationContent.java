/*
 * Holds one of two composable bodies behind a single Function2, chosen by which constructor ran.
 * The ConstraintLayout constructor draws a prepaid balance card with four parts, each bound to one
 * of four constraint references: a gauge for the progress value, an icon tinted by whether that
 * value is above zero, a column with either depleted or remaining-days text, and an uppercase
 * caption. The other constructor forwards an amount and a callback to
 * BillPaymentScreens.amountEditor. invoke only unwraps Compose's composer and changed-flags
 * arguments and calls renderContent.
 */
package app.outage;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Locale;

import assets.AssetReader;
import app.ui.FormatUtils;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;
import internals.ComposeInternals;
import helpers.StringHelper;
import app.outage.model.PrePay;
import app.bill.ui.BillPaymentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SelectableLocationContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 the gauge draws this value and any value of zero or below selects the depleted
     * color and text; in kind 1 it is the first argument passed to amountEditor.
     */
    public final double progress;
    /**
     * Kind 0 keeps the ConstraintLayoutScope here and kind 1 keeps a Double amount, so
     * renderContent casts this field according to kind.
     */
    public final Object state;
    public final Object extra;
    /**
     * Kind 0 stores a PrePay here, which is read only when progress is above zero; kind 1 stores
     * the change callback.
     */
    public final Object callback;
    public final int flags;

    public SelectableLocationContent(double progress, Double state, Double extra, Function1 callback, int flags) {
        super(2);
        kind = 1;
        this.progress = progress;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds the balance-card variant; renderContent resets this scope on every pass and creates
     * four references from it.
     */
    public SelectableLocationContent(ConstraintLayoutScope state, Function0 extra, double progress, PrePay callback) {
        super(2);
        kind = 0;
        this.state = state;
        this.extra = extra;
        this.progress = progress;
        this.callback = callback;
        flags = 6;
    }

    public final void renderContent(Composer composer, int changed) {
        int currentKind = kind;
        Object callbackValue = callback;
        Object stateValue = state;
        switch (currentKind) {
            case 0:
                {
                    // Java precedence makes this (changed & 0xb) ^ 2, so skipping is considered
                    // only when the masked bits equal 2: changed 2 may skip if the composer is
                    // skipping, while changed 3 gives 3 ^ 2 = 1 and always redraws.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope holder = (ConstraintLayoutScope) stateValue;
                    holder.getClass();
                    // This must run before createRefs and the constrainAs calls below, which
                    // record this pass's constraints on the same scope.
                    holder.reset();
                    // The refs holder is created once and kept on the scope, so later passes reuse
                    // it.
                    ConstraintLayoutScope.ConstrainedLayoutReferences node = holder.createRefs();
                    ConstrainedLayoutReference ref1 = node.component1();
                    ConstrainedLayoutReference ref2 = node.component2();
                    ConstrainedLayoutReference ref3 = node.component3();
                    ConstrainedLayoutReference ref4 = node.component4();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier stretchModifier = holder.constrainAs(modifierCompanion, ref1, ConstraintBlock.STRETCH_LAYOUT);
                    double progress = this.progress;
                    AssetReader.gauge(progress, stretchModifier, composer, 0);
                    Painter painter = PainterResources_androidKt.painterResource(2131230926, composer, 0);
                    long color;
                    // Each branch passes its own key to applyRemembered and closes a replaceable
                    // group after picking the color; progress 0.0 gives paletteColor10 and 0.01
                    // gives paletteColor03.
                    if (progress <= 0.0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        FormatUtils.applyRemembered(impl, -877172546, impl);
                        color = Colors.paletteColor10;
                        impl.endReplaceableGroup();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        FormatUtils.applyRemembered(impl, -877172499, impl);
                        color = Colors.paletteColor03;
                        impl.endReplaceableGroup();
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-877172432);
                    boolean invalid = impl.changed(ref3);
                    Object cached = impl.rememberedValue();
                    // The icon's constraint lambda is remembered and rebuilt only when ref3
                    // changes or nothing is stored yet, so the icon stays aligned to the column
                    // without a new block on each pass.
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = new ConstraintAlignBlock(ref3, 0);
                        impl.updateRememberedValue(cached);
                    }
                    Function1 action = (Function1) cached;
                    impl.endReplaceableGroup();
                    ComposeJava.material3Icon(painter, null, holder.constrainAs(modifierCompanion, ref2, action), color, impl, 56, 0);
                    Alignment.Horizontal alignmentVertical = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                    // The column's children stack from the top with 4 units between them and are
                    // centered horizontally inside ref3's wrap constraints.
                    Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(4);
                    Modifier wrapModifier = holder.constrainAs(modifierCompanion, ref3, ConstraintBlock.WRAP_LAYOUT);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, alignmentVertical, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 applier = ComposeUiNode.Companion.getConstructor();
                    Function3 layout = LayoutKt.modifierMaterializerOf(wrapModifier);
                    // The column node can only be emitted into a UI Applier. With any other
                    // applier, this pass does not continue.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new layout node is made from the constructor; on
                    // later passes the existing node is reused and only its properties are set.
                    if (impl.getInserting()) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }
                    ComposeJava.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(impl, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one, which avoids an update on every recomposition.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeInternals.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setBlock);
                    }
                    ComposeInternals.materializeModifier(0, layout, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
                    int zeroFlag;
                    // This uses the same threshold as the icon color, so a card at 0.0 is tinted
                    // paletteColor10 and shows depletedText.
                    if (progress <= 0.0) {
                        zeroFlag = 1;
                    } else {
                        zeroFlag = 0;
                    }
                    if (zeroFlag == 1) {
                        impl.startReplaceableGroup(-121680910);
                        AssetReader.depletedText(progress, impl, 0);
                        impl.endReplaceableGroup();
                    } else if (zeroFlag == 0) {
                        impl.startReplaceableGroup(-121680828);
                        // The PrePay is cast only on this branch, so its dailyAverage and
                        // daysRemaining are needed only when progress is above zero.
                        PrePay prePay = (PrePay) callbackValue;
                        int daysRemaining = prePay.daysRemaining;
                        AssetReader.remainingText(this.progress, prePay.dailyAverage, daysRemaining, 0, impl);
                        impl.endReplaceableGroup();
                    } else {
                        impl.startReplaceableGroup(-121680558);
                        impl.endReplaceableGroup();
                    }
                    StringHelper.endGroups(impl, false, true, false, false);
                    // Locale.ROOT makes the uppercasing independent of the device language, so a
                    // Turkish locale, for example, cannot turn i into a dotted capital.
                    String label = StringResources_androidKt.stringResource(2131886689, impl, 0).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    // getClass() only fails fast with NullPointerException if the theme lookup
                    // returns null; the style itself comes from the static Typography field.
                    ThemeLocals.typography(impl).getClass();
                    TextStyle textStyle = Typography.labelStyle;
                    ThemeLocals.colors(impl).getClass();
                    long textColor = Colors.paletteColor13;
                    ComposeJava.material3Text(label, holder.constrainAs(SizeKt.wrapContentWidth(modifierCompanion, Alignment.Companion.getCenterHorizontally(), false), ref4, ConstraintBlock.CENTER_LAYOUT), textColor, 0L, null, null,
                            null, 0L, null, ComposeJava.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65016);
                    return;
                }
            default:
                {
                    Double amount = (Double) stateValue;
                    Double extraValue = (Double) extra;
                    Function1 callbackAction = (Function1) callbackValue;
                    // The lowest bit of the stored flags is set before updateChangedFlags runs, so
                    // flags of 0 are passed as 1.
                    int changed1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    BillPaymentScreens.amountEditor(this.progress, amount, extraValue, callbackAction, composer, changed1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so kind only matters inside renderContent.
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
