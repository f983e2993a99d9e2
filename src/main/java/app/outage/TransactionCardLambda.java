/*
 * Holds one account plus eleven callbacks and two change-flag words, so that a TransactionCard
 * composable can be re-run later with a supplied Composer. invoke reads every field back, updates
 * both flag words, and passes everything to BillingCycleCardsKt.TransactionCard in constructor
 * order. The field names do not decide the argument order; the constructor positions do.
 */
package app.outage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.billingcycle.BillingCycleCardsKt;
import app.outage.model.Account2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionCardLambda extends Lambda implements Function2 {
    public final Account2 transaction;
    public final Function1 titleText;
    public final Function1 subtitleText;
    public final Function1 amountText;
    public final Function1 dateText;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 actionButton;
    public final Function1 onSelect;
    public final Function1 onArchive;
    public final Function1 onRemove;
    /**
     * The first flag word receives bit 0 before its update, while flags is updated unchanged.
     */
    public final int changedFlags;
    public final int flags;

    /**
     * Parameter order equals the order of the TransactionCard arguments in invoke. For example,
     * the sixth parameter reaches the sixth argument by way of leadingIcon.
     */
    public TransactionCardLambda(Account2 account2, Function1 composableAction, Function1 composableAction2, Function1 composableAction3, Function1 composableAction4, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function1 composableAction5, Function1 composableAction6, Function1 composableAction7, int i, int i2) {
        super(2);
        this.transaction = account2;
        this.titleText = composableAction;
        this.subtitleText = composableAction2;
        this.amountText = composableAction3;
        this.dateText = composableAction4;
        this.leadingIcon = clickAction;
        this.trailingIcon = clickAction2;
        this.actionButton = clickAction3;
        this.onSelect = composableAction5;
        this.onArchive = composableAction6;
        this.onRemove = composableAction7;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns stored flags of 0 into 1 before updateChangedFlags runs. The second
        // word is updated without that bit.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags);
        Account2 account2 = this.transaction;
        Function1 composableAction = this.titleText;
        Function1 composableAction2 = this.subtitleText;
        Function1 composableAction3 = this.amountText;
        Function1 composableAction4 = this.dateText;
        Function0 clickAction = this.leadingIcon;
        Function0 clickAction2 = this.trailingIcon;
        Function0 clickAction3 = this.actionButton;
        Function1 composableAction5 = this.onSelect;
        Function1 composableAction6 = this.onArchive;
        Function1 composableAction7 = this.onRemove;
        // The composer is inserted after the eleven callbacks, followed by the two updated flag
        // words.
        BillingCycleCardsKt.TransactionCard(account2, composableAction, composableAction2, composableAction3, composableAction4, clickAction, clickAction2, clickAction3, composableAction5, composableAction6, composableAction7, composer, updatedFlags, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
