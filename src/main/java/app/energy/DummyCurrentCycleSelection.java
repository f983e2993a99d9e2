/*
 * Singleton TimeSelection that always reports itself as the current cycle and carries no cycle;
 * every instance compares equal to every other.
 */
package app.energy;

public final class DummyCurrentCycleSelection implements TimeSelection {
    public static final DummyCurrentCycleSelection INSTANCE = new DummyCurrentCycleSelection();

    @Override
    public boolean isCurrent() { return true; }

    public boolean equals(Object other) { return this == other || other instanceof DummyCurrentCycleSelection; }
    public int hashCode() { return -1223583154; }
    public String toString() { return "DummyCurrentCycleSelection"; }
}
