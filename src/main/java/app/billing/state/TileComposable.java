/*
 * Re-runs BillCards.TransactionContent when invoked with a Composer. It passes the nineteen saved
 * arguments in the order the constructor received them, followed by three flag values. The fields
 * are declared in a different order from the constructor parameters, so a new argument must be
 * matched to the call by its constructor position, not its field position.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import java.time.LocalDate;


import app.billpay.screen.BillCards;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that calls ComposeScreens.TransactionContent again
 * with its saved arguments.
 */
public final class TileComposable extends Lambda implements Function2 {
    /**
     * changedFlags2 and extraFlags are the second and third flag arguments of TransactionContent;
     * changedFlags is the first.
     */
    public final int changedFlags2;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final double amount;
    public final int extraFlags;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final boolean enabled;
    public final int count;
    public final String actionLabel;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function0 onAction6;
    public final boolean highlighted;
    public final boolean expanded;
    public final boolean visible;
    public final boolean compact;
    public final int changedFlags;

    /**
     * The last three int parameters are changedFlags, changedFlags2 and extraFlags, in that order.
     * Swapping them changes which mask the composable treats as which.
     */
    public TileComposable(Modifier modifier, LocalDate startDate, boolean enabled, LocalDate endDate, String title, int count, String subtitle, String actionLabel, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function0 onAction6, double amount, boolean highlighted, boolean expanded, boolean visible, boolean compact, int changedFlags, int changedFlags2, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.startDate = startDate;
        this.enabled = enabled;
        this.endDate = endDate;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.amount = amount;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.visible = visible;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.extraFlags = extraFlags;
    }

    /**
     * The second argument is converted with intValue and then dropped; the Composer from the first
     * argument is the only value taken from the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        // Only the first mask gets bit 0 set before updateChangedFlags. changedFlags2 goes through
        // updateChangedFlags without that bit, and extraFlags is passed as stored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        BillCards.TransactionContent(this.modifier, this.startDate, this.enabled, this.endDate, this.title, this.count, this.subtitle, this.actionLabel, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.amount, this.highlighted, this.expanded, this.visible, this.compact, (Composer)obj, updatedChanged, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.extraFlags);
        return Unit.INSTANCE;
    }
}
