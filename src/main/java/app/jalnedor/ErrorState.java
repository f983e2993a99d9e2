/*
 * Map state carrying the throwable of a failed load, with value semantics based on that throwable
 * alone, so toString, hashCode and equals all read only it.
 */
package app.jalnedor;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements MapState {
    public final Throwable throwable;

    public ErrorState(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + ((Object) this.throwable) + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so this state expects a non-null throwable.
        return this.throwable.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality depends only on the throwable, compared through Intrinsics.areEqual.
            return (obj instanceof ErrorState) && Intrinsics.areEqual(this.throwable, ((ErrorState) obj).throwable);
        }
        return true;
    }
}
