/*
 * Bundles many small Compose callbacks into one Function2 class, with the int kind choosing which
 * body runs. Each instance holds three untyped slots whose meaning depends on kind. The kind 1
 * body turns two anchor positions into a swipe threshold position. Kinds 7 and 8 launch a
 * view-model update coroutine and then run a callback. Every other kind is a composable body that
 * renderScreen emits. The composable bodies share one pattern: skip when Compose reports unchanged
 * input; otherwise open replaceable groups, create or reuse a layout node, set its measure policy,
 * locals and key hash, emit the children, and close the groups in reverse order.
 */
package app.ui.cards;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.Indication;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.bridge.ComposeJava;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.outage.OutageActionLambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.bill.ui.BillPaymentScreens;
import app.chart.ChartHostView;
import app.chart.ChartState;
import chartstyle.ChartStyle;
import kotlin.collections.MapsKt;
import androidx.compose.material.ThresholdConfig;
import data.ChartData;
import drawing.DrawLambda;
import drawing.LayoutHelpers;
import groups.GroupEnds;
import handlers.ValueHandler;
import internals.ComposeInternals;
import app.outage.model.PrePay;
import app.outage.model.ThresholdOption;
import signin.SignInState;
import app.auth.SigningIn;
import tasks.UpdateReminderTask;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;
import androidx.compose.ui.text.TextStyle;
import utils.UiUtils;
import viewmodels.ReminderViewModel;
import viewmodels.ThresholdViewModel;
import viewmodels.UpdateThresholdTask;

import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Instances get a fixed kind and fixed fields at construction and are run by whatever receives
 * them as a Function2. The arity 2 passed to Lambda matches invoke's two arguments. Nothing in the
 * class changes the fields after construction, so one instance always runs the same body with the
 * same captured values.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Its type depends on kind. It holds the PaddingValues for kind 0, the threshold Function2 for
     * kind 1, the click Function0 for kinds 4 and 5, the SignInState for kind 6 and the Function1
     * callback for kinds 7, 8 and 10. A value of the wrong type for the kind only shows up as a
     * ClassCastException when that body runs.
     */
    public final Object scope;
    /**
     * Holds a State or MutableState for kinds 0, 2 and 10, the anchor Map for kind 1, the Owner
     * for kind 3, the Modifier for kind 4 and the MutableInteractionSource for kind 5. It holds
     * the ColumnScope for kind 6, the CoroutineScope for kinds 7 and 8, the chart host for kind 9,
     * and the widget state for kind 11 and the default body.
     */
    public final Object stateHolder;
    /**
     * Holds a Function3 for kinds 0 and 10, the Density for kind 1, the child content Function2
     * for kinds 2 and 3, and the label or title text for kinds 4 and 5. It holds the click action
     * for kind 6, the view model for kinds 7 and 8, the chart style for kind 9, and the
     * BillPaymentScreens for the default body.
     */
    public final Object content;

    /**
     * Shortcut that always builds kind 10, the chart time-selection label button. content produces
     * the label, onSelect goes into scope and receives the click, and state is the chart State
     * read for the current selection.
     */
    public ScreenLambda(Function3 content, ValueHandler onSelect, MutableState state) {
        super(2);
        this.kind = 10;
        this.content = content;
        this.scope = onSelect;
        this.stateHolder = state;
    }

    /**
     * General constructor. Its argument order is stateHolder, scope, content, kind, which differs
     * from the field declaration order, so callers must follow this order for the chosen kind.
     */
    public ScreenLambda(Object stateHolder, Object scope, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.content = content;
    }

    /**
     * Routes the two arguments by kind. Most kinds take a Composer and the changed bit mask and
     * return Unit. Kind 1 takes two float positions and returns the threshold position as a boxed
     * Float. Kinds 7 and 8 take a ThresholdOption and any Number, which is widened to double.
     * Arguments of another shape fail with a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Every case except 1, 7 and 8 forwards the same arguments to renderScreen, so the
            // separate cases behave exactly like the default. renderScreen's own switch on kind
            // picks the body.
            case 0:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 1: {
                // The positions are boxed with Float.valueOf to serve as map keys. Float.equals
                // compares bit patterns, so a position must match an anchor key exactly; 0.0f and
                // -0.0f count as different keys.
                float from = ((Number) first).floatValue();
                float to = ((Number) second).floatValue();
                Map anchors = (Map) this.stateHolder;
                // MapsKt.getValue throws NoSuchElementException when a position is not an anchor
                // key, so a null never reaches the threshold function.
                Object fromValue = MapsKt.getValue(anchors, Float.valueOf(from));
                Object toValue = MapsKt.getValue(anchors, Float.valueOf(to));
                // The scope function runs on each call with the two anchor values. It can
                // therefore return a different threshold for each pair or direction.
                Object threshold = ((Function2) this.scope).invoke(fromValue, toValue);
                // The threshold result (a FixedThreshold) converts its offset to pixels with the
                // Density held in content and moves that many pixels from the start toward the
                // target. With from=100, to=300 and offset=56 the result is 156. With from=300,
                // to=100 it is 244. With equal positions signum is 0, so from is returned unchanged.
                return ((ThresholdConfig) threshold).computeThreshold((Density) this.content, from, to);
            }
            case 2:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                // Kinds 7 and 8 share selectOption, which switches on kind again to pick the view
                // model and the task to launch.
                selectOption((ThresholdOption) first, ((Number) second).doubleValue());
                return unit;
            case 8:
                selectOption((ThresholdOption) first, ((Number) second).doubleValue());
                return unit;
            case 9:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Launches a coroutine in the captured CoroutineScope to apply the chosen option and value,
     * then calls the scope callback with that same CoroutineScope. Kind 7 updates a
     * ThresholdViewModel; every other kind, which is 8 when reached through invoke, updates a
     * ReminderViewModel.
     */
    public final void selectOption(ThresholdOption option, double value) {
        switch (this.kind) {
            case 7: {
                // Throws when option is null, before anything is launched, so a null option
                // reaches neither the task nor the callback.
                Intrinsics.checkNotNullParameter(option, "option");
                CoroutineScope coroutineScope = (CoroutineScope) this.stateHolder;
                // CoroutineStart.DEFAULT schedules the task on the scope's dispatcher. launch
                // returns without waiting for it to finish, so the callback on the next line is
                // not ordered after the update completes.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateThresholdTask((ThresholdViewModel) this.content, option, value, null));
                ((Function1) this.scope).invoke(coroutineScope);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(option, "option");
                CoroutineScope coroutineScope = (CoroutineScope) this.stateHolder;
                // Same launch-then-callback order as kind 7, here with the reminder view model and
                // its update task.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateReminderTask((ReminderViewModel) this.content, option, value, null));
                ((Function1) this.scope).invoke(coroutineScope);
                return;
            }
        }
    }

    /**
     * Composable body for every kind except 1, 7 and 8. Those three have no case here and would
     * fall into the default branch, which casts stateHolder to R4.PrePayWidgetState (the widget state).
     */
    public final void renderScreen(Composer composer, int changed) {
        // Boxed once and passed as the changed mask to child layouts and lambdas. A mask of 0
        // tells them nothing about their parameters, so they compare those parameters themselves.
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                // Skip test shared by every body. changed & 0xb keeps the bits Compose uses to
                // report the inputs as unchanged. With changed=2 or changed=6 the result is 2, and
                // if the composer is also skipping, the previous output is kept. With changed=0 or
                // changed=1 the result differs from 2, so the body composes.
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Provides the color read from the State as the content color for everything
                    // composed inside. The value is unboxed to a color long and boxed again as a
                    // Color for provides. The composableLambda key keeps the wrapped
                    // ContentLambda's identity stable across recompositions.
                    CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides((androidx.compose.ui.graphics.Color) ComposeJava.boxColor(ComposeJava.unboxColor(((State) this.stateHolder).getValue()))),
                            ComposableLambdaKt.composableLambda(composer, -1699085201, true,
                                    new ContentLambda((PaddingValues) this.scope, (Function3) this.content, 1)),
                            composer, 48);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The layoutId lets a parent layout find this box by the id "border".
                    // drawBehind paints the DrawLambda under the box content, using the padding
                    // and the packed size read from the MutableState.
                    Modifier layoutId = LayoutIdKt.layoutId(Modifier.Companion, "border");
                    // Reading the MutableState value during composition makes this body recompose
                    // whenever the stored size changes.
                    long packed = ComposeJava.unboxSize(((MutableState) this.stateHolder).getValue());
                    PaddingValues padding = (PaddingValues) this.scope;
                    float borderWidth = BorderDefaults.width;
                    Modifier border = DrawModifierKt.drawBehind(layoutId, new DrawLambda(packed, padding, 4));
                    Function2 inner = (Function2) this.content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // TopStart alignment with propagateMinConstraints true, so the child gets the
                    // box's minimum size as its own minimum.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), true, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent = LayoutKt.modifierMaterializerOf(border);
                    // Layout nodes are only emitted under a matching applier. invalidApplier
                    // throws, so the throw statement after it is never reached.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Standard node emission. While inserting, a fresh node is made with the
                    // ComposeUiNode constructor; on recomposition the existing node is reused. The
                    // measure policy and the resolved locals are then set on that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeJava.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or when the
                    // remembered hash differs from the current one. Otherwise the write is
                    // skipped.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the materialized border modifier to the node and opens the content
                    // group. That group must be balanced by the group ends below.
                    LayoutHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1661575907);
                    // inner may be null. In that case the box is emitted with only the drawn
                    // border and no children.
                    if (inner != null) {
                        inner.invoke(composerImpl, zero);
                    }
                    // Closes the groups opened for the box; the endReplaceableGroup call after it
                    // closes the group started just before inner ran. Groups must close in reverse
                    // order of opening, or the composition breaks.
                    GroupEnds.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Installs the Owner's common composition locals, with the given UriHandler,
                    // around the child content.
                    CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) this.stateHolder, (UriHandler) this.scope, (Function2) this.content, composer, 72);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Modifier order matters here. First comes the shadow on the card shape, then
                    // centered wrap-content sizing and a fixed height of 40, then the background,
                    // then clickable, then padding. Because padding follows clickable, the tap and
                    // ripple area includes the padding.
                    Modifier modifier = (Modifier) this.stateHolder;
                    ThemeLocals.shapes(composer).getClass();
                    Shape cardShape = Shapes.card;
                    Modifier sized = ComposeJava.height(SizeKt.wrapContentSize(ComposeJava.shadow(modifier, 2, cardShape), Alignment.Companion.getCenter(), false), 40);
                    ThemeLocals.colors(composer).getClass();
                    long background = Colors.paletteColor22;
                    ThemeLocals.shapes(composer).getClass();
                    Modifier withBackground = ComposeJava.background(sized, background, cardShape);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1059097913);
                    // Returns the stored interaction source when one exists. The Empty sentinel
                    // means nothing is stored yet, so a new source is made through
                    // createInteractionSource.
                    Object remembered = composerImpl.rememberedValue();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? ComposeInternals.createInteractionSource(composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    // A click runs the Function0 held in scope. The ripple is built with its
                    // default bounded, radius and color arguments.
                    Modifier clickable = ComposeJava.clickable(withBackground, interactionSource, ComposeJava.rememberRipple(false, 0.0F, 0L, composerImpl, 6, 6), true, null, null, (Function0) this.scope);
                    float inset = 16;
                    Modifier padded = ComposeJava.padding(clickable, inset, 0.0F);
                    String label = (String) this.content;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent = LayoutKt.modifierMaterializerOf(padded);
                    // The applier check runs once and its result is reused for the nested row,
                    // since both nodes are emitted through the same composer.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    // The row's children sit 8 apart and are centered vertically. The box's node
                    // factory is reused for the row, because every layout node here comes from the
                    // same ComposeUiNode constructor.
                    Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(8);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeJava.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeJava.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeInternals.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The leading and trailing icons are both sized by inset (16) and tinted with
                    // the onSurface color.
                    Painter leadingIcon = PainterResources_androidKt.painterResource(2131230900, composerImpl, 0);
                    ThemeLocals.colors(composerImpl).getClass();
                    long tint = Colors.onSurface;
                    ComposeJava.material3Icon(leadingIcon, null, ComposeJava.size(Modifier.Companion, inset), tint, composerImpl, 440, 0);
                    ThemeLocals.typography(composerImpl).getClass();
                    TextStyle textStyle = Typography.bodyLarge;
                    ThemeLocals.colors(composerImpl).getClass();
                    // A weight of 1 with fill true gives the label all the width the icons leave,
                    // which pushes the trailing icon to the row's end.
                    ComposeJava.material3Text(label, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 0, 0, 65528);
                    Painter trailingIcon = PainterResources_androidKt.painterResource(2131230846, composerImpl, 0);
                    ThemeLocals.colors(composerImpl).getClass();
                    ComposeJava.material3Icon(trailingIcon, null, ComposeJava.size(Modifier.Companion, inset), tint, composerImpl, 440, 0);
                    // The first call closes the row and the second closes the box, in reverse
                    // order of opening.
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds a full-width clickable panel: a column spaced 16 apart that holds a
                    // header row and a content row. The interaction source comes from stateHolder,
                    // so the caller owns it. gap 16 is also the padding inside the clickable area.
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    float gap = 16;
                    Arrangement.HorizontalOrVertical columnSpacing = ComposeJava.spacedBy(gap);
                    ThemeLocals.colors(composer).getClass();
                    long background = Colors.paletteColor22;
                    ThemeLocals.shapes(composer).getClass();
                    // The background uses the panel shape and is applied before clickable, so the
                    // ripple draws over the filled area.
                    Modifier filled = SizeKt.fillMaxWidth(ComposeJava.background(Modifier.Companion, background, Shapes.panel), 1.0F);
                    Indication ripple = ComposeJava.rememberRipple(false, 0.0F, 0L, composer, 0, 7);
                    Modifier padded = ComposeJava.padding(ComposeJava.clickable(filled, (MutableInteractionSource) this.stateHolder, ripple, true, null, null, (Function0) this.scope), gap);
                    String title = (String) this.content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(padded);
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the materialized column modifier to the node before its children
                    // compose. The group opened on the next line holds the column's children.
                    columnContent.invoke(ComposeJava.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(gap);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getCenterVertically(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeJava.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeJava.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeInternals.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    Painter headerIcon = PainterResources_androidKt.painterResource(2131230886, composerImpl, 0);
                    ThemeLocals.colors(composerImpl).getClass();
                    ComposeJava.material3Icon(headerIcon, null, null, Colors.onSurface, composerImpl, 56, 4);
                    String heading = StringResources_androidKt.stringResource(2131886408, composerImpl, 0);
                    // Locale.ROOT keeps case conversion independent of the device language. Under
                    // a Turkish default locale, for example, a lowercase i would otherwise become
                    // a dotted capital İ.
                    Locale locale = Locale.ROOT;
                    String upperHeading = heading.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperHeading, "toUpperCase(...)");
                    ThemeLocals.typography(composerImpl).getClass();
                    ComposeJava.material3Text(upperHeading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelLarge,
                            composerImpl, 0, 0, 65534);
                    // Closes the header row before the second row starts, so the two rows are
                    // siblings inside the column.
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    Alignment.Vertical top = Alignment.Companion.getTop();
                    composerImpl.startReplaceableGroup(693286680);
                    // The second row aligns its children to the top, so the title and the hint
                    // share a top edge even when the title wraps.
                    MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondRowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap secondRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Function3 secondRowContent = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeJava.set(composerImpl, secondRowPolicy, setMeasurePolicy);
                    ComposeJava.set(composerImpl, secondRowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                        ComposeInternals.setCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    ThemeLocals.typography(composerImpl).getClass();
                    TextStyle bodyStyle = Typography.bodyMedium;
                    ThemeLocals.colors(composerImpl).getClass();
                    long textColor = Colors.primaryText;
                    // A weight of 1 with fill true gives the title all the width the hint leaves.
                    ComposeJava.material3Text(title, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, bodyStyle, composerImpl, 0, 3120, 55288);
                    // The hint is lower-cased with Locale.ROOT for the same reason as the heading,
                    // and it is drawn in the secondary text color.
                    String hint = StringResources_androidKt.stringResource(2131886572, composerImpl, 0).toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(hint, "toLowerCase(...)");
                    ThemeLocals.typography(composerImpl).getClass();
                    ThemeLocals.colors(composerImpl).getClass();
                    ComposeJava.material3Text(hint, null, Colors.secondaryText, 0L, null, null, null, 0L, null, ComposeJava.TextAlign(6), 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 0, 0, 65018);
                    // Closes the second row and then the column, in reverse order of opening.
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds the sign-in button: full width, 44 high and centered horizontally in
                    // the caller's column through the HorizontalAlignElement.
                    ColumnScope columnScope = (ColumnScope) this.stateHolder;
                    Modifier fullWidth = SizeKt.fillMaxWidth(ComposeJava.height(Modifier.Companion, 44), 1.0F);
                    ((ColumnScope) columnScope).getClass();
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Modifier aligned = fullWidth.then(new HorizontalAlignElement(centerHorizontally));
                    ThemeLocals.shapes(composer).getClass();
                    // Clipping to the button shape before clickable keeps the ripple inside the
                    // shape's outline.
                    Modifier clipped = ClipKt.clip(aligned, Shapes.button);
                    // The button is disabled while the SignInState is SigningIn, so taps do
                    // nothing during a sign-in. Any other state, null included, leaves it enabled,
                    // because instanceof is false for null.
                    boolean enabled = !((SignInState) this.scope instanceof SigningIn);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-575134849);
                    Object remembered = composerImpl.rememberedValue();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? ComposeInternals.createInteractionSource(composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    // A click runs the Function0 held in content. The box below centers the label
                    // inside the clipped area.
                    Modifier clickable = ComposeJava.clickable(clipped, interactionSource, ComposeJava.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7), enabled, null, null, (Function0) this.content);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent = LayoutKt.modifierMaterializerOf(clickable);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeJava.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    String buttonLabel = StringResources_androidKt.stringResource(2131886162, composerImpl, 0);
                    // Fixes the label at 14 sp, which is passed explicitly next to the labelMedium
                    // style.
                    long fontSize = TextUnitKt.getSp(14);
                    ThemeLocals.typography(composerImpl).getClass();
                    TextStyle buttonStyle = Typography.labelMedium;
                    ThemeLocals.colors(composerImpl).getClass();
                    ComposeJava.material3Text(buttonLabel, null, Colors.paletteColor23, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl,
                            3072, 0, 65522);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 9:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A box 90 high whose only child is the host's chart, drawn with the given
                    // data and style.
                    Modifier chartBox = ComposeJava.height(Modifier.Companion, 90);
                    ChartHostView host = (ChartHostView) this.stateHolder;
                    ChartData chartData = (ChartData) this.scope;
                    ChartStyle chartStyle = (ChartStyle) this.content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent = LayoutKt.modifierMaterializerOf(chartBox);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeJava.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The chart draws inside the box's content group, so it is measured under the
                    // box's top-start policy and the 90 height.
                    host.chart.draw(chartData, chartStyle, composerImpl, 72);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Function3 labelFactory = (Function3) this.content;
                    State chartState = (State) this.stateHolder;
                    // The label is recomputed from the chart's current time selection on each
                    // composition. Reading the State value here makes this body recompose when the
                    // selection changes.
                    String label = (String) labelFactory.invoke(((ChartState) chartState.getValue()).getTimeSelection(), composer, zero);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1156564155);
                    Function1 onSelect = (Function1) this.scope;
                    // Uses | rather than || so both changed calls always run. Each call reads and
                    // updates its own remembered slot, and skipping the second would shift the
                    // slots read later in this group.
                    boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(chartState);
                    Object remembered = composerImpl.rememberedValue();
                    // The click lambda is rebuilt on first composition or when onSelect or the
                    // chart state changes; otherwise the stored one is reused.
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        // The new lambda captures onSelect and the chart state and is stored so
                        // later compositions reuse it.
                        remembered = new OutageActionLambda(onSelect, 15, chartState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // Emits the button with the computed label and the remembered click action.
                    UiUtils.labelButton(0, 1, composerImpl, null, label, onClick);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws only the sized icon, using the widget state, screens and shape taken
                    // from the three fields.
                    BillPaymentScreens.drawSizedIcon(null, (R4.PrePayWidgetState) this.stateHolder, (BillPaymentScreens) this.scope, (R0.WidgetShape) this.content, composer, 0, 1);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the frame and then the icon, both with the wide widget size, so every
                    // kind above 11 renders the same wide layout from stateHolder, scope and
                    // content.
                    R4.PrePayWidgetState brush = (R4.PrePayWidgetState) this.stateHolder;
                    PrePay prePay = (PrePay) this.scope;
                    BillPaymentScreens screens = (BillPaymentScreens) this.content;
                    R0.WidgetShape size = app.prepay.widget.WidgetSizeWide.INSTANCE;
                    // The frame is composed first, so the icon that follows it is emitted after
                    // the frame as a later sibling.
                    BillPaymentScreens.WidgetFrame(brush, prePay, screens, size, null, composer, 3072, 16);
                    BillPaymentScreens.drawSizedIcon(null, brush, screens, size, composer, 3072, 1);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
