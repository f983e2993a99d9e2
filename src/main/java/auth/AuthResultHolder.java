package auth;

import app.flow.MutableSharedStream;
import app.flow.SharedStream;

public final class AuthResultHolder {

    public final SharedStream stream;
    public final LogoutModel logoutModel;

    /**
     * The mutable flow is kept, typed as SharedStream, along with its logout model.
     */
    public AuthResultHolder(MutableSharedStream flow, LogoutModel handler) {
        this.stream = flow;
        this.logoutModel = handler;
    }
}
