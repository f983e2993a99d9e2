/*
 * A no-argument click callback that passes the captured ToggleData's value to onSelect. Both
 * levels of the nested switch make the same call in every branch, so the stored mode has no effect
 * on the result.
 */
package app.keypad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickAction extends Lambda implements Function0 {
    /**
     * Stored as given. Whatever its value, invoke makes the same onSelect call.
     */
    public final int mode;
    public final Function1 onSelect;
    public final ToggleData toggle;

    public ToggleClickAction(Function1 composableAction, ToggleData toggleData, int i) {
        super(0);
        this.mode = i;
        this.onSelect = composableAction;
        this.toggle = toggleData;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ToggleData toggleData = this.toggle;
        Function1 onSelect = this.onSelect;
        int i = this.mode;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // value may be null, since ToggleData does not check it, and onSelect
                        // receives it as it is.
                        onSelect.invoke(toggleData.value);
                        break;
                    default:
                        onSelect.invoke(toggleData.value);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        onSelect.invoke(toggleData.value);
                        break;
                    default:
                        onSelect.invoke(toggleData.value);
                        break;
                }
                return unit;
        }
    }
}
