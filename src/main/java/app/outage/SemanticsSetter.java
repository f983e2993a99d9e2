package app.outage;

import app.billingcycle.BillingCycleComposablesKt;
import common.KPropertyFields;
import constraints.LayoutInfoProvider;
import constraints.SemanticsKeys;
import core.UnitResult;
import functions.ComposableAction;
import lambdas.AbstractLambda;
import semantics.SemanticsReceiver;

// Stores the layout info provider in the semantics of the receiver node.
public final class SemanticsSetter extends AbstractLambda implements ComposableAction {
    /**
     * Any int is accepted here, because every branch of invoke performs the same store.
     */
    public final int kind;
    public final LayoutInfoProvider value;

    /**
     * super(1) declares a one-argument function, and invoke expects that argument to be a
     * SemanticsReceiver.
     */
    public SemanticsSetter(LayoutInfoProvider value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        // The return value is always the shared UnitResult instance, so callers learn nothing from
        // it.
        UnitResult unit = UnitResult.INSTANCE;
        LayoutInfoProvider value = this.value;
        int kind = this.kind;
        // Both outer branches and both inner branches run identical steps, so kind does not change
        // the outcome.
        switch (kind) {
            case 0:
                {
                    // An input that is not a SemanticsReceiver fails here with ClassCastException
                    // before anything is written.
                    SemanticsReceiver receiver = (SemanticsReceiver) input;
                    switch (kind) {
                        case 0:
                            {
                                // The receiver and the value are both checked before setValue, so
                                // a null in either one throws and leaves the semantics untouched.
                                BillingCycleComposablesKt.requireNonNullParam("$this$semantics", receiver);
                                KPropertyFields[] properties = SemanticsKeys.properties;
                                BillingCycleComposablesKt.requireNonNullParam("<set-?>", value);
                                KPropertyFields property = SemanticsKeys.properties[0];
                                // Stores the provider under layoutInfoKey on this receiver.
                                // Invoking again writes the same value.
                                SemanticsKeys.layoutInfoKey.setValue(receiver, value);
                                break;
                            }
                        default:
                            {
                                BillingCycleComposablesKt.requireNonNullParam("$this$semantics", receiver);
                                KPropertyFields[] properties = SemanticsKeys.properties;
                                BillingCycleComposablesKt.requireNonNullParam("<set-?>", value);
                                KPropertyFields property = SemanticsKeys.properties[0];
                                SemanticsKeys.layoutInfoKey.setValue(receiver, value);
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) input;
                    switch (kind) {
                        case 0:
                            {
                                BillingCycleComposablesKt.requireNonNullParam("$this$semantics", receiver);
                                KPropertyFields[] properties = SemanticsKeys.properties;
                                BillingCycleComposablesKt.requireNonNullParam("<set-?>", value);
                                KPropertyFields property = SemanticsKeys.properties[0];
                                SemanticsKeys.layoutInfoKey.setValue(receiver, value);
                                break;
                            }
                        default:
                            {
                                BillingCycleComposablesKt.requireNonNullParam("$this$semantics", receiver);
                                KPropertyFields[] properties = SemanticsKeys.properties;
                                BillingCycleComposablesKt.requireNonNullParam("<set-?>", value);
                                KPropertyFields property = SemanticsKeys.properties[0];
                                SemanticsKeys.layoutInfoKey.setValue(receiver, value);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }
}
