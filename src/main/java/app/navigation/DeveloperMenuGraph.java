/*
 * Route with one shared instance, GRAPH. Any two instances are equal and share a fixed hash, and
 * toString returns the class name instead of the string passed to Route.
 */
package app.navigation;

public final class DeveloperMenuGraph extends Route {

    public static final DeveloperMenuGraph GRAPH = new DeveloperMenuGraph("dev menu graph");

    public DeveloperMenuGraph(String s) {
        super(s);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeveloperMenuGraph;
    }

    public int hashCode() {
        return 1178409049;
    }

    public String toString() {
        return "DeveloperMenuGraph";
    }
}
