/*
 * A dimension of a whole number of pixels, compared, hashed and printed by that count.
 */
package size;

import helpers.CoroutineHelper;

public final class Pixels extends CoroutineHelper {
    public final int px;

    public Pixels(int px) {
        this.px = px;
        // A zero or negative count throws IllegalArgumentException, so any Pixels object holds at
        // least 1.
        if (!(px > 0)) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Pixels) && this.px == ((Pixels) obj).px;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
