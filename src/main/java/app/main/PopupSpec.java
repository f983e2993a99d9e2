package app.main;

/**
 * Pairs popup content with a close action, and both must be non-null. DEFAULT pairs the empty
 * overlay with a close action that does nothing.
 */
public final class PopupSpec {
    public static final PopupSpec DEFAULT;
    public final Q8.n_2 content;
    public final Q8.a_2 onClose;

    static {
        DEFAULT = new PopupSpec(PopupComposables.popupOverlay, FixedInsetsProvider.NO_INSETS);
    }

    public PopupSpec(Q8.n_2 composeFunction, Q8.a_2 clickAction) {
        app.billingcycle.BillingCycleComposablesKt.requireNonNullParam("content", composeFunction);
        app.billingcycle.BillingCycleComposablesKt.requireNonNullParam("onClose", clickAction);
        this.content = composeFunction;
        this.onClose = clickAction;
    }

}
