package app.billing.state;

import common.AbstractLambda;
import core.Unit;
import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposeContent;
import functions.ComposeFunction;
import layout.PaddingValues;
import runtime.ChangeFlags;
import runtime.Composer;
import app.billpay.screen.ComposeScreens;

/**
 * Recomposition callback that calls BillPayContent again with the arguments and change flags
 * captured at creation.
 */
public final class ContentSlot extends AbstractLambda implements ComposeFunction {
    public final PaddingValues padding;
    public final SessionState state;
    public final boolean enabled;
    public final ClickAction retry;
    public final ComposableAction errorHandler;
    public final ComposeContent paymentHandler;
    public final ComposeFunction detailsHandler;
    public final ComposeFunction extraHandler;
    public final ComposableAction selectHandler;
    public final ClickAction secondaryAction;
    public final ComposableAction valueHandler;
    public final ComposableAction editHandler;
    public final ComposableAction removeHandler;
    public final ComposableAction stateHandler;
    public final int changed;
    public final int changedHigh;

    public ContentSlot(PaddingValues padding, SessionState state, boolean enabled, ClickAction retry, ComposableAction errorHandler, ComposeContent paymentHandler, ComposeFunction detailsHandler, ComposeFunction extraHandler, ComposableAction selectHandler, ClickAction secondaryAction, ComposableAction valueHandler, ComposableAction editHandler, ComposableAction removeHandler, ComposableAction stateHandler, int changed, int changedHigh) {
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
    public final Object apply(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are read but ignored, and the captured ones are reused instead. Only
        // the low word gets bit 1 ORed in; the high word goes through the same update unchanged.
        // Both results must be passed in the positions BillPayContent expects.
        int updatedChanged = ChangeFlags.update(this.changed | 1);
        int updatedChangedHigh = ChangeFlags.update(this.changedHigh);
        // The argument order must track BillPayContent's parameter list exactly. Several
        // neighbours share a type, so a swap would still compile.
        ComposeScreens.BillPayContent(this.padding, this.state, this.enabled, this.retry, this.errorHandler, this.paymentHandler, this.detailsHandler, this.extraHandler, this.selectHandler, this.secondaryAction, this.valueHandler, this.editHandler, this.removeHandler, this.stateHandler, composer, updatedChanged, updatedChangedHigh);
        return Unit.INSTANCE;
    }
}
