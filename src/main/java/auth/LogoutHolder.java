/*
 * Holds the shared flow that carries logout events; a null flow is rejected in the constructor
 * with an exception.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.SharedFlow;

public final class LogoutHolder {

    public final SharedFlow logoutFlow;

    public LogoutHolder(SharedFlow logoutFlow) {
        Intrinsics.checkNotNullParameter(logoutFlow, "logoutFlow");
        this.logoutFlow = logoutFlow;
    }
}
