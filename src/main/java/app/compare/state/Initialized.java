/*
 * Screen request holding the list of cycle years once setup succeeds, compared and hashed by that
 * list alone.
 */
package app.compare.state;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Initialized implements ScreenRequest {

    public final List cycleYears;

    public Initialized(List cycleYears) {
        // Throws for a null list, which lets hashCode call cycleYears.hashCode() without a check.
        Intrinsics.checkNotNullParameter(cycleYears, "cycleYears");
        this.cycleYears = cycleYears;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Initialized)) {
            return false;
        }
        Initialized it = (Initialized) other;
        if (Intrinsics.areEqual(cycleYears, it.cycleYears)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return cycleYears.hashCode();
    }

    @Override
    public final String toString() {
        return "Initialized(cycleYears=" + cycleYears + ")";
    }
}
