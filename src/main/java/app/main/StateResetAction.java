/*
 * Zero-argument callback that updates one MutableState in a way chosen by kind, through run, while
 * invoke returns Unit. Most kinds set false. Kinds 3 and 15 toggle a Boolean, 16 sets true, and 4
 * and 5 set HiddenState.instance. Kind 14 clears a String, and 13 deletes from its end. Any other
 * kind calls CoroutineHelper.assign with true. The state must already hold the type its kind
 * expects, or the casts throw.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import app.billing.state.HiddenState;

import helpers.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class StateResetAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                // The state must hold a non-null Boolean here, or the cast or unboxing throws. The
                // same holds for kind 15.
                Object value = this.state.getValue();
                this.state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                break;
            case 4:
                this.state.setValue(HiddenState.instance);
                break;
            case 5:
                this.state.setValue(HiddenState.instance);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                // Deletes one character, or two when the text ends with '-'. For example, "12-"
                // becomes "1" and "123" becomes "12". An empty string takes the first branch and
                // stays empty, because dropLast never goes below zero characters.
                if (((String) this.state.getValue()).length() <= 0 || StringsKt.last((String) this.state.getValue()) != '-') {
                    this.state.setValue(StringsKt.dropLast((String) this.state.getValue(), 1));
                    break;
                }
                this.state.setValue(StringsKt.dropLast((String) this.state.getValue(), 2));
                break;
            case 14:
                this.state.setValue("");
                break;
            case 15:
                Object value2 = this.state.getValue();
                this.state.setValue(Boolean.valueOf(!((Boolean) value2).booleanValue()));
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Reached by any kind outside 0 through 22, negative values included.
                CoroutineHelper.assign(this.state, true);
                break;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
