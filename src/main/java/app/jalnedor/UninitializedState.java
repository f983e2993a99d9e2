/*
 * Singleton for a controller that has not loaded anything yet, used as the initial value of
 * AccountLookupController's state. Equality is by type, which matches the constant hashCode.
 */
package app.jalnedor;

public final class UninitializedState implements MapState {
	public static final UninitializedState INSTANCE = new UninitializedState();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof UninitializedState))
			return false;
		UninitializedState this_ = (UninitializedState) obj;
		return true;
	}

	@Override
	public final int hashCode() {
		return 173338300;
	}

	@Override
	public final String toString() {
		return "Uninitialized";
	}
}
