/*
 * Base saved state for views. It carries a parent's saved state as superState and writes that
 * first into the parcel.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.SavedStateCreator;

public abstract class ViewSavedState implements Parcelable {
    /** Stands in for a missing super state. */
    public static final EmptyState EMPTY = new EmptyState();

    public static final Parcelable.Creator<ViewSavedState> CREATOR = new SavedStateCreator(4);

    public final Parcelable superState;

    public ViewSavedState() {
        // Leaves superState null, with no check.
        this.superState = null;
    }

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        if (parcelable == null) {
            // A null read is replaced by EMPTY, so this constructor never stores null.
            parcelable = EMPTY;
        }
        this.superState = parcelable;
    }

    public ViewSavedState(Parcelable parcelable) {
        if (parcelable != null) {
            // Passing EMPTY stores null, the reverse of the parcel constructor's mapping.
            this.superState = parcelable == EMPTY ? null : parcelable;
        } else {
            throw new IllegalArgumentException("superState must not be null");
        }
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null superState is written as a null parcelable, which the parcel constructor reads
        // back as EMPTY.
        parcel.writeParcelable(this.superState, flags);
    }
}
