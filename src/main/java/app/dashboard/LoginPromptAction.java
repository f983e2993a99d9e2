package app.dashboard;

import base.UnitValue;
import functions.ClickAction;
import functions.ComposeFunction;
import lambdas.AbstractLambda;
import runtime.MutableState;
import runtime.State;

/**
 * Click handler that submits the current values of two states to a two-argument callback.
 */
public final class LoginPromptAction extends AbstractLambda implements ClickAction {
    public final int kind;
    public final ComposeFunction callback;
    public final MutableState state;
    public final MutableState state1;

    public LoginPromptAction(ComposeFunction callback, MutableState mutableState, MutableState mutableState2, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = mutableState;
        this.state1 = mutableState2;
    }

    /**
     * Both states are read at click time. Kind 0 expects a String and a Boolean; any other kind
     * expects two Strings, and a state of another type fails its cast.
     */
    public final void submit() {
        int kind = this.kind;
        ComposeFunction callback = this.callback;
        State second = this.state1;
        State first = this.state;
        switch (kind) {
            case 0:
                {
                    String value = (String) first.getValue();
                    Boolean flag = (Boolean) second.getValue();
                    callback.invoke(value, flag);
                    return;
                }
            default:
                {
                    callback.invoke((String) first.getValue(), (String) second.getValue());
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
