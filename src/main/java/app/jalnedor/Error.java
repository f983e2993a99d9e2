/*
 * View state for a failure, wrapping a Throwable that is checked non-null at construction.
 * Equality and hash delegate to that Throwable. Throwable keeps Object's identity equals, so two
 * Error states match only for the same instance, unless a subclass overrides equals.
 */
package app.jalnedor;

import kotlin.jvm.internal.Intrinsics;

public final class Error implements OutagesViewState {
    public final Throwable throwable;

    public Error(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        return Intrinsics.areEqual(this.throwable, ((Error) other).throwable);
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
