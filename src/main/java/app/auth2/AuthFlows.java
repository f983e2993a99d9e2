package app.auth2;

import ja.W_2;
import ja.X_2;

/**
 * Holder for the one event flow shared by all UnauthorizedInterceptor instances, created at class
 * load.
 */
public abstract class AuthFlows
{
    public static final W_2 unauthorizedEvents;
    
    static {
        unauthorizedEvents = X_2.a(0, 0, null, 7);
    }
}
