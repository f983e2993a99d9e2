/*
 * LockState that carries the System.currentTimeMillis value AutoLockObserver records in onStop.
 */
package app.session2;

public final class BackgroundTimestamp implements LockState {

	public final long timestamp;

	public BackgroundTimestamp(final long timestamp) {
		this.timestamp = timestamp;
	}
}
