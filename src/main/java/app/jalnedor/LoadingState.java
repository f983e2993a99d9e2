/*
 * Singleton marking a lookup in progress. Equality is by type, so any LoadingState equals
 * INSTANCE, which matches the constant hashCode.
 */
package app.jalnedor;

public final class LoadingState implements MapState {
	public static final LoadingState INSTANCE = new LoadingState();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof LoadingState))
			return false;
		LoadingState this_ = (LoadingState) obj;
		return true;
	}

	@Override
	public final int hashCode() {
		return -984084963;
	}

	@Override
	public final String toString() {
		return "Loading";
	}
}
