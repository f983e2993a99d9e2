/*
 * Compose calls invoke with a Composer and an int. The Composer is used to replay AppSwitch with
 * the stored arguments, while the int is only read as a Number and dropped.
 */
package app.keypad;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart wrapper for l8.LabelsAndSwitches.AppSwitch that replays the captured value, modifier, enabled flag and
 * callback.
 */
public final class BooleanContent extends Lambda implements Function2 {
    /**
     * All fields are set once in the constructor and stay final, so every replay repeats the
     * original call's arguments.
     */
    public final boolean value;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changed;
    public final int changedMask;

    public BooleanContent(boolean value, Modifier modifier, boolean enabled, Function1 onChange, int changed, int changedMask) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer and arg2 a Number, or the casts throw ClassCastException.
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        l8.LabelsAndSwitches.AppSwitch(this.value, this.modifier, this.enabled, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
