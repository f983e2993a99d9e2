/*
 * Lets Compose rerun one of two composables with the same modifier, text and click callback.
 * invoke forwards the Composer to render, and render checks mode to decide which target gets the
 * captured flags and arguments. Each target takes the flags first, then the Composer, then the
 * modifier, text and callback.
 */
package app.keypad;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.address.AddressFieldsKtUnwired;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor fixes the mode. Modifier-first sets 0 and calls V5.a0_2.n; text-first sets 1 and
 * calls addressButton. Both modes receive the same values.
 */
public final class LabeledActionContent extends Lambda implements Function2 {
    /**
     * Only 0 and 1 are ever stored, and render sends any value other than 0 to addressButton.
     */
    public final int mode;
    public final Modifier modifier;
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int changedMask;

    /**
     * The two constructors differ only in parameter order, and that order is what selects the
     * mode.
     */
    public LabeledActionContent(Modifier modifier, String str, Function0 clickAction, int changed, int changedMask) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.text = str;
        this.onClick = clickAction;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public LabeledActionContent(String str, Function0 clickAction, Modifier modifier, int changed, int changedMask) {
        super(2);
        this.mode = 1;
        this.text = str;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The int parameter is not used. The replay flags come from the captured changed word instead,
     * with bit 0 set before updateChangedFlags.
     */
    public final void render(Composer composer, int i) {
        int mode = this.mode;
        int i2 = this.changed;
        switch (mode) {
            case 0:
                int m = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                V5.a0_2.n(m, this.changedMask, composer, modifier, text, onClick);
                return;
            default:
                int m2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                // changedMask is passed through unchanged in both branches.
                AddressFieldsKtUnwired.addressButton(m2, this.changedMask, composer, modifier, text, onClick);
                return;
        }
    }

    /**
     * Both cases make the same call, so mode makes no difference here. The split happens only in
     * render.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        switch (mode) {
            case 0:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
