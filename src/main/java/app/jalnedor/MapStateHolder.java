package app.jalnedor;

/**
 * The wrapped value starts null; state wraps mutableState.
 */
public final class MapStateHolder {
	public final ja.k0_2 mutableState = ja.X_2.b(null);
	public final ja.S_2 state = new ja.S_2(this.mutableState);
}
