/*
 * Supplies no-op click callbacks: each instance returns Unit without side effects when invoked.
 * Twenty-two shared instances are built with indexes 0 to 21. PreviewSwitchLambda passes
 * previewCase0 through previewCase20 as the click actions of its sample cards, one distinct object
 * per case.
 */
package app.outage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviewActionLambda extends Lambda implements Function0 {
    /**
     * The fields are declared in text order of their names rather than numeric order, so
     * previewCase10 follows previewCase1. Each one still receives the index its name shows.
     */
    public static final PreviewActionLambda previewCase0 = new PreviewActionLambda(0);
    public static final PreviewActionLambda previewCase1 = new PreviewActionLambda(1);
    public static final PreviewActionLambda previewCase10 = new PreviewActionLambda(10);
    public static final PreviewActionLambda previewCase11 = new PreviewActionLambda(11);
    public static final PreviewActionLambda previewCase12 = new PreviewActionLambda(12);
    public static final PreviewActionLambda previewCase13 = new PreviewActionLambda(13);
    public static final PreviewActionLambda previewCase14 = new PreviewActionLambda(14);
    public static final PreviewActionLambda previewCase15 = new PreviewActionLambda(15);
    public static final PreviewActionLambda previewCase16 = new PreviewActionLambda(16);
    public static final PreviewActionLambda previewCase17 = new PreviewActionLambda(17);
    public static final PreviewActionLambda previewCase18 = new PreviewActionLambda(18);
    public static final PreviewActionLambda previewCase19 = new PreviewActionLambda(19);
    public static final PreviewActionLambda previewCase2 = new PreviewActionLambda(2);
    public static final PreviewActionLambda previewCase20 = new PreviewActionLambda(20);
    public static final PreviewActionLambda previewCase21 = new PreviewActionLambda(21);
    public static final PreviewActionLambda previewCase3 = new PreviewActionLambda(3);
    public static final PreviewActionLambda previewCase4 = new PreviewActionLambda(4);
    public static final PreviewActionLambda previewCase5 = new PreviewActionLambda(5);
    public static final PreviewActionLambda previewCase6 = new PreviewActionLambda(6);
    public static final PreviewActionLambda previewCase7 = new PreviewActionLambda(7);
    public static final PreviewActionLambda previewCase8 = new PreviewActionLambda(8);
    public static final PreviewActionLambda previewCase9 = new PreviewActionLambda(9);

    // The index is not stored; every instance does nothing when invoked.
    public PreviewActionLambda(int index) {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Invoking any instance has no effect beyond returning Unit, so sample cards do nothing
        // when clicked.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
