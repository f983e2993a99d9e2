/*
 * Screen request carrying the Throwable from a failed setup. Equality and hash follow the
 * throwable, so two instances are equal only when their throwables are equal.
 */
package app.compare.state;

import kotlin.jvm.internal.Intrinsics;

public final class InitializationError implements ScreenRequest {

    public final Throwable throwable;

    /**
     * Unlike Initialized, there is no null check here. hashCode calls throwable.hashCode() and so
     * needs a non-null value.
     */
    public InitializationError(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitializationError)) {
            return false;
        }
        InitializationError it = (InitializationError) other;
        if (Intrinsics.areEqual(throwable, it.throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "InitializationError(throwable=" + throwable + ")";
    }
}
