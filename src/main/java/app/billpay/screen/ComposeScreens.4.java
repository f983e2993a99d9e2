package app.billpay.screen;

import B0.D_2;

import L.t1_2;

import N.M0_2;
import N.r_2;
import N.s0_2;
import N.x0_2;

import Y8.C_2;

import Z.o_2;

import charts.LabelRestartLambda;
import charts.RangeDataPoint;
import charts.TableRestartLambda;

import common.ContentRestartLambda;

import f0.F_2;
import f0.y_2;

import format.Formats;

import ga.E_2;

import headers.TitleRestartLambda;

import history.DatedDataPoint;

import java.util.List;
import java.util.Locale;

import s0.L_2;

import theme.AppShapes;
import theme.AppTypography;
import app.theme.Colors;
import app.theme.ThemeLocals;

import z.f0_2;
import z.x_2;

public abstract class ComposeScreens {

    public static y_2 defaultSession;

    /* Card with shadow, clipped shape, background and padded column content */

    public static final void Card(Z.r_2 modifier, Q8.o_2 content, N.n_2 composerParam, int changed, int defaults) {
        l8.a_2.g0("content", content);
        r_2 composer = (r_2) composerParam;
        composer.Y(-2108750367);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 6, and 6 & 0x5b is 2, so it counts as unchanged in the
            // skip test.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted content sets 0x30, and 0x30 & 0x5b is 16, so it also reads as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // Skips only when every parameter slot holds the "unchanged" code and bit 0 is clear. 0x5b
        // keeps bits 1, 8, 16 and 64, and 18 is 2 plus 16. For example, changed=0 with both checks
        // giving 2 and 16 makes dirty 18, so it skips. A changed content sets 32 instead, so dirty
        // is 34 and it recomposes.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The default is substituted only when the body runs. The restart lambda gets the raw
            // defaults, so a re-run repeats this choice.
            if (modifierDefault != 0) {
                modifier = o_2.b;
            }
            z.g_2 arrangement = z.l_2.a;
            // The same 16 is used both for the gap between children (79) and for the argument at
            // 87.
            float padding = 16;
            z.i_2 spacing = new z.i_2(padding);
            Z.r_2 sized = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
            // getClass only makes a null returned theme object throw. The value used next is a
            // static field.
            ThemeLocals.shapes(composer).getClass();
            E.g_2 shape = AppShapes.extraSmall;
            Z.r_2 shadowed = androidx.compose.ui.draw.a_2.h(sized, 2, shape, 0L, 28);
            ThemeLocals.shapes(composer).getClass();
            Z.r_2 clipped = androidx.compose.ui.draw.a_2.b(shadowed, shape);
            ThemeLocals.colors(composer).getClass();
            Z.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped, Colors.paletteColor23, F_2.a),
                    padding);
            composer.X(-483455358);
            L_2 measurePolicy = x_2.a(spacing, Z.b_2.J, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            s0_2 localMap = composer.q();
            u0.m_2.w.getClass();
            u0.k_2 nodeFactory = u0.l_2.b;
            V.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            // If h1 returns normally, `throw null` raises a NullPointerException, so nothing below
            // runs with another kind of value in composer.a.
            if (!(composer.a instanceof N.e_2)) {
                d8.d_2.h1();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            E_2.u(composer, measurePolicy, u0.l_2.f);
            E_2.u(composer, localMap, u0.l_2.e);
            u0.j_2 setKeyHash = u0.l_2.i;
            if (composer.O_3 || !l8.a_2.T(composer.L(), compositeKeyHash)) {
                O4.c_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O4.c_2.s(0, skippableContent, new M0_2(composer), composer, 2058660585);
            // Content's own slot bits (0x70) pass through unchanged, and 6 fills the first
            // argument's slot.
            content.e(z.z_2.a, composer, dirty & 0x70 | 6);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        Z.r_2 finalModifier = modifier;
        x0_2 scope = composer.w();
        if (scope != null) {
            // The original changed and defaults are stored, not dirty, so a re-run recomputes the
            // skip bits from scratch.
            scope.d = new ContentRestartLambda(finalModifier, content, changed, defaults, 8);
        }
    }

    /* Upper-cased title above a subtitle */

    public static final void TitleAndSubtitle(String title, String subtitle, N.n_2 composerParam, int changed) {
        l8.a_2.g0("title", title);
        l8.a_2.g0("subtitle", subtitle);
        r_2 composer = (r_2) composerParam;
        composer.Y(111599542);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        // Same skip test as Card. Both strings must report 2 and 16, since there are no defaults
        // here.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.X(-483455358);
            o_2 companion = o_2.b;
            L_2 measurePolicy = x_2.a(z.l_2.c, Z.b_2.J, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            s0_2 localMap = composer.q();
            u0.m_2.w.getClass();
            u0.k_2 nodeFactory = u0.l_2.b;
            V.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composer.a instanceof N.e_2)) {
                d8.d_2.h1();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            E_2.u(composer, measurePolicy, u0.l_2.f);
            E_2.u(composer, localMap, u0.l_2.e);
            u0.j_2 setKeyHash = u0.l_2.i;
            if (composer.O_3 || !l8.a_2.T(composer.L(), compositeKeyHash)) {
                O4.c_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O4.c_2.s(0, skippableContent, new M0_2(composer), composer, 2058660585);
            // Locale.ROOT keeps the casing the same on every device locale. For example, "i" stays
            // "I" under a Turkish locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            l8.a_2.f0("toUpperCase(...)", upperTitle);
            ((AppTypography) ThemeLocals.typography(composer)).getClass();
            D_2 titleStyle = AppTypography.titleStyle;
            ThemeLocals.colors(composer).getClass();
            long textColor = Colors.headerText;
            // Passes 0 because the shown text is the upper-cased copy, so the caller's flags for
            // title don't describe it.
            t1_2.a(upperTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            ((AppTypography) ThemeLocals.typography(composer)).getClass();
            D_2 subtitleStyle = AppTypography.subtitleStyle;
            ThemeLocals.colors(composer).getClass();
            // Shifts subtitle's slot (0x70) down to the first slot, because subtitle is the first
            // argument here. For example, dirty=0x32 gives 6 & 0xe = 6.
            t1_2.a(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe,
                    0, 65530);
            e.d_2.B(composer, false, true, false, false);
        }
        x0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TitleRestartLambda(changed, 1, title, subtitle);
        }
    }

    /* Table of ranged data points: header row, then one row per point */

    public static final void dataPointsSection(String valueLabel, List dataPoints, N.n_2 composerParam, int changed) {
        l8.a_2.g0("valueLabel", valueLabel);
        l8.a_2.g0("dataPoints", dataPoints);
        r_2 composer = (r_2) composerParam;
        composer.Y(720003967);
        // The value and count columns get this fixed width. The first column takes the remaining
        // width, so headers and rows line up.
        float columnWidth = 60;
        z.g_2 arrangement = z.l_2.a;
        z.i_2 spacing = A6.c_2.u(16, composer, -483455358);
        o_2 companion = o_2.b;
        L_2 columnPolicy = x_2.a(spacing, Z.b_2.J, composer);
        composer.X(-1323940314);
        int columnKeyHash = composer.P;
        s0_2 columnLocals = composer.q();
        u0.m_2.w.getClass();
        u0.k_2 nodeFactory = u0.l_2.b;
        V.b_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
        // Checked once. The header and row checks reuse this result and don't re-read composer.a.
        boolean validApplier = composer.a instanceof N.e_2;
        if (!validApplier) {
            d8.d_2.h1();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        u0.j_2 setMeasurePolicy = u0.l_2.f;
        E_2.u(composer, columnPolicy, setMeasurePolicy);
        u0.j_2 setLocals = u0.l_2.e;
        E_2.u(composer, columnLocals, setLocals);
        u0.j_2 setKeyHash = u0.l_2.i;
        if (composer.O_3 || !l8.a_2.T(composer.L(), columnKeyHash)) {
            O4.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        O4.c_2.s(0, columnContent, new M0_2(composer), composer, 2058660585);
        // Header row
        Z.r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        composer.X(693286680);
        z.g_2 rowArrangement = z.l_2.a;
        Z.h_2 verticalAlignment = Z.b_2.G;
        L_2 headerPolicy = f0_2.a(rowArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int headerKeyHash = composer.P;
        s0_2 headerLocals = composer.q();
        V.b_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
        if (!validApplier) {
            d8.d_2.h1();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        E_2.u(composer, headerPolicy, setMeasurePolicy);
        E_2.u(composer, headerLocals, setLocals);
        if (composer.O_3 || !l8.a_2.T(composer.L(), headerKeyHash)) {
            O4.c_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        O4.c_2.s(0, headerContent, new M0_2(composer), composer, 2058660585);
        z.h0_2 rowScope = z.h0_2.a;
        z.r_2.a(z.g0_2.a(rowScope, companion, 1.0F), composer, 0);
        Z.r_2 valueModifier = androidx.compose.foundation.layout.d_2.n(companion, columnWidth);
        Z.i_2 endAlignment = Z.b_2.C;
        // valueLabel moves from this method's first slot to headerLabel's second (<<3 & 0x70).
        // 0x186 flags the modifier (6) and alignment (0x180) slots. For example, changed=2 gives
        // 0x196.
        headerLabel(valueModifier, valueLabel, endAlignment, composer, changed << 3 & 0x70 | 0x186, 0);
        headerLabel(androidx.compose.foundation.layout.d_2.n(companion, columnWidth), C_2.V(2131886288, composer), null, composer, 6, 4);
        e.d_2.B(composer, false, true, false, false);
        composer.X(-381259671);
        // One row per data point
        for (RangeDataPoint point : (List<RangeDataPoint>) dataPoints) {
            Z.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composer.X(693286680);
            L_2 rowPolicy = f0_2.a(z.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            s0_2 rowLocals = composer.q();
            u0.m_2.w.getClass();
            u0.k_2 rowNodeFactory = u0.l_2.b;
            V.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                d8.d_2.h1();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.p(rowNodeFactory);
            } else {
                composer.m0();
            }
            E_2.u(composer, rowPolicy, u0.l_2.f);
            E_2.u(composer, rowLocals, u0.l_2.e);
            u0.j_2 setRowKeyHash = u0.l_2.i;
            if (composer.O_3 || !l8.a_2.T(composer.L(), rowKeyHash)) {
                O4.c_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            O4.c_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
            // Start and end are joined with " - ", for example 10 and 20 give "10 - 20". A null
            // bound prints as "null".
            String range = point.start + " - " + point.end;
            // Uses the same call as the header's first cell at 257 so this cell sits under it.
            coloredLabel(z.g0_2.a(rowScope, companion, 1.0F), range, 0L, composer, 0, 4);
            // 390 is 0x186: the modifier and alignment slots are flagged, and the text slot is 0,
            // so label compares the text itself.
            label(androidx.compose.foundation.layout.d_2.n(companion, columnWidth), point.value, endAlignment, composer, 390, 0);
            // Defaults bit 4 makes label swap the null alignment for Z.b_2.B before use.
            label(androidx.compose.foundation.layout.d_2.n(companion, columnWidth), String.valueOf(point.count), null, composer, 6, 4);
            e.d_2.B(composer, false, true, false, false);
        }
        e.d_2.B(composer, false, false, true, false);
        composer.u(false);
        x0_2 scope = composer.w();
        if (scope != null) {
            // This 0 and the 1 in valueTable are the only argument difference between the two
            // tables' restart lambdas.
            scope.d = new TableRestartLambda(changed, 0, valueLabel, dataPoints);
        }
    }

    /* Single text cell inside a box */

    public static final void label(Z.r_2 modifier, String text, Z.e_2 alignment, N.n_2 composerParam, int changed, int defaults) {
        l8.a_2.g0("modifier", modifier);
        l8.a_2.g0("label", text);
        r_2 composer = (r_2) composerParam;
        composer.Y(-875396254);
        int dirty;
        // Bits 1, 2 and 4 of defaults mark modifier, text and alignment as defaulted. Each one
        // forces its slot to read as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        Z.e_2 contentAlignment;
        if (alignmentDefault != 0) {
            // 0x180 & 0x2db is 128, which is the "unchanged" code for the third slot.
            dirty |= 0x180;
            contentAlignment = alignment;
        } else if ((changed & 0x380) == 0) {
            contentAlignment = alignment;
            dirty |= composer.h(alignment) ? 256 : 128;
        } else {
            contentAlignment = alignment;
        }
        // Three-slot version of the skip test. 0x2db keeps bits 1, 8, 16, 64, 128 and 512, and 146
        // is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (alignmentDefault != 0) {
                // A null alignment passed with bit 4 is never used for layout.
                contentAlignment = Z.b_2.B;
            }
            // Text's slot moves down by 3 so that at 372 its bits (& 0xe) land in the first slot,
            // where the text goes.
            int textChanged = dirty >> 3;
            composer.X(733328855);
            L_2 measurePolicy = z.r_2.c(contentAlignment, false, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            s0_2 localMap = composer.q();
            u0.m_2.w.getClass();
            u0.k_2 nodeFactory = u0.l_2.b;
            V.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composer.a instanceof N.e_2)) {
                d8.d_2.h1();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            E_2.u(composer, measurePolicy, u0.l_2.f);
            E_2.u(composer, localMap, u0.l_2.e);
            u0.j_2 setKeyHash = u0.l_2.i;
            if (composer.O_3 || !l8.a_2.T(composer.L(), compositeKeyHash)) {
                O4.c_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O4.c_2.s(0, skippableContent, new M0_2(composer), composer, 2058660585);
            ((AppTypography) ThemeLocals.typography(composer)).getClass();
            D_2 labelStyle = AppTypography.labelStyle;
            ThemeLocals.colors(composer).getClass();
            t1_2.a(text, null, Colors.paletteColor13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, textChanged & 0xe,
                    0, 65530);
            e.d_2.B(composer, false, true, false, false);
        }
        x0_2 scope = composer.w();
        if (scope != null) {
            // contentAlignment may already be Z.b_2.B here. defaults is stored too, so a re-run
            // still treats alignment as defaulted.
            scope.d = new LabelRestartLambda(modifier, text, contentAlignment, changed, defaults, 0);
        }
    }

    /* Table of dated data points: header row, then one row per point */

    public static final void valueTable(String valueLabel, List dataPoints, N.n_2 composerParam, int changed) {
        l8.a_2.g0("valueLabel", valueLabel);
        l8.a_2.g0("dataPoints", dataPoints);
        r_2 composer = (r_2) composerParam;
        composer.Y(1855686053);
        float columnWidth = 60;
        z.g_2 arrangement = z.l_2.a;
        z.i_2 spacing = A6.c_2.u(16, composer, -483455358);
        o_2 companion = o_2.b;
        L_2 columnPolicy = x_2.a(spacing, Z.b_2.J, composer);
        composer.X(-1323940314);
        int columnKeyHash = composer.P;
        s0_2 columnLocals = composer.q();
        u0.m_2.w.getClass();
        u0.k_2 nodeFactory = u0.l_2.b;
        V.b_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
        boolean validApplier = composer.a instanceof N.e_2;
        if (!validApplier) {
            d8.d_2.h1();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        u0.j_2 setMeasurePolicy = u0.l_2.f;
        E_2.u(composer, columnPolicy, setMeasurePolicy);
        u0.j_2 setLocals = u0.l_2.e;
        E_2.u(composer, columnLocals, setLocals);
        u0.j_2 setKeyHash = u0.l_2.i;
        if (composer.O_3 || !l8.a_2.T(composer.L(), columnKeyHash)) {
            O4.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        O4.c_2.s(0, columnContent, new M0_2(composer), composer, 2058660585);
        // Header row
        Z.r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        composer.X(693286680);
        z.g_2 rowArrangement = z.l_2.a;
        Z.h_2 verticalAlignment = Z.b_2.G;
        L_2 headerPolicy = f0_2.a(rowArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int headerKeyHash = composer.P;
        s0_2 headerLocals = composer.q();
        V.b_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
        if (!validApplier) {
            d8.d_2.h1();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        E_2.u(composer, headerPolicy, setMeasurePolicy);
        E_2.u(composer, headerLocals, setLocals);
        if (composer.O_3 || !l8.a_2.T(composer.L(), headerKeyHash)) {
            O4.c_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        O4.c_2.s(0, headerContent, new M0_2(composer), composer, 2058660585);
        z.h0_2 rowScope = z.h0_2.a;
        z.r_2.a(z.g0_2.a(rowScope, companion, 1.0F), composer, 0);
        // Unlike dataPointsSection, the alignment here is left defaulted (4) and no end alignment
        // is passed. For example, changed=4 gives 32 | 6 = 38.
        headerLabel(androidx.compose.foundation.layout.d_2.n(companion, columnWidth), valueLabel, null, composer, changed << 3 & 0x70 | 6, 4);
        headerLabel(androidx.compose.foundation.layout.d_2.n(companion, columnWidth), C_2.V(2131886288, composer), null, composer, 6, 4);
        headerLabel(androidx.compose.foundation.layout.d_2.n(companion, columnWidth), C_2.V(2131886172, composer), null, composer, 6, 4);
        e.d_2.B(composer, false, true, false, false);
        composer.X(-372050817);
        // One row per data point
        for (DatedDataPoint point : (List<DatedDataPoint>) dataPoints) {
            Z.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composer.X(693286680);
            L_2 rowPolicy = f0_2.a(z.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            s0_2 rowLocals = composer.q();
            u0.m_2.w.getClass();
            u0.k_2 rowNodeFactory = u0.l_2.b;
            V.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                d8.d_2.h1();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.p(rowNodeFactory);
            } else {
                composer.m0();
            }
            E_2.u(composer, rowPolicy, u0.l_2.f);
            E_2.u(composer, rowLocals, u0.l_2.e);
            u0.j_2 setRowKeyHash = u0.l_2.i;
            if (composer.O_3 || !l8.a_2.T(composer.L(), rowKeyHash)) {
                O4.c_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            O4.c_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
            Z.r_2 dateModifier = z.g0_2.a(rowScope, companion, 1.0F);
            // The date column shows the formatted date, not the raw value. It uses the same cell
            // call as the header's first cell at 447.
            String formattedDate = Formats.shared.dateFormat.format(point.date);
            l8.a_2.f0("format(...)", formattedDate);
            coloredLabel(dateModifier, formattedDate, 0L, composer, 0, 4);
            // The three cells match the three headers at 448–450 in order: value, count, detail.
            label(androidx.compose.foundation.layout.d_2.n(companion, columnWidth), point.value, null, composer, 6, 4);
            label(androidx.compose.foundation.layout.d_2.n(companion, columnWidth), String.valueOf(point.count), null, composer, 6, 4);
            label(androidx.compose.foundation.layout.d_2.n(companion, columnWidth), point.detail, null, composer, 6, 4);
            e.d_2.B(composer, false, true, false, false);
        }
        e.d_2.B(composer, false, false, true, false);
        composer.u(false);
        x0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TableRestartLambda(changed, 1, valueLabel, dataPoints);
        }
    }
}
