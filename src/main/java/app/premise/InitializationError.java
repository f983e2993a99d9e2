/*
 * Failure state that holds the throwable which stopped initialization, with value equality on that
 * throwable.
 */
package app.premise;

import kotlin.jvm.internal.Intrinsics;

/**
 * Initialization failed.
 *
 * @param throwable Initialization error.
 */
public final class InitializationError implements InitializationState {
    public final Throwable throwable;

    public InitializationError(Throwable th2) {
        this.throwable = th2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InitializationError)) {
                return false;
            }
            InitializationError initializationError = (InitializationError) obj;
            // Intrinsics.areEqual is null-safe, so two errors match when their throwables are
            // equal or both null.
            if (!Intrinsics.areEqual(this.throwable, initializationError.throwable)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes through the throwable alone, in line with equals, which compares only that field.
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "InitializationError(throwable=" + this.throwable + ')';
    }
}
