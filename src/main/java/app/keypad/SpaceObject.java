/*
 * A stateless keypad key for the space key, reached through the shared instance. equals treats
 * every SpaceObject as equal, and the fixed hash code keeps hashCode in line with that, so any
 * instance works as a map or set key.
 */
package app.keypad;

public final class SpaceObject implements KeypadKey {
    public static final SpaceObject instance = new SpaceObject();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpaceObject) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1733647924;
    }

    @Override
    public final String toString() {
        return "Space";
    }
}
