package app.energy;

public abstract class UsageComposables {
    /**
     * The only shared style here; its content is RANGE_LABEL, whose default branch draws the cycle
     * selector.
     */
    public static final V.b_2 CYCLE_SELECTOR_STYLE = new V.b_2(2126057149, TimeSelectionLabelLambda.RANGE_LABEL, false);
}
