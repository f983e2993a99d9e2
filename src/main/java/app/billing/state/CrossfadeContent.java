/*
 * Draws a full-size Box whose single child depends on the subtype of a SessionState, as a
 * composable that takes the state, a Composer and change flags. invoke first records whether the
 * state changed and may skip the whole body. Otherwise it opens the Box layout node, sets its
 * measure policy, composition locals and key hash, then picks one branch. Errors go to
 * BillPaymentScreens.errorContent with retry and errorHandler, and loaded data goes to
 * ComposeScreens.BillScreenContent with the remaining handlers. An empty result goes to
 * ComposeScreens.EmptyState, and uninitialized or loading states get a progress indicator. Each
 * branch sits in its own keyed group, so switching state types replaces the previous child's slots
 * rather than reusing them.
 */
package app.billing.state;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import alerts.CapturedLambda;
import app.bill.ui.BillPaymentScreens;
import internals.ComposeInternals;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.bridge.ComposeJava;
import app.billpay.screen.ComposeScreens;
import helpers.StringHelper;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CrossfadeContent extends Lambda implements Function3 {
    /**
     * Used only by the error branch, together with errorHandler.
     */
    public final Function0 retry;
    public final Function1 errorHandler;
    /**
     * padding and the handlers below are used only when the state is a LoadedState.
     */
    public final PaddingValues padding;
    public final Function2 detailsHandler;
    public final Function3 paymentHandler;
    public final Function2 extraHandler;
    public final Function1 selectHandler;
    public final Function1 editHandler;
    public final Function1 removeHandler;
    public final Function1 stateHandler;

    public CrossfadeContent(Function0 retry, Function1 errorHandler, PaddingValues padding, Function2 detailsHandler, Function3 paymentHandler, Function2 extraHandler, Function1 selectHandler, Function1 editHandler, Function1 removeHandler, Function1 stateHandler) {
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
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        SessionState sessionState = (SessionState) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Mark whether the state argument changed since the last composition
        if ((intValue & 14) == 0) {
            // A changed state adds 4 to the flags and an unchanged one adds 2; this comparison
            // runs only when the caller left the three low bits clear.
            intValue |= ((ComposerImpl) composer).changed(sessionState) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer reports that it
        // may skip; otherwise everything below is composed again.
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            ((ComposerImpl) composer).startReplaceableGroup(733328855);
            // Remembered top-start alignment; the false argument keeps minimum constraints from
            // being passed on to the child.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, (ComposerImpl) composer, 0);
            ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
            // Captured here and written into the node below, through the setters for composition
            // locals and the key hash.
            int keyHash = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap locals = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // Layout nodes can only be emitted through an Applier; any other applier ends
            // composition through ComposablesKt.invalidApplier.
            boolean validApplier = ((ComposerImpl) composer).getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are refreshed below.
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(factory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeJava.set((ComposerImpl) composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set((ComposerImpl) composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or differs from the remembered value,
            // which avoids a write on every recomposition.
            if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), keyHash)) {
                ComposeInternals.updateKeyHash(keyHash, (ComposerImpl) composer, keyHash, setBlock);
            }
            ComposeInternals.materialize(0, content, ComposeJava.SkippableUpdater((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
            // A state that matches none of the checks below leaves an empty group, so the Box is
            // drawn with no child.
            if (sessionState instanceof ErrorState) {
                ((ComposerImpl) composer).startReplaceableGroup(485031217);
                BillPaymentScreens.errorContent(((ErrorState) sessionState).throwable, this.retry, this.errorHandler, (ComposerImpl) composer, 8);
                ((ComposerImpl) composer).endReplaceableGroup();
            } else if (sessionState instanceof LoadedState) {
                ((ComposerImpl) composer).startReplaceableGroup(485031510);
                // The CapturedLambda built from stateHandler and the current state is passed in
                // place of stateHandler itself.
                ComposeScreens.BillScreenContent(this.padding, (LoadedState) sessionState, this.detailsHandler, this.paymentHandler, this.extraHandler, new CapturedLambda(this.stateHandler, 22, sessionState), this.selectHandler, this.editHandler, this.removeHandler, (ComposerImpl) composer, 64);
                ((ComposerImpl) composer).endReplaceableGroup();
            } else if (sessionState instanceof EmptyState) {
                ((ComposerImpl) composer).startReplaceableGroup(485032299);
                ComposeScreens.EmptyState((ComposerImpl) composer, 0);
                ((ComposerImpl) composer).endReplaceableGroup();
            } else if (Intrinsics.areEqual(sessionState, UninitializedState.INSTANCE) || Intrinsics.areEqual(sessionState, LoadingState.instance)) {
                ((ComposerImpl) composer).startReplaceableGroup(485032353);
                ComposeScreens.showProgress(0, 1, (ComposerImpl) composer, null);
                ((ComposerImpl) composer).endReplaceableGroup();
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(485032389);
                ((ComposerImpl) composer).endReplaceableGroup();
            }
            // Called after the branch to end the Box; the group and node start calls above have no
            // other matching end call in this method.
            StringHelper.endGroups((ComposerImpl) composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
