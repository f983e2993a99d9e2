package app.energy;

import ui.CoroutineHelper;

/**
 * Three label lambdas. Kinds 0 and 1 return a label for a time selection; kind 2 draws the cycle
 * selector.
 */
public final class TimeSelectionLabelLambda extends R8.l_2 implements Q8.o_2 {
    public static final TimeSelectionLabelLambda TOTAL_LABEL = new TimeSelectionLabelLambda(0);
    public static final TimeSelectionLabelLambda AVERAGE_LABEL = new TimeSelectionLabelLambda(1);
    public static final TimeSelectionLabelLambda RANGE_LABEL = new TimeSelectionLabelLambda(2);

    public final int kind;

    public TimeSelectionLabelLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                return renderLabel((TimeSelection) p1, (N.n_2) p2, ((Number) p3).intValue());
            case 1:
                // This branch matches kind 0; renderLabel tells the two apart only by the key it
                // passes.
                return renderLabel((TimeSelection) p1, (N.n_2) p2, ((Number) p3).intValue());
            default:
                Q8.k_2 action = (Q8.k_2) p1;
                N.n_2 composer = (N.n_2) p2;
                int changed = ((Number) p3).intValue();
                // The action argument is required but never invoked here.
                l8.a_2.g0("$anonymous$parameter$0$", action);
                // skip the group when nothing changed and the composer is skipping
                if ((changed & 0x51) != 16 || !((N.r_2) composer).C()) {
                    CoroutineHelper.CycleSelectorContent(composer, 0);
                } else {
                    ((N.r_2) composer).Q();
                }
                return E8.z_2.a;
        }
    }

    /**
     * The changed argument is unused. Each kind passes its own key to X and calls u(false)
     * afterwards, and the two calls stay paired around O.
     */
    public final String renderLabel(TimeSelection timeSelection, N.n_2 composer, int changed) {
        switch (kind) {
            case 0: {
                l8.a_2.g0("it", timeSelection);
                N.r_2 composerImpl = (N.r_2) composer;
                composerImpl.X(-1796946038);
                String label = l8.a_2.O(timeSelection, composerImpl);
                composerImpl.u(false);
                return label;
            }
            default: {
                l8.a_2.g0("timeSelection", timeSelection);
                N.r_2 composerImpl = (N.r_2) composer;
                composerImpl.X(730208398);
                String label = l8.a_2.O(timeSelection, composerImpl);
                composerImpl.u(false);
                return label;
            }
        }
    }
}
