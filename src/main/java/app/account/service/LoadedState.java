/*
 * Success value of LocationsState that holds the loaded list of locations. Equality, hash and text
 * all come from that list, so two states with equal lists are equal.
 */
package app.account.service;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements LocationsState {
    public final List locations;

    public LoadedState(List locations) {
        // Rejects null with an exception at construction, which lets hashCode and toString read
        // the list without a null check.
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.locations = locations;
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) other;
        if (!Intrinsics.areEqual(this.locations, loadedState.locations)) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        return this.locations.hashCode();
    }

    public String toString() {
        return new StringBuilder("Loaded(locations=").append(this.locations).append(")").toString();
    }
}
