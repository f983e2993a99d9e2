/*
 * Lets Compose rerun one of two composables with a title, a checked flag and a callback. The
 * constructor picks the mode and also what the shared detail and action fields hold. invoke hands
 * the Composer to render, which casts those fields back by mode and calls l8.a_2.z for mode 0 or
 * ReportOutageComposables.toggleRow otherwise.
 */
package app.keypad;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.dashboard.ReportOutageComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * What detail and action hold depends on the mode. Mode 0 keeps a Modifier and a Function0, and mode 1
 * keeps a String and a Function1. render casts by mode, so a mismatch throws ClassCastException.
 */
public final class LabeledContent extends Lambda implements Function2 {
    public final int mode;
    public final String title;
    /**
     * Typed as Object because it holds the second String in mode 1 and the Modifier in mode 0.
     */
    public final Object detail;
    public final boolean checked;
    /**
     * kotlin.Function is the common supertype of the Function1 used in mode 1 and the Function0
     * used in mode 0.
     */
    public final Function action;
    public final int changed;

    /**
     * Used for toggleRow: title, then a detail String, then checked and a Function1.
     */
    public LabeledContent(String str, String str2, boolean z, Function1 composableAction, int i) {
        super(2);
        this.mode = 1;
        this.title = str;
        this.detail = str2;
        this.checked = z;
        this.action = composableAction;
        this.changed = i;
    }

    /**
     * Used for l8.a_2.z: title, checked, then a Modifier and a Function0. The Modifier is kept in
     * detail.
     */
    public LabeledContent(String str, boolean z, Modifier modifier, Function0 clickAction, int i) {
        super(2);
        this.mode = 0;
        this.title = str;
        this.checked = z;
        this.detail = modifier;
        this.action = clickAction;
        this.changed = i;
    }

    /**
     * The int parameter is not used. Each branch builds its flags from the captured changed word
     * with bit 0 set.
     */
    public final void render(Composer composer, int i) {
        int mode = this.mode;
        int i2 = this.changed;
        Function callback = this.action;
        Object value = this.detail;
        switch (mode) {
            case 0:
                Modifier modifier = (Modifier) value;
                Function0 clickAction = (Function0) callback;
                int m = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                l8.a_2.z(this.title, this.checked, modifier, clickAction, composer, m);
                return;
            // Any mode other than 0 lands here, and with the constructors shown that is only mode
            // 1.
            default:
                String str = (String) value;
                Function1 composableAction = (Function1) callback;
                int m2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                ReportOutageComposables.toggleRow(this.title, str, this.checked, composableAction, composer, m2);
                return;
        }
    }

    /**
     * Both cases make the same call, and the mode is checked again inside render.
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
