/*
 * Keeps LogoutModel.logout's state across a suspension: the model, a pending model saved over the
 * pause, the resumed value and the label. invokeSuspend re-enters logout with this object.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final LogoutModel model;
    public LogoutModel pendingModel;
    public Object result;
    public int label;

    public StateContinuation(LogoutModel logoutModel, Continuation continuation) {
        super(continuation);
        this.model = logoutModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.logout(this);
    }
}
