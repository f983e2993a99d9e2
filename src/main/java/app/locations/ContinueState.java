/*
 * A stateless singleton LocationsEvent: any two ContinueState objects are equal by type alone,
 * hashCode is a fixed constant to match, and toString gives "Continue".
 */
package app.locations;

public final class ContinueState implements LocationsEvent {
    public static final ContinueState INSTANCE = new ContinueState();
    @Override public final boolean equals(Object object_) {
        if (this == object_) return true;
        if (!(object_ instanceof ContinueState)) return false;
        ContinueState other = ((ContinueState) object_);
        return true;
    }

    @Override public final int hashCode() { return -1638528733; }

    @Override public final String toString() { return "Continue"; }
}
