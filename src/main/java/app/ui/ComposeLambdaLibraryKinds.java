/*
 * Routes one captured value through three entry points chosen by caseId. invoke takes the three
 * Function3 arguments and sends kinds 0, 1 and 4 to measure and kinds 3, 5 and 6 to
 * createModifier. It runs kind 7 itself and rejects any other id. Both helpers read the same two
 * final fields set in the constructor, so an instance keeps one kind for its whole life. In
 * createModifier each kind caches results in the composer's remembered slots inside replaceable
 * groups that must open and close in matching pairs. Kind 5 fills a holder whose field f the
 * default measure branch later reads as a packed size.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.ui.graphics.RectangleShapeKt;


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
import androidx.compose.animation.ContentTransform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.alerts.AlertsFilter;
import app.alerts.AllFilter;
import app.alerts.LoadedAction;
import app.alerts.SingleLocationFilter;

import com.bririren.apiv3.models.SelectableLocation;

import helpers.CoroutineHelper;
import format.DateFormats;
import layout.ResponsiveLayout;
import app.navigation.ContentLambda;
import login.LoginLoadingState;
import login.LoginState;
import theme.ThemeColors;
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
// The library lambdas' copies moved out of ComposeLambda (app/ui/ComposeLambda.java), unchanged:
// kind 0 is AnimatedContent's child layout (places the content at the ContentTransform's z index),
// kind 1 and kind 4 are foundation text layout modifiers (the magnifier's baseline layout and
// textFieldMinSize's measure), kind 3 is WindowInsets' windowInsetsPadding modifier factory, kind 5
// textFieldMinSize's composed modifier, kind 6 the text selection magnifier's composed modifier and
// kind 7 the SkippableUpdater block of Layout(modifier). They reach foundation/ui internals that have no
// public Java path, so this file stays out of the build (left-out.txt).
public final class ComposeLambdaLibraryKinds implements Function3
{
    /**
     * Selects the branch in invoke, createModifier and measure; it is final, so an instance never
     * changes kind.
     */
    public final int caseId;

    /**
     * The single captured value, cast differently per kind: a ContentTransform for kind 0, a
     * WindowInsets for 3, a TextStyle for 5, the F.D0_2 holder for 4, a Modifier for 7 and an
     * H.V_2 for 6, while kind 1 passes it on uncast.
     */
    public final Object captured;

    /**
     * Nothing here checks that the value fits the kind, so a mismatch only shows up as a
     * ClassCastException in the branch that casts it.
     */
    public ComposeLambdaLibraryKinds(int id, Object params)
    {
        this.caseId = id;
        captured = params;
    }

    public final Modifier createModifier(Modifier modifier, Composer composer) {
        // The composer's empty marker: a remembered slot that still holds it has never been
        // written, which is how each branch tells a first pass from a later one.
        Object empty = Composer.Companion.getEmpty();
        int id = this.caseId;
        int defaultSynthesis = 1;
        Object params = captured;

        switch (id)
        {
            // Kind 3 keeps one InsetsPaddingModifier per WindowInsets value and returns it as the
            // whole result, so the modifier argument plays no part in this branch.
            case 3:
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1415685722);
                WindowInsets scope = (WindowInsets) params;
                // The inner group wraps only the remember step and is closed before the outer one;
                // returning between the two end calls would leave the composer's groups
                // unbalanced.
                composer2.startReplaceableGroup(1157296644);
                // A new InsetsPaddingModifier is built only when h reports scope changed or the value read back is
                // still the empty marker; otherwise the earlier instance is returned.
                boolean changed = composer2.changed(scope);
                Object rememberedValue = composer2.rememberedValue();

                if (changed || rememberedValue == empty) {
                    rememberedValue = new InsetsPaddingModifier(scope);
                    composer2.updateRememberedValue(rememberedValue);
                }

                composer2.endReplaceableGroup();
                InsetsPaddingModifier state = (InsetsPaddingModifier) rememberedValue;
                composer2.endReplaceableGroup();
                return state;
            // Kind 5 turns a TextStyle into a layout modifier whose measure step uses a size
            // computed from the resolved style, density and font resolver.
            case 5:
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(1582736677);
                // The three composition locals are read on every pass before any cache is
                // consulted, so each comparison below sees their current values.
                Density density = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                FontFamily.Resolver resourceResolver = (FontFamily.Resolver) composer3
                        .consume(CompositionLocalsKt.getLocalFontFamilyResolver());
                LayoutDirection layoutDirection = (LayoutDirection) composer3
                        .consume(CompositionLocalsKt.getLocalLayoutDirection());
                TextStyle style = (TextStyle) params;
                composer3.startReplaceableGroup(511388516);
                // The resolved style is keyed on both the style and the layout direction, so a
                // change of direction alone recomputes it even when the style is unchanged.
                boolean changedStyle = composer3.changed(style);
                boolean changedLayoutDirection = composer3.changed(layoutDirection);
                Object resolvedStyle = composer3.rememberedValue();

                if (changedStyle || changedLayoutDirection || resolvedStyle == empty) {
                    // resolveDefaults fills the style's unset attributes, with the
                    // direction-dependent ones made concrete for the given layoutDirection.
                    resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
                    composer3.updateRememberedValue(resolvedStyle);
                }

                composer3.endReplaceableGroup();
                TextStyle preparedStyle = (TextStyle) resolvedStyle;
                composer3.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer records both keys even when the first already reports a change.
                boolean changedPreparedStyle = composer3.changed(resourceResolver)
                        | composer3.changed(preparedStyle);
                Object composeFont = composer3.rememberedValue();

                if (changedPreparedStyle || composeFont == empty) {
                    SpanStyle para = preparedStyle.getSpanStyle();
                    FontFamily family = para.getFontFamily();
                    FontWeight weight = para.getFontWeight();
                    // Missing attributes fall back to fixed values: a null weight becomes
                    // FontWeight.Normal, a null posture becomes 0 and a null synthesis becomes 1.
                    FontWeight finalWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
                    FontStyle posture = para.d;
                    int styleOrdinal = posture != null ? posture.getValue() : 0;
                    FontSynthesis synthesis = para.e;
                    int synthesisOrdinal = synthesis != null ? synthesis.a : defaultSynthesis;

                    // The result is cast to State below and its value is read on every pass, so a
                    // new value still reaches the holder when this cached slot is reused.
                    composeFont = ((G0.t_2) resourceResolver)
                            .b(family, finalWeight, styleOrdinal, synthesisOrdinal);
                    composer3.updateRememberedValue(composeFont);
                }

                composer3.endReplaceableGroup();
                State font = (State) composeFont;
                // The holder is remembered with no keys and created only once; later input changes
                // reach it through the in-place comparison below rather than through a new
                // instance.
                composer3.startReplaceableGroup(-492369756);
                Object autoSizeHolder = composer3.rememberedValue();

                if (autoSizeHolder == empty) {
                    Object fontValue = font.getValue();
                    F.D0_2 holder = new F.D0_2();

                    holder.a = layoutDirection;
                    holder.b = density;
                    holder.c = resourceResolver;
                    holder.d = style;
                    holder.e = fontValue;
                    // Field f is the long that the default measure branch splits into width and
                    // height.
                    holder.f = F.q0_2.b(style, density, resourceResolver);
                    autoSizeHolder = holder;
                    composer3.updateRememberedValue(autoSizeHolder);
                }

                composer3.endReplaceableGroup();
                F.D0_2 autoSizeHolder2 = (F.D0_2) autoSizeHolder;
                Object fontValue2 = font.getValue();

                // Every pass compares the five current inputs with the cached ones and rewrites
                // all six fields on any difference. On the first pass d holds the raw style, so if
                // resolving defaults changed it, the prepared style replaces it here and f is
                // recomputed at once.
                if (layoutDirection != autoSizeHolder2.a
                        || !Intrinsics.areEqual(density, autoSizeHolder2.b)
                        || !Intrinsics.areEqual(resourceResolver, autoSizeHolder2.c)
                        || !Intrinsics.areEqual(preparedStyle, autoSizeHolder2.d)
                        || !Intrinsics.areEqual(fontValue2, autoSizeHolder2.e)) {
                    autoSizeHolder2.a = layoutDirection;
                    autoSizeHolder2.b = density;
                    autoSizeHolder2.c = resourceResolver;
                    autoSizeHolder2.d = preparedStyle;
                    autoSizeHolder2.e = fontValue2;
                    autoSizeHolder2.f = F.q0_2.b(preparedStyle, density, resourceResolver);
                }

                // Id 4 has no case in measure and lands in its default branch, which casts
                // captured to F.D0_2, so the holder passed here must be a F.D0_2.
                Modifier layoutModifier = LayoutModifierKt.layout(Modifier.Companion, new ComposeLambda(4, autoSizeHolder2));

                composer3.endReplaceableGroup();
                return layoutModifier;
            // Each id without its own case, kind 6 among them, lands here. It remembers a size
            // state and a callback built from density and that state, then wraps the incoming
            // modifier in a composed modifier over both.
            default:
                ComposerImpl compose5 = (ComposerImpl) composer;
                compose5.startReplaceableGroup(1980580247);

                Density localDensity = (Density) compose5.consume(CompositionLocalsKt.getLocalDensity());
                compose5.startReplaceableGroup(-492369756);
                Object sizeHolder = compose5.rememberedValue();

                if (sizeHolder == empty) {
                    // structuralEqualityPolicy means that writing a value equal to the current one
                    // is not a change, so readers of the state are not invalidated by repeated
                    // equal sizes.
                    sizeHolder = SnapshotStateKt.mutableStateOf(new N0.k_2(0L), SnapshotStateKt.structuralEqualityPolicy());
                    compose5.updateRememberedValue(sizeHolder);
                }

                compose5.endReplaceableGroup();
                MutableState sizeState = (MutableState) sizeHolder;
                H.V_2 manager = (H.V_2) params;
                // This object is built afresh on every pass without remember; only the size state
                // and the callback are cached.
                app.ui.alerts.ReportOutageButtonClick centerProvider = new app.ui.alerts.ReportOutageButtonClick(manager, 4, sizeState);

                compose5.startReplaceableGroup(-753410549);
                boolean changedSize = compose5.changed(sizeState);
                boolean changedDensity = compose5.changed(localDensity);
                Object onSizeChanged = compose5.rememberedValue();

                // The callback is rebuilt when the state object or the density changes, so it
                // never keeps an outdated density.
                if (changedSize || changedDensity || onSizeChanged == empty) {
                    onSizeChanged = new H.Z_2(localDensity, sizeState, 1);
                    compose5.updateRememberedValue(onSizeChanged);
                }

                Function1 sizeCallback = (Function1) onSizeChanged;
                compose5.endReplaceableGroup();
                u.q_2 defaultStyle = H.K_2.a;

                Modifier rows = ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new v.ListItemContent(centerProvider, 2, sizeCallback));

                compose5.endReplaceableGroup();
                return rows;
        }
    }

    /**
     * Measures the one measurable and reports a layout of the placeable's own size with no
     * alignment lines (the empty map); the kinds differ only in the constraints passed and in the
     * placement block.
     */
    public final MeasureResult measure(final MeasureScope measureScope,
                                final Measurable measurables, final long constraints) {
        final Map context = MapsKt.emptyMap();
        int id = this.caseId;
        Object params = captured;

        switch (id)
        {
            case 0:
                // Kind 0 keeps the child's measured size and leaves placement to ComposeContent3,
                // which receives the ContentTransform.
                final Placeable loadedPage = ComposeJava.measure(measurables, constraints);
                final ContentTransform scale = (ContentTransform) params;
                return measureScope.layout(loadedPage.getWidth(), loadedPage.getHeight(), context,
                        new ComposeContent3(loadedPage, 1, scale));
            case 1:
                final Placeable baselineAutoAlignment = ComposeJava.measure(measurables, constraints);
                O4.LayoutOutlines.x(params);
                // When isLookingAhead() returns true, this branch throws instead of returning a layout.
                if (measureScope.isLookingAhead()) {
                    throw null;
                }
                return measureScope.layout(baselineAutoAlignment.getWidth(), baselineAutoAlignment.getHeight(),
                        context, new ColumnScope3(baselineAutoAlignment, 0));
            default:
                androidx.compose.foundation.layout.d_2.b(Modifier.Companion, 0.0F, 3);
                // Kind 4 and any other id reach this branch, which expects the holder that kind
                // 5's modifier keeps up to date.
                final F.D0_2 holder = (F.D0_2) params;
                final long minSize = holder.f;
                // f packs the width in its upper 32 bits and the height in its lower 32: for f =
                // (100L << 32) | 40 this yields a width of 100 and a height of 40.
                final long width = (int) (minSize >> 32);
                final long height = (int) (minSize & 0xFFFFFFFFL);
                // Each size is clamped with coerceIn into the range read from the constraints by
                // the two N0.a_2 calls, so a width of 100 against a range of 0 to 80 becomes 80.
                // coerceIn throws IllegalArgumentException if the lower bound exceeds the upper
                // one.
                final Placeable baselineAutoAlignment2 = ComposeJava.measure(measurables, 
                        N0.a_2.a(constraints,
                                RangesKt.coerceIn((int) width, N0.a_2.j(constraints),
                                        N0.a_2.h(constraints)), 0,
                                RangesKt.coerceIn((int) height, N0.a_2.i(constraints),
                                        N0.a_2.g(constraints)), 0, 10));
                return measureScope.layout(baselineAutoAlignment2.getWidth(), baselineAutoAlignment2.getHeight(),
                        context, new ColumnScope3(baselineAutoAlignment2, 8));
        }
    }

    /**
     * The three arguments mean different things per kind: a MeasureScope, Measurable and
     * Constraints for kinds 0, 1 and 4; a Modifier, Composer and changed flags for 3, 5 and 6; and
     * a SkippableUpdater, Composer and flags for kind 7.
     */
    @Override
    public final Object invoke(final Object value, final Object pageCount,
                          final Object localReview) {
        Unit unit = Unit.INSTANCE;
        int id = this.caseId;
        Object params = captured;

        switch (id)
        {
            case 0:
                // measure takes the constraints as a plain long read from the Constraints object,
                // not as the wrapper.
                return measure((MeasureScope) value, (Measurable) pageCount, ((Constraints) localReview).a);
            case 1:
                return measure((MeasureScope) value, (Measurable) pageCount, ((Constraints) localReview).a);
            case 3:
                final Modifier modifier6 = (Modifier) value;
                final Composer composer3 = (Composer) pageCount;
                ((Number) localReview).intValue();
                return createModifier(modifier6, composer3);
            case 4:
                return measure((MeasureScope) value, (Measurable) pageCount, ((Constraints) localReview).a);
            case 5:
                final Modifier modifier5 = (Modifier) value;
                final Composer composer5 = (Composer) pageCount;
                ((Number) localReview).intValue();
                return createModifier(modifier5, composer5);
            case 6:
                final Modifier modifier = (Modifier) value;
                final Composer composer6 = (Composer) pageCount;
                ((Number) localReview).intValue();
                return createModifier(modifier, composer6);
            case 7:
                // This case writes into the composer taken from the SkippableUpdater wrapper, not into the
                // composer passed as the second argument.
                final Composer skippableUpdater = ((SkippableUpdater) value).a;
                final Composer composer7 = (Composer) pageCount;
                ((Number) localReview).intValue();
                final int compositeKeyHash2 = ((ComposerImpl) composer7).getCompoundKeyHash();
                // materialize expands any composed parts of the captured modifier under the
                // second-argument composer before the result is written to the node.
                final Modifier materialized = ComposedModifierKt.materialize(composer7, (Modifier) params);
                final ComposerImpl composer = (ComposerImpl) skippableUpdater;
                composer.startReplaceableGroup(509942095);
                ComposeUiNode.Companion.getClass();
                ComposeJava.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                final Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only while the node is being inserted or when the remembered
                // value differs. For example, on recomposition with 12345 still stored and a
                // current hash of 12345, nothing is written.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(),
                        compositeKeyHash2)) {
                    O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2,
                            setCompositeKeyHash2);
                }
                composer.endReplaceableGroup();
                return unit;
            default:
                // Kind 2 and any id below 0 or above 7 end here, with the id as the message.
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
