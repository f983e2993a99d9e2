/*
 * Adapts a Boolean from a toggle into a call to onToggle with the captured option. Each branch
 * tests kind against zero, so kind 0 always passes option.getKindId() as the first argument and
 * every other kind passes the option itself. The Boolean goes second, and the result is Unit.
 */
package app.alerts;

import app.outage.model.Option;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanToggleHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function2 onToggle;
    public final Option option;

    public BooleanToggleHandler(Function2 onToggle, Option option, int i) {
        super(1);
        this.kind = i;
        this.onToggle = onToggle;
        this.option = option;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 onToggle = this.onToggle;
        Option option = this.option;
        switch (i) {
            case 0:
                // The argument must be a Boolean; a null or another type throws on the cast or the
                // unboxing.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                if (i != 0) {
                    onToggle.invoke(option, Boolean.valueOf(zBooleanValue));
                } else {
                    onToggle.invoke(option.getKindId(), Boolean.valueOf(zBooleanValue));
                }
                return unit;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                if (i != 0) {
                    onToggle.invoke(option, Boolean.valueOf(zBooleanValue2));
                } else {
                    onToggle.invoke(option.getKindId(), Boolean.valueOf(zBooleanValue2));
                }
                return unit;
        }
    }
}
