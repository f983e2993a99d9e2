package app.billing.state;

/**
 * Whether the bill pay confirmation for one account is shown: HiddenState or ShownState.
 */
public interface PaymentSectionState {
}
