package app.outage;

import constraints.LayoutInfoProvider;
import constraints.SemanticsKeys;
import semantics.SemanticsReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

// Stores the layout info provider in the semantics of the receiver node.
public final class SemanticsSetter extends Lambda implements Function1 {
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
        Unit unit = Unit.INSTANCE;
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
                                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                                KProperty[] properties = SemanticsKeys.properties;
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                KProperty property = SemanticsKeys.properties[0];
                                // Stores the provider under layoutInfoKey on this receiver.
                                // Invoking again writes the same value.
                                SemanticsKeys.layoutInfoKey.setValue(receiver, value);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                                KProperty[] properties = SemanticsKeys.properties;
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                KProperty property = SemanticsKeys.properties[0];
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
                                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                                KProperty[] properties = SemanticsKeys.properties;
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                KProperty property = SemanticsKeys.properties[0];
                                SemanticsKeys.layoutInfoKey.setValue(receiver, value);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                                KProperty[] properties = SemanticsKeys.properties;
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                KProperty property = SemanticsKeys.properties[0];
                                SemanticsKeys.layoutInfoKey.setValue(receiver, value);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }
}
