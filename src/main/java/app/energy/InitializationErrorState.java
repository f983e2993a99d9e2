/*
 * State carrying the Throwable that stopped initialization, with equality and hash taken from that
 * throwable.
 */
package app.energy;

import kotlin.jvm.internal.Intrinsics;

public final class InitializationErrorState implements LoginSuccessCoroutine {
    public final Throwable throwable;

    public InitializationErrorState(Throwable throwable) { this.throwable = throwable; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitializationErrorState)) return false;
        InitializationErrorState o = (InitializationErrorState) other;
        return Intrinsics.areEqual(this.throwable, o.throwable);
    }

    @Override
    public int hashCode() { return this.throwable.hashCode(); }

    @Override
    public String toString() {
        return "InitializationError(throwable=" + this.throwable + ")";
    }
}
