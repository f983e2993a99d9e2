/*
 * AlertsState2 that wraps a non-null throwable and prints as "Error(...)", just as ErrorAction
 * does.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements AlertsState2 {
    public final Throwable throwable;

    public ErrorState2(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        // Equal only for the same exception object, since Throwable keeps identity equality unless
        // a subclass overrides it.
        return Intrinsics.areEqual(this.throwable, ((ErrorState2) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
