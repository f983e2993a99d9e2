/*
 * Click action that hands one field of a LoadedState2 to a callback, with the field chosen by
 * classId. Ids 0 to 11 pick a URL field, and any other id passes smsNumber. The field is read from
 * the captured state object when the click happens. invoke runs onClick and returns Unit.
 */
package app.account.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateCallbackAction extends Lambda implements Function0 {
    public final Function1 $callback;
    public final LoadedState2 $state;
    /**
     * For example, 3 passes scheduleCallUrl, while 12 or -1 passes smsNumber.
     */
    public final int classId;

    public StateCallbackAction(Function1 callback, LoadedState2 state, int classId) {
        super(0);
        this.classId = classId;
        this.$callback = callback;
        this.$state = state;
    }

    public final void onClick() {
        switch (this.classId) {
            case 0:
                // The callback gets the field value as it is, with no check for null or empty
                // text.
                this.$callback.invoke(this.$state.autopayUrl);
                break;
            case 1:
                this.$callback.invoke(this.$state.levelizedUrl);
                break;
            case 2:
                this.$callback.invoke(this.$state.paperlessUrl);
                break;
            case 3:
                this.$callback.invoke(this.$state.scheduleCallUrl);
                break;
            case 4:
                this.$callback.invoke(this.$state.scheduleCheckupUrl);
                break;
            case 5:
                this.$callback.invoke(this.$state.homepassUrl);
                break;
            case 6:
                this.$callback.invoke(this.$state.fitvUrl);
                break;
            case 7:
                this.$callback.invoke(this.$state.updateCommunicationsUrl);
                break;
            case 8:
                this.$callback.invoke(this.$state.startServiceUrl);
                break;
            case 9:
                this.$callback.invoke(this.$state.changeServiceUrl);
                break;
            case 10:
                this.$callback.invoke(this.$state.moveServiceUrl);
                break;
            case 11:
                this.$callback.invoke(this.$state.stopServiceUrl);
                break;
            default:
                this.$callback.invoke(this.$state.smsNumber);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            default:
                onClick();
                return Unit.INSTANCE;
        }
    }
}
