package app.billing.state;

import alerts.CapturedLambda;
import app.bill.ui.BillPaymentScreens;
import app.billingcycle.BillingCycleComposablesKt;
import common.AbstractLambda;
import core.Unit;
import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposeContent;
import functions.ComposeFunction;
import internals.ComposeInternals;
import layout.ColumnScope2;
import layout.PaddingValues;
import measure.MeasurePolicy;
import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;
import app.layout.SetBlock;
import parser.ResponseParser;
import runtime.ComposeNodeMarker;
import runtime.ComposeSlotLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import app.billpay.screen.ComposeScreens;
import slots.MeasuredLayout;
import text.StringHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.Updater;

/**
 * Content for one SessionState. It lays out a full-width box and shows exactly one screen: an
 * error with retry, the loaded items, the empty view, or a progress indicator.
 */
public final class CrossfadeContent extends AbstractLambda implements ComposeContent {
    public final ClickAction retry;
    public final ComposableAction errorHandler;
    public final PaddingValues padding;
    public final ComposeFunction detailsHandler;
    public final ComposeContent paymentHandler;
    public final ComposeFunction extraHandler;
    public final ComposableAction selectHandler;
    public final ComposableAction editHandler;
    public final ComposableAction removeHandler;
    public final ComposableAction stateHandler;

    public CrossfadeContent(ClickAction retry, ComposableAction errorHandler, PaddingValues padding, ComposeFunction detailsHandler, ComposeContent paymentHandler, ComposeFunction extraHandler, ComposableAction selectHandler, ComposableAction editHandler, ComposableAction removeHandler, ComposableAction stateHandler) {
        super(3);
        this.retry = retry;
        this.errorHandler = errorHandler;
        this.padding = padding;
        this.detailsHandler = detailsHandler;
        this.paymentHandler = paymentHandler;
        this.extraHandler = extraHandler;
        this.selectHandler = selectHandler;
        this.editHandler = editHandler;
        this.removeHandler = removeHandler;
        this.stateHandler = stateHandler;
    }

    @Override
    public final Object call(Object stateArg, Object composerArg, Object changedArg) {
        SessionState sessionState = (SessionState) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Mark whether the state argument changed since the last composition
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).h(sessionState) ? 4 : 2;
        }
        // The body is skipped only when the masked change bits equal 18, which needs the unchanged
        // flag 2 set above, and the composer allows skipping.
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            ((ComposerImpl) composer).X(733328855);
            MeasurePolicy measurePolicy = ColumnScope2.rememberMeasurePolicy(Z.b_2.x, false, (ComposerImpl) composer);
            ((ComposerImpl) composer).X(-1323940314);
            int keyHash = ((ComposerImpl) composer).P;
            CompositionScope locals = ((ComposerImpl) composer).q();
            ComposeNode.Companion.getClass();
            u0.k_2 factory = ComposeNodeScope.factory;
            MeasuredLayout content = androidx.compose.ui.layout.a_2.j(modifier);
            // A node can be emitted only through the expected applier type. Otherwise the helper
            // reports it, and execution does not continue past the throw.
            boolean validApplier = ((ComposerImpl) composer).a instanceof ComposeNodeMarker;
            if (!validApplier) {
                ResponseParser.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).a0();
            // While inserting, a new node is built from the factory; on later passes the existing
            // node is reused.
            if (((ComposerImpl) composer).O_3) {
                ((ComposerImpl) composer).p(factory);
            } else {
                ((ComposerImpl) composer).m0();
            }
            Updater.u((ComposerImpl) composer, measurePolicy, ComposeNodeScope.setMeasurePolicy);
            Updater.u((ComposerImpl) composer, locals, ComposeNodeScope.setLocals);
            SetBlock setBlock = ComposeNodeScope.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update.
            if (((ComposerImpl) composer).O_3 || !BillingCycleComposablesKt.objectsEqual(((ComposerImpl) composer).L(), keyHash)) {
                ComposeInternals.updateKeyHash(keyHash, (ComposerImpl) composer, keyHash, setBlock);
            }
            ComposeInternals.materialize(0, content, new ComposeSlotLambda((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
            // Each state branch opens and closes its own group with a distinct key. When the state
            // switches, one branch's slots replace the other's instead of being mixed. Unmatched
            // states still get an empty group, so the structure stays balanced.
            if (sessionState instanceof ErrorState) {
                ((ComposerImpl) composer).X(485031217);
                BillPaymentScreens.showThrowableError(((ErrorState) sessionState).throwable, this.retry, this.errorHandler, (ComposerImpl) composer, 8);
                ((ComposerImpl) composer).u(false);
            } else if (sessionState instanceof LoadedState) {
                ((ComposerImpl) composer).X(485031510);
                ComposeScreens.ItemsSection(this.padding, (LoadedState) sessionState, this.detailsHandler, this.paymentHandler, this.extraHandler, new CapturedLambda(this.stateHandler, 22, sessionState), this.selectHandler, this.editHandler, this.removeHandler, (ComposerImpl) composer, 64);
                ((ComposerImpl) composer).u(false);
            } else if (sessionState instanceof EmptyState) {
                ((ComposerImpl) composer).X(485032299);
                ComposeScreens.EmptyContent((ComposerImpl) composer, 0);
                ((ComposerImpl) composer).u(false);
            } else if (BillingCycleComposablesKt.objectsEqual(sessionState, UninitializedState.INSTANCE) || BillingCycleComposablesKt.objectsEqual(sessionState, LoadingState.instance)) {
                ((ComposerImpl) composer).X(485032353);
                // The uninitialized and loading states both show this progress indicator.
                ComposeScreens.showProgress(0, 1, (ComposerImpl) composer, null);
                ((ComposerImpl) composer).u(false);
            } else {
                ((ComposerImpl) composer).X(485032389);
                ((ComposerImpl) composer).u(false);
            }
            // Closes the groups opened above for the layout node and its box.
            StringHelper.endGroups((ComposerImpl) composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
