/*
 * UI error state wrapping a throwable, with equality and hashing by that throwable.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableErrorState implements UiState {
    public final Throwable throwable;

    public ThrowableErrorState(Throwable throwable) {
        this.throwable = throwable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check means an ErrorState holding the same throwable never equals this one,
        // even though both print as Error(...).
        if (!(obj instanceof ThrowableErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwable, ((ThrowableErrorState) obj).throwable)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.throwable.hashCode();
    }

    public String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
