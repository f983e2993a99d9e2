/*
 * Writes one DesignInfoProvider into the semantics of the receiver it is invoked on, acting as a
 * one-argument lambda for a semantics block. Whatever kind was given, each path casts the
 * argument, checks both it and the stored provider for null, and calls
 * ToolingUtilsKt.setDesignInfoProvider.
 */
package app.outage;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Stores the layout info provider in the semantics of the receiver node.
public final class SemanticsSetter extends Lambda implements Function1 {
    /**
     * The outer and inner switches in invoke both read this value, but every branch does the same
     * work, so it does not change the result.
     */
    public final int kind;
    /**
     * Captured at construction and never replaced, this provider is written to each receiver the
     * lambda is applied to.
     */
    public final DesignInfoProvider value;

    /**
     * super(1) declares a one-argument function, and invoke expects that argument to be a
     * SemanticsPropertyReceiver.
     */
    public SemanticsSetter(DesignInfoProvider value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Returns Unit, so a caller using this as a Kotlin receiver block gets no result beyond the
     * write.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        DesignInfoProvider value = this.value;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // An input that is not a SemanticsPropertyReceiver fails here with ClassCastException
                    // before anything is written.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                    switch (kind) {
                        case 0:
                            {
                                // These Kotlin null checks throw before the write if the receiver
                                // or the stored provider is null, so a null provider fails on
                                // every invocation rather than at construction.
                                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                // Stores the provider under the design-info key on this receiver.
                                // Invoking again writes the same value.
                                ToolingUtilsKt.setDesignInfoProvider(receiver, value);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                ToolingUtilsKt.setDesignInfoProvider(receiver, value);
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    // This is the same cast as in the first branch, so an input that is not a
                    // SemanticsPropertyReceiver fails here as well.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                    switch (kind) {
                        case 0:
                            {
                                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                ToolingUtilsKt.setDesignInfoProvider(receiver, value);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                ToolingUtilsKt.setDesignInfoProvider(receiver, value);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }
}
