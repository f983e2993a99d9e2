/*
 * Wraps a call to ComposeScreens.UsageDetails as a two-argument Kotlin lambda over a Composer and
 * an int. The captured primary, secondary and option values are passed again unchanged each time
 * invoke runs.
 */
package app.outage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1 goes to ComposeScreens.UsageDetails. Kind 0 (GaugeComposables.Gauge's, from a second
 * constructor that differs only in parameter order) is in GaugeContentUnwiredKinds.
 */
public final class GaugeContent extends Lambda implements Function2 {
    public final int kind;
    public final double primary;
    public final double secondary;
    public final int option;
    public final int changed;

    public GaugeContent(double primary, double secondary, int option, int changed) {
        super(2);
        // This constructor always sets kind to 1. The content method has only a default branch, so
        // it runs that branch.
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.option = option;
        this.changed = changed;
    }

    public final void content(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            default:
                {
                    // Sets the lowest bit of the stored changed before updateChangedFlags, so a
                    // stored 0 and a stored 1 both go in as 1.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int option = this.option;
                    ComposeScreens.UsageDetails(primary, secondary, option, flags, composer);
                    return;
                }
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
