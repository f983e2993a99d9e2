package app.ui;

import F.D0_2;

import L.t1_2;
import L.z0_2;

import N.M0_2;
import N.n1_2;
import N.q1_2;
import N.s0_2;

import app.alerts.AlertsFilter;
import app.alerts.AllFilter;
import app.alerts.LoadedAction;
import app.alerts.SingleLocationFilter;

import com.bririren.apiv3.models.SelectableLocation;

import filters.CoroutineHelper;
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

import v0.r0_2;

// Several three-argument lambda bodies in one class; caseId selects the body that runs.
public final class ComposeLambda extends R8.l_2 implements Q8.o_2
{
    /**
     * caseId must name one of the branches in e; any id without its own branch in a helper falls
     * into that helper's default case.
     */
    public final int caseId;

    /**
     * The runtime type of captured depends on caseId, and each branch casts it, so a mismatch
     * throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambda(int id, Object params)
    {
        // The 3 passed up matches the three parameters of e.
        super(3);
        this.caseId = id;
        captured = params;
    }

    /**
     * Handles ids 3, 5 and 6 from e. Id 6 has no case here and takes the default branch, which
     * expects captured to be an H.V_2.
     */
    public final Z.r_2 createModifier(Z.r_2 modifier, N.n_2 composer) {
        v5.e_2 empty = N.m_2.x;
        int id = this.caseId;
        int defaultSynthesis = 1;
        Object params = captured;

        switch (id)
        {
            case 3:
                N.r_2 composer2 = (N.r_2) composer;
                composer2.X(-1415685722);
                z.q0_2 scope = (z.q0_2) params;
                composer2.X(1157296644);
                // A new z.L_2 is built only when h reports scope changed or the value read back is
                // still the empty marker; otherwise the earlier instance is returned.
                boolean changed = composer2.h(scope);
                Object rememberedValue = composer2.L();

                if (changed || rememberedValue == empty) {
                    rememberedValue = new z.L_2(scope);
                    composer2.j0(rememberedValue);
                }

                // Every X call in this method is paired with a later u(false), so the pairs must
                // stay balanced and in the same order.
                composer2.u(false);
                z.L_2 state = (z.L_2) rememberedValue;
                composer2.u(false);
                return state;
            case 5:
                N.r_2 composer3 = (N.r_2) composer;
                composer3.X(1582736677);
                N0.b_2 density = (N0.b_2) composer3.n(r0_2.e);
                G0.r_2 resourceResolver = (G0.r_2) composer3
                        .n(r0_2.h);
                N0.l_2 layoutDirection = (N0.l_2) composer3
                        .n(r0_2.k);
                B0.D_2 style = (B0.D_2) params;
                composer3.X(511388516);
                boolean changedStyle = composer3.h(style);
                boolean changedLayoutDirection = composer3.h(layoutDirection);
                Object resolvedStyle = composer3.L();

                // The resolved style is rebuilt only when the style or the layout direction
                // changes, or on first use.
                if (changedStyle || changedLayoutDirection || resolvedStyle == empty) {
                    resolvedStyle = d8.d_2.y1(style, layoutDirection);
                    composer3.j0(resolvedStyle);
                }

                composer3.u(false);
                B0.D_2 preparedStyle = (B0.D_2) resolvedStyle;
                composer3.X(511388516);
                boolean changedPreparedStyle = composer3.h(resourceResolver)
                        | composer3.h(preparedStyle);
                Object composeFont = composer3.L();

                // The font lookup is keyed on the resolver and the prepared style, so a new
                // direction reaches it only through preparedStyle.
                if (changedPreparedStyle || composeFont == empty) {
                    B0.y_2 para = preparedStyle.a;
                    G0.s_2 family = para.f;
                    G0.D_2 weight = para.c;
                    // Missing attributes fall back to fixed values: a null weight becomes
                    // G0.D_2.D, a null posture becomes 0 and a null synthesis becomes 1.
                    G0.D_2 finalWeight = weight == null ? G0.D_2.D : weight;
                    G0.z_2 posture = para.d;
                    int styleOrdinal = posture != null ? posture.a : 0;
                    G0.A_2 synthesis = para.e;
                    int synthesisOrdinal = synthesis != null ? synthesis.a : defaultSynthesis;

                    composeFont = ((G0.t_2) resourceResolver)
                            .b(family, finalWeight, styleOrdinal, synthesisOrdinal);
                    composer3.j0(composeFont);
                }

                composer3.u(false);
                n1_2 font = (n1_2) composeFont;
                composer3.X(-492369756);
                Object autoSizeHolder = composer3.L();

                // The holder object is created once and kept; later passes update its fields in
                // place rather than replacing it.
                if (autoSizeHolder == empty) {
                    Object fontValue = font.getValue();
                    D0_2 holder = new D0_2();

                    holder.a = layoutDirection;
                    holder.b = density;
                    holder.c = resourceResolver;
                    holder.d = style;
                    holder.e = fontValue;
                    holder.f = F.q0_2.b(style, density, resourceResolver);
                    autoSizeHolder = holder;
                    composer3.j0(autoSizeHolder);
                }

                composer3.u(false);
                D0_2 autoSizeHolder2 = (D0_2) autoSizeHolder;
                Object fontValue2 = font.getValue();

                // Any change in direction, density, resolver, prepared style or font value
                // rewrites all five fields and recomputes f together. The comparison uses
                // preparedStyle, while the first fill stores the raw style.
                if (layoutDirection != autoSizeHolder2.a
                        || !l8.a_2.T(density, autoSizeHolder2.b)
                        || !l8.a_2.T(resourceResolver, autoSizeHolder2.c)
                        || !l8.a_2.T(preparedStyle, autoSizeHolder2.d)
                        || !l8.a_2.T(fontValue2, autoSizeHolder2.e)) {
                    autoSizeHolder2.a = layoutDirection;
                    autoSizeHolder2.b = density;
                    autoSizeHolder2.c = resourceResolver;
                    autoSizeHolder2.d = preparedStyle;
                    autoSizeHolder2.e = fontValue2;
                    autoSizeHolder2.f = F.q0_2.b(preparedStyle, density, resourceResolver);
                }

                // Id 4 has no case in measure and lands in its default branch, which casts
                // captured to D0_2, so the holder passed here must be a D0_2.
                Z.r_2 layoutModifier = androidx.compose.ui.layout.a_2.h(Z.o_2.b, new ComposeLambda(4, autoSizeHolder2));

                composer3.u(false);
                return layoutModifier;
            default:
                N.r_2 compose5 = (N.r_2) composer;
                compose5.X(1980580247);

                N0.b_2 localDensity = (N0.b_2) compose5.n(r0_2.e);
                compose5.X(-492369756);
                Object sizeHolder = compose5.L();

                if (sizeHolder == empty) {
                    // The size state is created once with N0.k_2(0L) and reused on later passes.
                    sizeHolder = D6.b_2.T(new N0.k_2(0L), q1_2.a);
                    compose5.j0(sizeHolder);
                }

                compose5.u(false);
                N.h0_2 sizeState = (N.h0_2) sizeHolder;
                H.V_2 manager = (H.V_2) params;
                app.ui.alerts.V_2 centerProvider = new app.ui.alerts.V_2(manager, 4, sizeState);

                compose5.X(-753410549);
                boolean changedSize = compose5.h(sizeState);
                boolean changedDensity = compose5.h(localDensity);
                Object onSizeChanged = compose5.L();

                // The size callback is rebuilt when either the size state or the local density
                // changes.
                if (changedSize || changedDensity || onSizeChanged == empty) {
                    onSizeChanged = new H.Z_2(localDensity, sizeState, 1);
                    compose5.j0(onSizeChanged);
                }

                Q8.k_2 sizeCallback = (Q8.k_2) onSizeChanged;
                compose5.u(false);
                u.q_2 defaultStyle = H.K_2.a;

                Z.r_2 rows = Z.a_2.b(modifier, new v.o0_2(centerProvider, 2, sizeCallback));

                compose5.u(false);
                return rows;
        }
    }

    /**
     * Handles ids 11 and 12 from e; id 12 takes the default branch.
     */
    public final void drawContent(z.g0_2 rowScope, N.n_2 composer, int changedFlags)
    {
        int id = this.caseId;
        Object params = captured;

        switch (id)
        {
            case 11:
                l8.a_2.g0("$this$SwipeToDismiss", rowScope);
                // Skipping is considered only when the masked flags equal exactly 16, and then
                // only if C() returns true. Any other flag combination runs the whole body.
                if ((changedFlags & 0x51) == 16) {
                    N.r_2 skipComposer = (N.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                n1_2 offset = ((I.n0_2) params).e;
                float floatValue = ((Number) offset.getValue()).floatValue();
                I.m0_2 endToStart = I.m0_2.EndToStart;
                I.m0_2 direction;
                // A zero offset, including -0.0f, draws nothing. A positive offset gives
                // StartToEnd, and everything else gives EndToStart, NaN included, because NaN
                // fails both comparisons.
                if (floatValue == 0.0F) {
                    direction = null;
                } else if (((Number) offset.getValue()).floatValue() > 0.0F) {
                    direction = I.m0_2.StartToEnd;
                } else {
                    direction = endToStart;
                }
                if (direction != null) {
                    Z.o_2 companion = Z.o_2.b;
                    N.r_2 composer2 = (N.r_2) composer;
                    composer2.X(317222398);
                    long color;
                    // Only EndToStart uses the theme's swipeDismissColor; StartToEnd uses
                    // f0.r_2.g.
                    if (direction == endToStart) {
                        ThemeLocals.current(composer2).getClass();
                        color = ThemeColors.swipeDismissColor;
                    } else {
                        color = f0.r_2.g;
                    }
                    composer2.u(false);
                    Z.r_2 background = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(companion,
                            color, f0.F_2.a), 0.0F, 0.0F, 36, 0.0F, 11), 1.0F);
                    Z.i_2 alignment = Z.b_2.C;
                    composer2.X(733328855);
                    s0.L_2 measurePolicy = z.r_2.c(alignment, false, composer2);
                    composer2.X(-1323940314);
                    int compositeKeyHash = composer2.P;
                    s0_2 localScope = composer2.q();
                    u0.m_2.w.getClass();
                    u0.k_2 setNode = u0.l_2.b;
                    V.b_2 materialized = androidx.compose.ui.layout.a_2.j(background);
                    // When composer2.a is not an N.e_2, h1 runs and the branch then throws a
                    // NullPointerException through throw null.
                    if (!(composer2.a instanceof N.e_2)) {
                        d8.d_2.h1();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.p(setNode);
                    } else {
                        composer2.m0();
                    }
                    ga.E_2.u(composer2, measurePolicy, u0.l_2.f);
                    ga.E_2.u(composer2, localScope, u0.l_2.e);
                    u0.j_2 setCompositeKeyHash = u0.l_2.i;
                    if (composer2.O_3 || !l8.a_2.T(composer2.L(), compositeKeyHash)) {
                        O4.c_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    O4.c_2.s(0, materialized, new M0_2(composer2), composer2, 2058660585);
                    i0.b_2 painter = d8.d_2.r1(2131230919, composer2);
                    Z.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 24);
                    ThemeLocals.current(composer2).getClass();
                    z0_2.a(painter, null, iconModifier, ThemeColors.swipeIconColor, composer2, 440, 0);
                    e.d_2.B(composer2, false, true, false, false);
                }
                return;
            default:
                l8.a_2.g0("$this$Button", rowScope);
                if ((changedFlags & 0x51) == 16) {
                    N.r_2 buttonComposer = (N.r_2) composer;
                    if (buttonComposer.C()) {
                        buttonComposer.Q();
                        return;
                    }
                }
                // The label text comes from the runtime class of params, so params must not be
                // null; calling getClass on null throws.
                l8.a_2.d0(params);
                Class paramsClass = params.getClass();
                t1_2.a(String.valueOf(R8.y_2.a.b(paramsClass).c()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Handles ids 0, 1 and 4 from e; id 4 takes the default branch.
     */
    public final s0.M_2 measure(final s0.N_2 measureScope,
                                final s0.K_2 measurables, final long constraints) {
        final F8.w_2 context = F8.w_2.x;
        int id = this.caseId;
        Object params = captured;

        switch (id)
        {
            case 0:
                final s0.a0_2 loadedPage = measurables.e(constraints);
                final ReportOutageState scale = (ReportOutageState) params;
                // The child is measured with the constraints unchanged and placed at exactly its
                // measured size.
                return measureScope.Z(loadedPage.x, loadedPage.y, context,
                        new ComposeContent3(loadedPage, 1, scale));
            case 1:
                final s0.a0_2 baselineAutoAlignment = measurables.e(constraints);
                O4.c_2.x(params);
                // When y() returns true, this branch throws instead of returning a layout.
                if (measureScope.y()) {
                    throw null;
                }
                return measureScope.Z(baselineAutoAlignment.x, baselineAutoAlignment.y,
                        context, new ColumnScope3(baselineAutoAlignment, 0));
            default:
                androidx.compose.foundation.layout.d_2.b(Z.o_2.b, 0.0F, 3);
                final D0_2 holder = (D0_2) params;
                final long minSize = holder.f;
                // holder.f packs two ints: the high 32 bits become width and the low 32 bits
                // become height. For example, (100L << 32) | 50 gives width 100 and height 50.
                final long width = (int) (minSize >> 32);
                final long height = (int) (minSize & 0xFFFFFFFFL);
                // Each packed dimension is passed to y0 together with two bounds read from the
                // incoming constraints before the child is measured.
                final s0.a0_2 baselineAutoAlignment2 = measurables.e(
                        N0.a_2.a(constraints,
                                l8.c_2.y0((int) width, N0.a_2.j(constraints),
                                        N0.a_2.h(constraints)), 0,
                                l8.c_2.y0((int) height, N0.a_2.i(constraints),
                                        N0.a_2.g(constraints)), 0, 10));
                return measureScope.Z(baselineAutoAlignment2.x, baselineAutoAlignment2.y,
                        context, new ColumnScope3(baselineAutoAlignment2, 8));
        }
    }

    /**
     * For every id, the third argument is always unboxed, even where its value is ignored, so a
     * non-Number or a null throws.
     */
    @Override
    public final Object e(final Object value, final Object pageCount,
                          final Object localReview) {
        E8.z_2 unit = E8.z_2.a;
        int id = this.caseId;
        Object params = captured;

        switch (id)
        {
            case 0:
                return measure((s0.N_2) value, (s0.K_2) pageCount, ((N0.a_2) localReview).a);
            case 1:
                return measure((s0.N_2) value, (s0.K_2) pageCount, ((N0.a_2) localReview).a);
            case 2:
                u.n0_2 transition = (u.n0_2) value;
                N.n_2 composer2 = (N.n_2) pageCount;
                ((Number) localReview).intValue();
                N.r_2 groupComposer = (N.r_2) composer2;
                groupComposer.X(438406499);
                u.D_2 current = (u.D_2) params;
                groupComposer.u(false);
                return current;
            case 3:
                final Z.r_2 modifier6 = (Z.r_2) value;
                final N.n_2 composer3 = (N.n_2) pageCount;
                ((Number) localReview).intValue();
                return createModifier(modifier6, composer3);
            case 4:
                return measure((s0.N_2) value, (s0.K_2) pageCount, ((N0.a_2) localReview).a);
            case 5:
                final Z.r_2 modifier5 = (Z.r_2) value;
                final N.n_2 composer5 = (N.n_2) pageCount;
                ((Number) localReview).intValue();
                return createModifier(modifier5, composer5);
            case 6:
                final Z.r_2 modifier = (Z.r_2) value;
                final N.n_2 composer6 = (N.n_2) pageCount;
                ((Number) localReview).intValue();
                return createModifier(modifier, composer6);
            case 7:
                // This case writes into the composer taken from the M0_2 wrapper, not into the
                // composer passed as the second argument.
                final N.n_2 skippableUpdater = ((M0_2) value).a;
                final N.n_2 composer7 = (N.n_2) pageCount;
                ((Number) localReview).intValue();
                final int compositeKeyHash2 = ((N.r_2) composer7).P;
                final Z.r_2 materialized = Z.a_2.c(composer7, (Z.r_2) params);
                final N.r_2 composer = (N.r_2) skippableUpdater;
                composer.X(509942095);
                u0.m_2.w.getClass();
                ga.E_2.u(composer, materialized, u0.l_2.c);
                final u0.j_2 setCompositeKeyHash2 = u0.l_2.i;
                if (composer.O_3 || !l8.a_2.T(composer.L(),
                        compositeKeyHash2)) {
                    O4.c_2.q(compositeKeyHash2, composer, compositeKeyHash2,
                            setCompositeKeyHash2);
                }
                composer.u(false);
                return unit;
            case 8:
                ga.D_2 scope = (ga.D_2) value;
                List locationList = (List) pageCount;
                long longValue = ((Number) localReview).longValue();
                l8.a_2.g0("scope", scope);
                l8.a_2.g0("locations", locationList);
                UsageState usageState = (UsageState) params;
                ContentLambda content = new ContentLambda(locationList, longValue, scope,
                        usageState);
                UsageState.showContent(usageState, scope, new V.b_2(-1799137724, content,
                        true));
                return unit;
            case 9:
                final z.v_2 columnScope = (z.v_2) value;
                final N.n_2 headerComposer = (N.n_2) pageCount;
                final int int1 = ((Number) localReview).intValue();
                l8.a_2.g0("$this$AppOnboardingHeaderComponent", columnScope);
                // The skip check uses the same rule as drawContent: the masked flags must equal
                // exactly 0x10 and C() must return true.
                if ((int1 & 0x51) == 0x10) {
                    final N.r_2 skipComposer = (N.r_2) headerComposer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return unit;
                    }
                }

                final LoginState prevState = (LoginState) params;
                final N.r_2 composer9 = (N.r_2) headerComposer;
                composer9.X(733328855);
                final Z.o_2 companion = Z.o_2.b;
                final s0.L_2 measurePolicy = z.r_2.c(Z.b_2.x, false,
                        composer9);
                composer9.X(-1323940314);
                final int compositeKeyHash = composer9.P;
                final s0_2 localScope = composer9.q();
                u0.m_2.w.getClass();
                final u0.k_2 setNode = u0.l_2.b;
                final V.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(companion);
                if (!(composer9.a instanceof N.e_2)) {
                    d8.d_2.h1();
                    throw null;
                }
                composer9.a0();
                if (composer9.O_3) {
                    composer9.p(setNode);
                } else {
                    composer9.m0();
                }
                ga.E_2.u(composer9, measurePolicy, u0.l_2.f);
                ga.E_2.u(composer9, localScope, u0.l_2.e);
                final u0.j_2 setCompositeKeyHash = u0.l_2.i;
                if (composer9.O_3 || !l8.a_2.T(composer9
                        .L(), compositeKeyHash)) {
                    O4.c_2.q(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                }
                O4.c_2.s(0, materializedModifier, new M0_2(
                        composer9), composer9, 2058660585);
                final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                final i0.b_2 logo = d8.d_2.r1(2131230899, composer9);
                final Z.r_2 logoModifier = androidx.compose.foundation.layout.d_2.k(companion, 120);
                ThemeLocals.current(composer9).getClass();
                z0_2.a(logo, null, logoModifier, ThemeColors.headerLogoColor, composer9, 440, 0);

                composer9.X(-1822987974);
                // The loading indicator is added only when T matches prevState against
                // LoginLoadingState.INSTANCE.
                if (l8.a_2.T(prevState, LoginLoadingState.INSTANCE)) {
                    final Z.r_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.d_2.k(companion, 52),
                            Z.b_2.F);
                    final float n = 8;
                    ResponsiveLayout.LoadingIndicator(true, androidx.compose.foundation.layout.a_2.k(indicatorModifier, n, n), composer9, 6, 0);
                }
                e.d_2.B(composer9, false, false, true, false);
                composer9.u(false);
                return unit;
            case 10:
                final Q8.k_2 onFilterSelected = (Q8.k_2) value;
                final N.n_2 buttonState = (N.n_2) pageCount;
                int potentialAction = ((Number) localReview).intValue();
                l8.a_2.g0("onFilterSelected", onFilterSelected);
                // When bits 0xE are unset, bit 4 or bit 2 is set from j(onFilterSelected) before
                // the skip check reads the flags.
                if ((potentialAction & 0xE) == 0) {
                    potentialAction |= ((N.r_2) buttonState).j(onFilterSelected) ? 4 : 2;
                }
                if ((potentialAction & 0x5B) == 0x12) {
                    final N.r_2 filterComposer = (N.r_2) buttonState;
                    if (filterComposer.C()) {
                        filterComposer.Q();
                        return unit;
                    }
                }

                // AllFilter always comes first, followed by one SingleLocationFilter per location
                // in iteration order. With no locations, only AllFilter is listed.
                final List filters = l8.a_2.e1(new AlertsFilter[]{AllFilter.INSTANCE});
                final Iterable filterLocations = ((LoadedAction) params).locations;
                final ArrayList destination = new ArrayList<>(F8.q_2.V1(filterLocations, 10));
                for (SelectableLocation location : (Iterable<SelectableLocation>) filterLocations) {
                    destination.add(new SingleLocationFilter(location));
                }
                filters.addAll(destination);

                CoroutineHelper.FilterRow(filters, onFilterSelected,
                        buttonState, 8 | (potentialAction << 3 & 0x70));
                return unit;
            case 11:
                drawContent((z.g0_2) value, (N.n_2) pageCount, ((Number) localReview).intValue());
                return unit;
            case 12:
                drawContent((z.g0_2) value, (N.n_2) pageCount, ((Number) localReview).intValue());
                return unit;
            default:
                final int month = ((Number) value).intValue();
                final N.n_2 monthComposer = (N.n_2) pageCount;
                ((Number) localReview).intValue();
                final N.r_2 labelComposer = (N.r_2) monthComposer;
                labelComposer.X(-85737769);
                // withMonth throws DateTimeException for months outside 1 to 12, and it clamps the
                // day. For example, 31 January with month 2 becomes the last day of February.
                final LocalDate date = ((LocalDate) params).withMonth(month);
                l8.a_2.f0("withMonth(...)", date);
                final String label = d8.d_2.X0(date, DateFormats.MONTH);
                labelComposer.u(false);
                return label;
        }
    }
}
