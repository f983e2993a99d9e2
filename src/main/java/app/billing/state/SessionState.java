package app.billing.state;

import android.os.Parcelable;

/**
 * State of a billing session; parcelable so it can be saved and restored.
 *
 * @see UninitializedState
 * @see LoadingState
 * @see LoadedState
 */
public interface SessionState extends Parcelable {
}
