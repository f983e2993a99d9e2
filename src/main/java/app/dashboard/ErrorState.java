package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality goes through Intrinsics.areEqual on the throwables. toString prints "Error(...)" rather than the
 * class name.
 */
public final class ErrorState implements DashboardState {
    public final Throwable throwable;

    public ErrorState(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && Intrinsics.areEqual(this.throwable, ((ErrorState) obj).throwable);
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
