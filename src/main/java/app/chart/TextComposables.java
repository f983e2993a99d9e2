package app.chart;

import app.widgets.CoroutineHelper;

import kotlin.Unit;

/**
 * Three shared instances selected by caseIndex. CONTENT draws the placeholder, and the other two
 * turn an int into text.
 */
public final class TextComposables extends R8.l_2 implements Q8.o_2 {
    public static final TextComposables CONTENT = new TextComposables(0);
    public static final TextComposables INT_TO_TEXT = new TextComposables(1);
    public static final TextComposables INT_TO_TEXT_ALT = new TextComposables(2);
    public final int caseIndex;

    @Override
    public final Object e(Object first, Object second, Object third) {
        Object formatInt;
        switch (this.caseIndex) {
            case 0:
                Q8.k_2 action = (Q8.k_2) first;
                N.n_2 composer = (N.n_2) second;
                // Mask 81 keeps bits 0, 4 and 6. The skip path needs only bit 4 of these set, so
                // 16 or 18 can skip but 17 cannot.
                int intValue = ((Number) third).intValue();
                l8.a_2.g0("$anonymous$parameter$0$", action);
                N.r_2 composerImpl;
                // Skips when nothing changed and the composer can skip; otherwise draws the placeholder.
                if ((intValue & 81) == 16 && (composerImpl = (N.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    CoroutineHelper.showPlaceholder(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) first).intValue();
                N.n_2 composer2 = (N.n_2) second;
                ((Number) third).intValue();
                formatInt = formatInt(intValue2, composer2);
                return formatInt;
            default:
                int intValue3 = ((Number) first).intValue();
                N.n_2 composer3 = (N.n_2) second;
                ((Number) third).intValue();
                formatInt = formatInt(intValue3, composer3);
                return formatInt;
        }
    }

    public TextComposables(int i) {
        this.caseIndex = i;
        super(3);
    }

    /**
     * Only e cases 1 and 2 reach this method. Case 1 brackets String.valueOf with key -484383429,
     * and case 2 uses -209103854.
     */
    public final String formatInt(int i, N.n_2 composer) {
        switch (this.caseIndex) {
            case 0:
                N.r_2 composerImpl = (N.r_2) composer;
                composerImpl.X(-209103854);
                String valueOf = String.valueOf(i);
                composerImpl.u(false);
                return valueOf;
            case 1:
                N.r_2 composerImpl2 = (N.r_2) composer;
                composerImpl2.X(-484383429);
                String valueOf2 = String.valueOf(i);
                composerImpl2.u(false);
                return valueOf2;
            default:
                N.r_2 composerImpl3 = (N.r_2) composer;
                composerImpl3.X(-209103854);
                String valueOf3 = String.valueOf(i);
                composerImpl3.u(false);
                return valueOf3;
        }
    }
}
