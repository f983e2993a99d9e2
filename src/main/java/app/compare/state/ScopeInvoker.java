/*
 * Turns a Function0 into a two-argument suspend lambda that takes a CoroutineScope, so a plain
 * callback can run where a coroutine block is expected. invoke makes a fresh instance through
 * create and runs invokeSuspend on it with Unit.
 */
package app.compare.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeInvoker extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 action;

    public ScopeInvoker(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored; the copy keeps only action and the new completion.
        return new ScopeInvoker(this.action, completion);
    }

    /**
     * Runs action once and returns Unit.INSTANCE; it never returns the suspended marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown here, before action is called.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope and continuation a Continuation, or the casts throw.
        return ((ScopeInvoker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
