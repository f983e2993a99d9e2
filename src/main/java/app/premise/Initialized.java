/*
 * Success state that carries the years list and the first available date-time, compared and hashed
 * by both values.
 */
package app.premise;

import java.time.ZonedDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Initialized successfully.
 *
 * @see InitializationState
 */
public final class Initialized implements InitializationState {
    public final List years;
    public final ZonedDateTime firstAvailable;

    public Initialized(List list, ZonedDateTime zonedDateTime) {
        // Both arguments are rejected when null, so neither field is ever null and hashCode can
        // call them directly.
        Intrinsics.checkNotNullParameter(list, "years");
        Intrinsics.checkNotNullParameter(zonedDateTime, "firstAvailable");
        this.years          = list;
        this.firstAvailable = zonedDateTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Initialized)) {
                return false;
            }
            Initialized initialized = (Initialized) obj;
            // List.equals compares element by element, so two states with equal years in the same
            // order match.
            if (!Intrinsics.areEqual(this.years, initialized.years)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstAvailable, initialized.firstAvailable)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: a years hash of 2 and a date hash of 5 give 67.
        return (this.years.hashCode() * 31) + this.firstAvailable.hashCode();
    }

    @Override
    public String toString() {
        return "Initialized(years=" + this.years + ", firstAvailable=" + this.firstAvailable + ')';
    }
}
