/*
 * Holds every argument of one ComposeScreens.BillPayContent call so that the call can be run again
 * with the same inputs. The constructor stores all sixteen values, including two change-flag
 * words. invoke takes a Composer and an int that it ignores, then passes the stored values back to
 * BillPayContent with the flag words freshly adjusted. Nothing is computed here beyond those two
 * flag words.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;
import app.billpay.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements Function2 {
    public final PaddingValues padding;
    public final SessionState state;
    public final boolean enabled;
    public final Function0 retry;
    public final Function1 errorHandler;
    public final Function3 paymentHandler;
    public final Function2 detailsHandler;
    public final Function2 extraHandler;
    public final Function1 selectHandler;
    public final Function0 secondaryAction;
    public final Function1 valueHandler;
    public final Function1 editHandler;
    public final Function1 removeHandler;
    public final Function1 stateHandler;
    /**
     * Change-flag words recorded from the original call; both go through updateChangedFlags before
     * each reuse, so the stored values themselves never change.
     */
    public final int changed;
    public final int changedHigh;

    public ContentSlot(PaddingValues padding, SessionState state, boolean enabled, Function0 retry, Function1 errorHandler, Function3 paymentHandler, Function2 detailsHandler, Function2 extraHandler, Function1 selectHandler, Function0 secondaryAction, Function1 valueHandler, Function1 editHandler, Function1 removeHandler, Function1 stateHandler, int changed, int changedHigh) {
        super(2);
        this.padding = padding;
        this.state = state;
        this.enabled = enabled;
        this.retry = retry;
        this.errorHandler = errorHandler;
        this.paymentHandler = paymentHandler;
        this.detailsHandler = detailsHandler;
        this.extraHandler = extraHandler;
        this.selectHandler = selectHandler;
        this.secondaryAction = secondaryAction;
        this.valueHandler = valueHandler;
        this.editHandler = editHandler;
        this.removeHandler = removeHandler;
        this.stateHandler = stateHandler;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored low word before updateChangedFlags adjusts it; the
        // high word is adjusted without that bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChangedHigh = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
        ComposeScreens.BillPayContent(this.padding, this.state, this.enabled, this.retry, this.errorHandler, this.paymentHandler, this.detailsHandler, this.extraHandler, this.selectHandler, this.secondaryAction, this.valueHandler, this.editHandler, this.removeHandler, this.stateHandler, composer, updatedChanged, updatedChangedHigh);
        return Unit.INSTANCE;
    }
}
