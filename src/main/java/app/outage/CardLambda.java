/*
 * Holds every argument of one HeadlineCard call so that the call can be replayed later with a
 * Composer supplied through the Function2 interface. invoke reads the stored values back, adjusts
 * the stored change flags, and calls BillingCycleComposablesKt.HeadlineCard in the same argument
 * order.
 */
package app.outage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.billingcycle.BillingCycleComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean flagged;
    public final boolean dismissible;
    public final Function0 onClick;
    public final String subtitle;
    public final double amount;
    public final int changedFlags;
    public final int iconRes;
    public final String label;
    public final boolean highlighted;

    /**
     * The parameter order differs from the field declaration order, but it matches the
     * HeadlineCard argument order used in invoke.
     */
    public CardLambda(int i, String str, boolean z, double d, boolean z2, boolean z3, boolean z4, String str2, Function0 clickAction, int i2) {
        super(2);
        this.iconRes = i;
        this.label = str;
        this.enabled = z;
        this.amount = d;
        this.highlighted = z2;
        this.flagged = z3;
        this.dismissible = z4;
        this.subtitle = str2;
        this.onClick = clickAction;
        this.changedFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the update, so stored flags of 6 become 7 before they reach
        // updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i = this.iconRes;
        String str = this.label;
        boolean z = this.enabled;
        double d = this.amount;
        boolean z2 = this.highlighted;
        boolean z3 = this.flagged;
        boolean z4 = this.dismissible;
        String str2 = this.subtitle;
        Function0 clickAction = this.onClick;
        // The Composer comes from the first invoke argument. A value of another type throws
        // ClassCastException before any drawing starts.
        BillingCycleComposablesKt.HeadlineCard(i, str, z, d, z2, z3, z4, str2, clickAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
