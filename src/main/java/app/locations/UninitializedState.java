/*
 * The stateless starting LocationsState, used as the initial value of LocationsViewModel.state and
 * by LocationsContent variant 0. All instances are equal, with a fixed hashCode and the text
 * "Uninitialized".
 */
package app.locations;

public final class UninitializedState implements LocationsState {
    public static final UninitializedState INSTANCE = new UninitializedState();
    @Override public final boolean equals(Object object_) {
        if (this == object_) return true;
        if (!(object_ instanceof UninitializedState)) return false;
        UninitializedState other = ((UninitializedState) object_);
        return true;
    }

    @Override public final int hashCode() { return -64498954; }

    @Override public final String toString() { return "Uninitialized"; }
}
