/*
 * Watches each response passing through an OkHttp chain. A 401 status starts a LogoutCoroutine in
 * the supplied scope, and the response itself is returned unchanged in every case. Each instance
 * stores the same AuthFlows stream as unauthorizedFlow. Failures from proceed leave as
 * IOException, the only checked exception OkHttp's intercept contract allows.
 */
package app.auth2;

import java.io.IOException;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.Interceptor;
import okhttp3.Response;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class UnauthorizedInterceptor implements Interceptor
{
    public final SharedFlow unauthorizedFlow;
    public final CoroutineScope libraryScope;
    
    public UnauthorizedInterceptor(final CoroutineScope libraryScope) {
        Intrinsics.checkNotNullParameter(libraryScope, "libraryScope");
        final MutableSharedFlow unauthorizedEvents = AuthFlows.unauthorizedEvents;
        Intrinsics.checkNotNullParameter(unauthorizedEvents, "unauthorizedFlow");
        this.unauthorizedFlow = unauthorizedEvents;
        this.libraryScope = libraryScope;
        JsonKt.Json(Json.Default, StrictJsonConfig.INSTANCE);
    }
    
    @Override
    public final Response intercept(final Interceptor.Chain chain) {
        Response response;
        try {
            // Any non-IO exception, a runtime one included, is wrapped in an IOException. An
            // IOException is thrown again as it is.
            response = chain.proceed(chain.request());
        }
        catch (Exception e) {
            if (e instanceof IOException) {
                // rethrow never returns. Writing throw here only lets the compiler-visible flow
                // end without a value.
                throw rethrow(e);
            }
            throw rethrow(new IOException(e));
        }
        final int a = response.code();
        AuthState authState;
        // Only exactly 401 counts as unauthorized. For example, 403 or 500 maps to normal and
        // starts no logout.
        if (a == 401) {
            authState = AuthState.unauthorized;
        }
        else {
            authState = AuthState.normal;
        }
        if (Intrinsics.areEqual(authState, AuthState.unauthorized)) {
            // The 401 response is still returned to the caller after the logout is started.
            new LogoutCoroutine(this).launchIn(this.libraryScope);
        }
        else if (!Intrinsics.areEqual(authState, AuthState.normal)) {
            throw new NoWhenBranchMatchedException();
        }
        return response;
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception escapes
        // undeclared. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
