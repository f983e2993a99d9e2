/*
 * Lets Compose rerun one of two list composables in ComposeScreens with a captured list, modifier
 * and item content. The caller passes the mode directly, and render uses it to choose between
 * itemList and ItemList, whose names differ only in case. Both targets get the same arguments in
 * the same order.
 */
package app.keypad;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListSectionContent extends Lambda implements Function2 {
    /**
     * Unlike the other wrappers here, this one takes any int from its caller. 0 selects itemList,
     * and every other value selects ItemList.
     */
    public final int mode;
    public final List items;
    public final Modifier modifier;
    /**
     * Function3 item content, passed on unchanged to whichever list composable runs.
     */
    public final Function3 content;
    public final int changed;
    public final int changedMask;

    public ListSectionContent(List list, Modifier modifier, Function3 content, int changed, int changedMask, int mode) {
        super(2);
        this.mode = mode;
        this.items = list;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The int parameter is not used. The replay depends only on the captured fields.
     */
    public final void render(Composer composer, int i) {
        int mode = this.mode;
        int i2 = this.changed;
        switch (mode) {
            case 0:
                // The low bit of the captured changed flags is set before updateChangedFlags, as in every
                // wrapper in this package. changedMask is passed unchanged.
                int m = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                List list = items;
                ComposeScreens.itemList(list, modifier, content, composer, m, changedMask);
                return;
            // Any nonzero mode reaches ItemList, and nothing here checks the range.
            default:
                int m2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                List list2 = items;
                ComposeScreens.ItemList(list2, modifier, content, composer, m2, changedMask);
                return;
        }
    }

    /**
     * arg1 must be an Composer and arg2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Composer composer = (Composer) arg1;
                render(composer, ((Number) arg2).intValue());
                return unit;
            default:
                Composer composer2 = (Composer) arg1;
                render(composer2, ((Number) arg2).intValue());
                return unit;
        }
    }
}
