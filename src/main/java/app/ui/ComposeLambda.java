/*
 * Packs several composable and plain callbacks into one Function3: caseId picks the body, and
 * captured holds the single value that body closes over. invoke casts its three untyped arguments
 * per case. Composable bodies receive a scope or value, the Composer and the changed-flags int,
 * while case 8 receives a coroutine scope, a location list and a long. Cases 11 and 12 both go
 * through drawContent, which switches on caseId again to choose between a swipe-to-dismiss
 * background and a button label. Composable bodies open and close groups and nodes in matching
 * order, and may skip when nothing changed.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissDirection;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.animation.core.Transition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.alerts.AlertsFilter;
import app.alerts.AllFilter;
import app.alerts.LoadedAction;
import app.alerts.SingleLocationFilter;

import com.bririren.apiv3.models.SelectableLocation;

import helpers.CoroutineHelper;
import app.session2.FullMonthFormat;
import parsing.ResponseParser;
import layout.ResponsiveLayout;
import app.navigation.ContentLambda;
import app.auth.LoginState;
import app.auth.SigningIn;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.main.UsageState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import java.util.Map;

// Several three-argument lambda bodies in one class; caseId selects the body that runs.
public final class ComposeLambda extends Lambda implements Function3
{
    /**
     * Fixed at construction. invoke and drawContent both switch on it, so one id must mean the
     * same body in both switches; cases 11 and 12 depend on this.
     */
    public final int caseId;

    /**
     * The one closed-over value, cast per case: DismissState for 11, UsageState for 8, LoginState
     * for 9, LoadedAction for 10, FiniteAnimationSpec for 2 and LocalDate for the default case.
     * Case 12 only reads its runtime class.
     */
    public final Object captured;

    public ComposeLambda(int id, Object params)
    {
        // Arity 3 matches the three arguments that invoke receives.
        super(3);
        this.caseId = id;
        captured = params;
    }

    /**
     * Composable body with a RowScope receiver. Only caseId 11 gets the dismiss background; every
     * other id, including 12, falls through to the default button label.
     */
    public final void drawContent(RowScope rowScope, Composer composer, int changedFlags)
    {
        int id = this.caseId;
        Object params = captured;

        switch (id)
        {
            case 11:
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                // Skipping is considered only when the masked flags equal exactly 16, and then
                // only if getSkipping() returns true. Any other flag combination runs the whole body.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                State offset = ((DismissState) params).getOffset();
                float floatValue = ((Number) offset.getValue()).floatValue();
                DismissDirection endToStart = DismissDirection.EndToStart;
                DismissDirection direction;
                // The direction comes from the sign of the current offset. An offset of 0 gives
                // null and nothing is drawn, 40f gives StartToEnd and -40f gives EndToStart.
                if (floatValue == 0.0F) {
                    direction = null;
                } else if (((Number) offset.getValue()).floatValue() > 0.0F) {
                    direction = DismissDirection.StartToEnd;
                } else {
                    direction = endToStart;
                }
                if (direction != null) {
                    Modifier.Companion companion = Modifier.Companion;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // This replaceable group wraps only the colour choice, so both branches leave
                    // the same group structure. It is closed before any layout work starts.
                    composer2.startReplaceableGroup(317222398);
                    long color;
                    // Only EndToStart uses the theme's dismiss colour (paletteColor10); StartToEnd uses
                    // Color.Transparent.
                    if (direction == endToStart) {
                        ThemeLocals.colors(composer2).getClass();
                        color = Colors.paletteColor10;
                    } else {
                        color = ComposeJava.getTransparent();
                    }
                    composer2.endReplaceableGroup();
                    // The background is applied before the padding, so the colour covers the whole
                    // filled area. The padding only shrinks the box that holds the icon.
                    Modifier background = SizeKt.fillMaxSize(ComposeJava.padding(ComposeJava.background(companion, color, RectangleShapeKt.getRectangleShape()), 0.0F, 0.0F, 36, 0.0F), 1.0F);
                    Alignment alignment = Alignment.Companion.getCenterEnd();
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localScope = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 setNode = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized = LayoutKt.modifierMaterializerOf(background);
                    // When composer2.getApplier() is not an Applier, invalidApplier runs and the branch then throws a
                    // NullPointerException through throw null.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is built with the constructor. On
                    // recomposition the existing node is reused, and the measure policy and locals
                    // are then written to it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(setNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposeJava.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composer2, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no write on recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    O4.LayoutOutlines.invokeMaterializedContent(0, materialized, ComposeJava.SkippableUpdater(composer2), composer2, 2058660585);
                    Painter painter = PainterResources_androidKt.painterResource(2131230919, composer2, 0);
                    Modifier iconModifier = ComposeJava.size(companion, 24);
                    ThemeLocals.colors(composer2).getClass();
                    ComposeJava.material3Icon(painter, null, iconModifier, Colors.paletteColor01, composer2, 440, 0);
                    // No end call for the box group, the layout group or the reusable node appears
                    // before this line. A return added above it would leave them open.
                    e.GroupEndOutlines.endGroups(composer2, false, true, false, false);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl buttonComposer = (ComposerImpl) composer;
                    if (buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                        return;
                    }
                }
                // A null captured throws here, before any text is emitted.
                Intrinsics.checkNotNull(params);
                Class paramsClass = params.getClass();
                // The label is the simple Kotlin class name of captured. String.valueOf turns a
                // null name, as for an anonymous class, into the text "null".
                ComposeJava.material3Text(String.valueOf(Reflection.getOrCreateKotlinClass(paramsClass).getSimpleName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(final Object value, final Object pageCount,
                          final Object localReview) {
        Unit unit = Unit.INSTANCE;
        int id = this.caseId;
        Object params = captured;

        switch (id)
        {
            // Transition spec: ignores the segment and always returns the captured
            // FiniteAnimationSpec, inside an empty replaceable group.
            case 2:
                Transition.Segment transition = (Transition.Segment) value;
                Composer composer2 = (Composer) pageCount;
                ((Number) localReview).intValue();
                ComposerImpl groupComposer = (ComposerImpl) composer2;
                groupComposer.startReplaceableGroup(438406499);
                FiniteAnimationSpec current = (FiniteAnimationSpec) params;
                groupComposer.endReplaceableGroup();
                return current;
            // Not composable: the third argument is a long. A null scope or location list throws
            // at the checks below, before anything is shown.
            case 8:
                CoroutineScope scope = (CoroutineScope) value;
                List locationList = (List) pageCount;
                long longValue = ((Number) localReview).longValue();
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(locationList, "locations");
                UsageState usageState = (UsageState) params;
                ContentLambda content = new ContentLambda(locationList, longValue, scope,
                        usageState);
                // The content lambda is wrapped in a ComposableLambdaImpl so that
                // UsageState.showContent can compose it with the locations, the long value and the
                // scope.
                UsageState.showContent(usageState, scope, new ComposableLambdaImpl(-1799137724, true,
                        content));
                return unit;
            // Onboarding header: a top-start box holding a logo 120 units square, tinted
            // paletteColor03.
            case 9:
                final ColumnScope columnScope = (ColumnScope) value;
                final Composer headerComposer = (Composer) pageCount;
                final int int1 = ((Number) localReview).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppOnboardingHeaderComponent");
                // The skip check uses the same rule as drawContent: the masked flags must equal
                // exactly 0x10 and getSkipping() must return true.
                if ((int1 & 0x51) == 0x10) {
                    final ComposerImpl skipComposer = (ComposerImpl) headerComposer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                final LoginState prevState = (LoginState) params;
                final ComposerImpl composer9 = (ComposerImpl) headerComposer;
                composer9.startReplaceableGroup(733328855);
                final Modifier.Companion companion = Modifier.Companion;
                final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                        composer9, 0);
                composer9.startReplaceableGroup(-1323940314);
                final int compositeKeyHash = composer9.getCompoundKeyHash();
                final CompositionLocalMap localScope = composer9.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                final Function0 setNode = ComposeUiNode.Companion.getConstructor();
                final Function3 materializedModifier = LayoutKt.modifierMaterializerOf(companion);
                if (!(composer9.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer9.startReusableNode();
                if (composer9.getInserting()) {
                    composer9.createNode(setNode);
                } else {
                    composer9.useNode();
                }
                ComposeJava.set(composer9, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(composer9, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer9.getInserting() || !Intrinsics.areEqual(composer9
                        .rememberedValue(), compositeKeyHash)) {
                    O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                }
                O4.LayoutOutlines.invokeMaterializedContent(0, materializedModifier, ComposeJava.SkippableUpdater(
                        composer9), composer9, 2058660585);
                final BoxScope boxScope = BoxScopeInstance.INSTANCE;
                final Painter logo = PainterResources_androidKt.painterResource(2131230899, composer9, 0);
                final Modifier logoModifier = ComposeJava.size(companion, 120);
                ThemeLocals.colors(composer9).getClass();
                ComposeJava.material3Icon(logo, null, logoModifier, Colors.paletteColor03, composer9, 440, 0);

                // This group wraps the optional indicator, so the group structure is the same
                // whether or not the indicator is added.
                composer9.startReplaceableGroup(-1822987974);
                // The loading indicator is added only while a login is in progress (SigningIn).
                if (prevState instanceof SigningIn) {
                    // The indicator is 52 units square, aligned to the box's bottom-end corner,
                    // then shifted by 8 on both axes.
                    final Modifier indicatorModifier = boxScope.align(ComposeJava.size(companion, 52),
                            Alignment.Companion.getBottomEnd());
                    final float n = 8;
                    ResponsiveLayout.LoadingIndicator(true, ComposeJava.offset(indicatorModifier, n, n), composer9, 6, 0);
                }
                // The box, layout and indicator groups and the reusable node opened above all
                // reach their end calls only here and on the next line, so starts and ends must
                // stay balanced.
                e.GroupEndOutlines.endGroups(composer9, false, false, true, false);
                composer9.endReplaceableGroup();
                return unit;
            case 10:
                final Function1 onFilterSelected = (Function1) value;
                final Composer buttonState = (Composer) pageCount;
                int potentialAction = ((Number) localReview).intValue();
                Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
                // When bits 0xE are unset, bit 4 or bit 2 is set from changedInstance(onFilterSelected) before
                // the skip check reads the flags.
                if ((potentialAction & 0xE) == 0) {
                    potentialAction |= ((ComposerImpl) buttonState).changedInstance(onFilterSelected) ? 4 : 2;
                }
                // Skipping needs bit 0x10 and bit 0x02 (callback unchanged) set, with 0x01, 0x08
                // and 0x40 clear. For example, incoming 0x10 with a changed callback becomes 0x14,
                // and 0x14 & 0x5B is 0x10, so the body runs.
                if ((potentialAction & 0x5B) == 0x12) {
                    final ComposerImpl filterComposer = (ComposerImpl) buttonState;
                    if (filterComposer.getSkipping()) {
                        filterComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // Filter order: AllFilter first, then one SingleLocationFilter per location in
                // list order. An empty location list yields only AllFilter.
                final List filters = CollectionsKt.mutableListOf(new AlertsFilter[]{AllFilter.INSTANCE});
                final Iterable filterLocations = ((LoadedAction) params).locations;
                // collectionSizeOrDefault presizes the list to the location count when the
                // locations form a Collection, and to 10 otherwise.
                final ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterLocations, 10));
                for (SelectableLocation location : (Iterable<SelectableLocation>) filterLocations) {
                    destination.add(new SingleLocationFilter(location));
                }
                filters.addAll(destination);

                // The shift moves the callback's change bits into the slot for FilterRow's second
                // parameter. For example, potentialAction 4 gives (4 << 3) & 0x70 = 0x20, so the
                // flags passed are 0x28.
                CoroutineHelper.FilterRow(filters, onFilterSelected,
                        buttonState, 8 | (potentialAction << 3 & 0x70));
                return unit;
            case 11:
                // Cases 11 and 12 share this call. The id still held in caseId decides inside
                // drawContent whether the dismiss background or the button label is drawn.
                drawContent((RowScope) value, (Composer) pageCount, ((Number) localReview).intValue());
                return unit;
            case 12:
                drawContent((RowScope) value, (Composer) pageCount, ((Number) localReview).intValue());
                return unit;
            // Month label: value is a month number. withMonth throws DateTimeException outside 1
            // to 12 and clamps the day to the month's last day, so 31 January with month 2 in a
            // non-leap year gives 28 February. Only the month affects the label.
            default:
                final int month = ((Number) value).intValue();
                final Composer monthComposer = (Composer) pageCount;
                ((Number) localReview).intValue();
                final ComposerImpl labelComposer = (ComposerImpl) monthComposer;
                labelComposer.startReplaceableGroup(-85737769);
                final LocalDate date = ((LocalDate) params).withMonth(month);
                Intrinsics.checkNotNullExpressionValue(date, "withMonth(...)");
                final String label = ResponseParser.formatDate(date, FullMonthFormat.PATTERN);
                labelComposer.endReplaceableGroup();
                return label;
        }
    }
}
