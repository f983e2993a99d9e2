/*
 * Suspension frame for AuthSession.resolveLoginResult. It keeps the credential, session, username
 * and partial result across suspensions, and on resume re-enters that method with itself.
 */
package app.auth;

import app.auth2.LoginResult;
import app.billing.AuthReason;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginViewModelContinuation extends ContinuationImpl {
    public AuthReason authCredential;
    public AuthSession viewModel2;
    public String username;
    public final AuthSession viewModel;
    public int resultBits2;
    public LoginResult resultBits;
    public Object result;

    public LoginViewModelContinuation(AuthSession authSession, Continuation continuation) {
        super(continuation);
        this.viewModel = authSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits2 |= Integer.MIN_VALUE;
        // Re-entry passes null arguments, so every value needed after a resume must already be
        // stored in this frame's fields.
        return this.viewModel.resolveLoginResult(null, null, null, this);
    }
}
