package app.jalnedor;

/**
 * The state carrying a failure.
 */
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
        // Requires a non-null throwable, or this throws.
        return this.throwable.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality depends only on the throwable, compared through l8.a_2.T.
            return (obj instanceof ErrorState) && l8.a_2.T(this.throwable, ((ErrorState) obj).throwable);
        }
        return true;
    }
}
