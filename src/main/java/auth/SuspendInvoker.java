/*
 * Carries LoginModel.login's state across a suspension and resumes login when invokeSuspend runs.
 */
package auth;

import app.compose.bridge.ComposeJava;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {

    public final LoginModel loginModel;
    public Object result;
    public int label;

    public SuspendInvoker(LoginModel loginModel, Continuation continuation) {
        super(continuation);
        this.loginModel = loginModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Login is re-entered with null arguments and this object. A finished value is boxed
        // through ComposeJava.boxResult, while COROUTINE_SUSPENDED is passed back unchanged so the
        // caller keeps waiting.
        Object objA = this.loginModel.login(null, null, this);
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : ComposeJava.boxResult(objA);
    }
}
