/*
 * LocationState variant that wraps the throwable behind a failure; two instances are equal when
 * their throwables are equal under equals.
 */
package app.account.service;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState3 implements LocationState {
    public final Throwable throwable;

    public ErrorState3(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState3)) {
            return false;
        }
        if (Intrinsics.areEqual(this.throwable, ((ErrorState3) obj).throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this line dereferences throwable directly, so an instance built with null
        // throws NullPointerException here.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
