/*
 * Relaunches MainActivity when the app comes back after a long stop while local auth is enabled.
 * onStop records the time as a BackgroundTimestamp. The next onStart compares that time with the
 * clock, may start the activity, and then resets the state to IdleState, so each stop leads to at
 * most one relaunch check.
 */
package app.session2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.bririren.android.view.MainActivity;

import auth.LocalAuthSettings;

public final class AutoLockObserver implements DefaultLifecycleObserver {

	public final Activity activity;
	public final LocalAuthSettings lockChecker;
	/**
	 * Holds IdleState until the first onStop, and a BackgroundTimestamp from each onStop until the
	 * next onStart.
	 */
	public LockState state = IdleState.INSTANCE;
	/** Set once this instance has asked for the relaunch: the instance that replaces it handles a push. */
	public boolean relaunched;

	public AutoLockObserver(final MainActivity activity, final LocalAuthSettings lockChecker) {

		this.activity = activity;
		this.lockChecker = lockChecker;
	}

	@Override public void onStart(final LifecycleOwner owner) {

		// The instanceof test runs first so the cast below holds. 300_000 ms is five minutes: a
		// stop at t and a start at t + 300000 relaunches, but a start at t + 299999 does not.
		final LockState state = this.state;

		// relaunch the main screen after five minutes in the background
		if (state instanceof BackgroundTimestamp
				&& lockChecker.isLocalAuthEnabled()
				&& System.currentTimeMillis() - ((BackgroundTimestamp) state).timestamp >= 300_000) {

			final Activity activity = this.activity;
			final Intent launch = new Intent(activity, MainActivity.class);
			// With CLEAR_TOP, if MainActivity already runs in the task, the activities above it
			// are finished instead of a new copy being stacked on them.
			launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			relaunched = true;
			activity.startActivity(launch);
		}

		// Resets even when no relaunch happened, so a later onStart without an onStop in between
		// cannot act on an old timestamp.
		this.state = IdleState.INSTANCE;
	}

	@Override public void onStop(final LifecycleOwner owner) {
		state = new BackgroundTimestamp(System.currentTimeMillis());
	}
}
