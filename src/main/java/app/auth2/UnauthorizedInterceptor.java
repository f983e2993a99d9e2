package app.auth2;

import ga.D_2;

import ja.O_2;
import ja.W_2;

import java.io.IOException;

import va.C_2;
import va.Q_2;

public final class UnauthorizedInterceptor implements C_2
{
    public final O_2 unauthorizedFlow;
    public final D_2 libraryScope;
    
    public UnauthorizedInterceptor(final D_2 libraryScope) {
        l8.a_2.g0("libraryScope", libraryScope);
        // Every instance uses the shared AuthFlows flow, not one passed in.
        final W_2 unauthorizedEvents = AuthFlows.unauthorizedEvents;
        l8.a_2.g0("unauthorizedFlow", unauthorizedEvents);
        this.unauthorizedFlow = unauthorizedEvents;
        this.libraryScope = libraryScope;
        K2.f_2.b(StrictJsonConfig.INSTANCE);
    }
    
    @Override
    public final Q_2 a(final Aa.g_2 chain) {
        Q_2 response;
        try {
            response = chain.b(chain.e);
        }
        catch (Exception e) {
            // IOExceptions pass through unchanged, and every other exception is wrapped, so
            // callers only ever see IOException.
            if (e instanceof IOException) {
                throw rethrow(e);
            }
            throw rethrow(new IOException(e));
        }
        final int a = response.A;
        AuthState authState;
        // Only status 401 counts as unauthorized. The response is returned to the caller either
        // way.
        if (a == 401) {
            authState = AuthState.unauthorized;
        }
        else {
            authState = AuthState.normal;
        }
        if (l8.a_2.T(authState, AuthState.unauthorized)) {
            l8.c_2.S1(this.libraryScope, null, 0, new LogoutCoroutine(this, null), 3);
        }
        else if (!l8.a_2.T(authState, AuthState.normal)) {
            throw new E8.y_2(0, 0);
        }
        return response;
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
