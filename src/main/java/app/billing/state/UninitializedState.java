/*
 * Singleton session state meaning no load has begun. Every instance compares equal and shares one
 * hash code, so a check against INSTANCE also matches any other instance, such as one created
 * through CREATOR.
 */
package app.billing.state;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Session state before any loading has started.
 */
public final class UninitializedState implements SessionState {
    public static final UninitializedState INSTANCE = new UninitializedState();
    public static final Parcelable.Creator<UninitializedState> CREATOR = new ParcelableCreator(26);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UninitializedState)) {
            return false;
        }

        UninitializedState rhs = (UninitializedState)obj;


        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -321752214;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes a single int, 1, as the only payload, since the class has no fields.
        out.writeInt(1);
    }
}
