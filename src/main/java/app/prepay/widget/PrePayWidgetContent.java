package app.prepay.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import L.g0_2;
import L.i0_2;

import N.o1_2;

import V5.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class holds six composable bodies, and kind picks which one runs. f takes two arguments
 * (composer and change flags). Each shared instance below fixes one kind.
 */
public final class PrePayWidgetContent extends Lambda implements Function2 {
    public static final PrePayWidgetContent CONTENT_0 = new PrePayWidgetContent(0);
    public static final PrePayWidgetContent CONTENT_1 = new PrePayWidgetContent(1);
    public static final PrePayWidgetContent CONTENT_2 = new PrePayWidgetContent(2);
    public static final PrePayWidgetContent CONTENT_3 = new PrePayWidgetContent(3);
    public static final PrePayWidgetContent CONTENT_4 = new PrePayWidgetContent(4);
    public static final PrePayWidgetContent CONTENT_5 = new PrePayWidgetContent(5);
    public final int kind;

    public PrePayWidgetContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Kinds 0 to 4 have their own branch. Kind 5, and any other value, falls to the default
     * branch.
     */
    public final void content(Composer composer, int changed) {
        L1.r_2 baseModifier = L1.r_2.b;
        switch (kind) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                T4.h_2.F(composer, 0);
                return;
            case 1:
                {
                    // Same skip test as kind 0. When the low bits read 2 and C() allows it, Q()
                    // skips, and no scheme is built or content emitted.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opened here is closed by u(false) before the themed content is
                    // emitted. Keep the X/u pair balanced, and keep the scheme building inside it.
                    composerImpl.startReplaceableGroup(-2008867878);
                    g0_2 scheme = i0_2.d(d4.a_2.j, d4.a_2.h, d4.a_2.b, d4.a_2.c, d4.a_2.d, d4.a_2.z, d4.a_2.r,
                            d4.a_2.q, d4.a_2.n, -121806882);
                    // Each pair joins one field of the computed scheme with a fixed color. The
                    // R1.c_2 constructor takes them by position, so reordering the pairs moves
                    // colors to other slots.
                    R1.b_2 colorPair1 = new R1.b_2(scheme.a, d4.a_2.j);
                    R1.b_2 colorPair2 = new R1.b_2(scheme.b, M.a_2.f);
                    R1.b_2 colorPair3 = new R1.b_2(scheme.c, M.a_2.n);
                    R1.b_2 colorPair4 = new R1.b_2(scheme.d, M.a_2.g);
                    R1.b_2 colorPair5 = new R1.b_2(scheme.f, d4.a_2.h);
                    R1.b_2 colorPair6 = new R1.b_2(scheme.g, M.a_2.h);
                    R1.b_2 colorPair7 = new R1.b_2(scheme.h, M.a_2.o);
                    R1.b_2 colorPair8 = new R1.b_2(scheme.i, M.a_2.i);
                    R1.b_2 colorPair9 = new R1.b_2(scheme.j, M.a_2.p);
                    R1.b_2 colorPair10 = new R1.b_2(scheme.k, M.a_2.l);
                    R1.b_2 colorPair11 = new R1.b_2(scheme.l, M.a_2.q);
                    R1.b_2 colorPair12 = new R1.b_2(scheme.m, M.a_2.m);
                    R1.b_2 colorPair13 = new R1.b_2(scheme.w, d4.a_2.l);
                    R1.b_2 colorPair14 = new R1.b_2(scheme.y, d4.a_2.n);
                    R1.b_2 colorPair15 = new R1.b_2(scheme.x, M.a_2.e);
                    R1.b_2 colorPair16 = new R1.b_2(scheme.z, d4.a_2.o);
                    R1.b_2 colorPair17 = new R1.b_2(scheme.n, d4.a_2.c);
                    R1.b_2 colorPair18 = new R1.b_2(scheme.o, M.a_2.d);
                    R1.b_2 colorPair19 = new R1.b_2(scheme.p, d4.a_2.b);
                    R1.b_2 colorPair20 = new R1.b_2(scheme.q, M.a_2.j);
                    R1.b_2 colorPair21 = new R1.b_2(scheme.r, d4.a_2.L);
                    R1.b_2 colorPair22 = new R1.b_2(scheme.s, M.a_2.k);
                    R1.b_2 colorPair23 = new R1.b_2(scheme.A, d4.a_2.b);
                    R1.b_2 colorPair24 = new R1.b_2(scheme.v, M.a_2.a);
                    R1.b_2 colorPair25 = new R1.b_2(scheme.u, M.a_2.c);
                    R1.b_2 colorPair26 = new R1.b_2(scheme.e, M.a_2.b);
                    // Unlike the other pairs, the last one passes both the scheme's h and the
                    // fixed color through d8.d_2.L0 instead of using them directly.
                    R1.b_2 colorPair27 = new R1.b_2(d8.d_2.L0(scheme.h), d8.d_2.L0(M.a_2.o));
                    R1.c_2 scheme2 = new R1.c_2(colorPair1, colorPair2, colorPair3, colorPair4, colorPair5, colorPair6,
                            colorPair7, colorPair8, colorPair9, colorPair10, colorPair11, colorPair12, colorPair13,
                            colorPair14, colorPair15, colorPair16, colorPair17, colorPair18, colorPair19, colorPair20,
                            colorPair21, colorPair22, colorPair23, colorPair24, colorPair25, colorPair26, colorPair27);
                    composerImpl.endReplaceableGroup();
                    // Content lambda 0 is rendered under scheme2. This is the only kind that wraps
                    // another body.
                    d8.d_2.P(scheme2, PrePayWidgetComposables.CONTENT_LAMBDA_0, composer, 48, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The text style is size 14, weight 500, and color t, read from the value
                    // L1.l_2.e currently provides, so the color follows that provider.
                    String text = T4.h_2.L0(2131886721, composer);
                    L1.t_2 modifier = J0.i_2.k(baseModifier, 6);
                    long fontSize = a0_2.v0(14);
                    o1_2 local = L1.l_2.e;
                    X1.a_2 color = ((R1.a_2) ((ComposerImpl) composer).consume(local)).t;
                    i5.b_2.x(text, modifier, new W1.h_2(color, new N0.n_2(fontSize), new W1.b_2(500), null, 120), 0,
                            composer, 0, 8);
                    return;
                }
            case 3:
                // Kind 3 emits nothing. The skip check only decides whether Q() is called, and
                // every path returns.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Null modifier and padding 0, with mask 3 passed as the last argument.
                T4.h_2.m(null, 0.0F, composer, 0, 3);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Modifier for the default kind. Its second color comes from field u of the
                    // same provided value used by kind 2.
                    L1.t_2 modifier = J0.i_2.m(a0_2.a1(baseModifier, 24), 0.0F, 50, 1);
                    o1_2 local = L1.l_2.e;
                    i5.b_2.u(modifier, ((R1.a_2) ((ComposerImpl) composer).consume(local)).u, composer, 64, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
