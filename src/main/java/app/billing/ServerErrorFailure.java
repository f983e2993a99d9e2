/*
 * Failure-reason singleton whose value is "v3_server_error", keyed by FailureReason's
 * "v3_failure_reason". toString returns the label "ServerError".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServerErrorFailure extends FailureReason {
    public static final ServerErrorFailure INSTANCE = new ServerErrorFailure("v3_server_error");

    @NotNull
    public final String toString() {
        return "ServerError";
    }

    public final int hashCode() {
        return -1728596428;
    }

    /**
     * Only the class is tested, so any ServerErrorFailure equals INSTANCE, even one built with a
     * different value. The constant hashCode agrees.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerErrorFailure)) {
            return false;
        }
        ServerErrorFailure other2 = (ServerErrorFailure) other;
        return true;
    }

    public ServerErrorFailure(String value) {
        super(value);
    }
}
