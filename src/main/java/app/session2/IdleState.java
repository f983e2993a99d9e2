/*
 * Stateless LockState singleton meaning no background time is recorded. AutoLockObserver resets to
 * it in onStart.
 */
package app.session2;

public final class IdleState implements LockState {

	public static final IdleState INSTANCE = new IdleState();
}
