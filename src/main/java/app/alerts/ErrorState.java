/*
 * Settings view state carrying the throwable that caused a failure, compared and hashed by that
 * throwable.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements AlertSettingsViewState {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        this.throwable = throwable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // areEqual accepts a null throwable on either side, but hashCode calls it directly and
        // throws NullPointerException if it is null.
        if (!Intrinsics.areEqual(this.throwable, ((ErrorState) obj).throwable)) {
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
