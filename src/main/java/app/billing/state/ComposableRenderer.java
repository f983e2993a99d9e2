/*
 * Stores four arguments and a changed-flags value for one of two composables, then re-runs that
 * composable when invoked with a Composer and an int. invoke casts its first argument to Composer
 * and hands it to renderContent. renderContent switches on switchId and calls
 * ComposeScreens.TitledValueRow for 0 or DashboardScreenKt.GlobalNotificationBanner for 1. The
 * arguments are cast only at render time, so the caller must supply types that match the chosen
 * composable.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.dashboard.DashboardScreenKt;

import app.billpay.screen.ComposeScreens;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda shared by several composables: switchId selects which
 * composable is called again with the four saved arguments and the changed flags.
 */
public final class ComposableRenderer extends Lambda implements Function2 {
    /**
     * Picks the composable to call again: 0 and 1 here; the other kinds, which nothing wires, are
     * in ComposableRendererUnwiredKinds.
     */
    public final int switchId;
    /**
     * The first three arguments are cast to String for both composables. fourthArg is cast to
     * Modifier when switchId is 0 and to Function1 when it is 1, so a wrong type fails with a
     * ClassCastException only when rendering.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Changed-flags mask saved from the original call; renderContent sets bit 0 on it before
     * passing it through updateChangedFlags.
     */
    public final int flags;

    /**
     * switchId is the last parameter, and the four arguments keep the order in which the
     * composable takes them.
     */
    public ComposableRenderer(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * The int parameter is not read; only the saved flags reach the composable. Any switchId other
     * than 0 or 1 matches no case, so nothing is drawn.
     */
    public final void renderContent(Composer composer, int i) {
        switch(this.switchId) {
            case 0:
                ComposeScreens.TitledValueRow((String)this.firstArg, (String)this.secondArg, (String)this.thirdArg, (Modifier)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                DashboardScreenKt.GlobalNotificationBanner((String)this.firstArg, (String)this.secondArg, (String)this.thirdArg, (Function1)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }

    }

    /**
     * Every case, default included, makes the same call, so the result is Unit for any switchId.
     * The second argument must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch(this.switchId) {
            case 0:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 1:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 2:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 3:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 4:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 5:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 6:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 7:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 8:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 9:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 10:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 11:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            default:
                this.renderContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
        }
    }
}
