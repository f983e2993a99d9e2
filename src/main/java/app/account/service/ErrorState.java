/*
 * Failure value of LocationsState that carries the Throwable from a failed load. Two instances are
 * equal when Intrinsics.areEqual finds their errors equal, and toString prints Error(error=...).
 */
package app.account.service;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LocationsState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.error, errorState.error)) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // Reads error directly, so error must be non-null for this call.
        return this.error.hashCode();
    }

    public String toString() {
        return new StringBuilder("Error(error=").append(this.error).append(")").toString();
    }
}
