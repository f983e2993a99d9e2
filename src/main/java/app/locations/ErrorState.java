/*
 * A LocationsState carrying the Throwable behind a failure, with equality, hash and text all
 * derived from that one field.
 */
package app.locations;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LocationsState {
    public final Throwable throwable;
    public ErrorState(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    @Override public final boolean equals(Object object_) {
        if (this == object_) return true;
        if (!(object_ instanceof ErrorState)) return false;
        ErrorState other = ((ErrorState) object_);
        // Equality rests only on how Intrinsics.areEqual compares the two throwables.
        if (!Intrinsics.areEqual(throwable, other.throwable)) return false;
        return true;
    }

    /**
     * Calls hashCode on throwable directly, so it needs a non-null throwable, while equals accepts
     * null through Intrinsics.areEqual.
     */
    @Override public final int hashCode() { return throwable.hashCode(); }

    @Override public final String toString() { return "Error(throwable=" + throwable + ')'; }
}
