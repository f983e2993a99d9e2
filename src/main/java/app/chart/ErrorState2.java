/*
 * PopoverState that carries a Throwable. Two instances are equal when their throwables are equal,
 * which for Throwable's inherited equals means the same object.
 */
package app.chart;

public final class ErrorState2 implements PopoverState {
    public final Throwable throwable2;

    public ErrorState2(Throwable throwable) {
        this.throwable2 = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorState2) && kotlin.jvm.internal.Intrinsics.areEqual(this.throwable2, ((ErrorState2) obj).throwable2);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null throwable: equals accepts two nulls, but this line would throw.
        return this.throwable2.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable2 + ")";
    }
}
