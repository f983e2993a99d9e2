/*
 * Pairs a shared flow with a LogoutModel; SwitchFlow hands it to ActionDispatcher when its variant
 * is 0.
 */
package auth;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class AuthResultHolder {

    public final SharedFlow stream;
    public final LogoutModel logoutModel;

    public AuthResultHolder(MutableSharedFlow flow, LogoutModel handler) {
        this.stream = flow;
        this.logoutModel = handler;
    }
}
