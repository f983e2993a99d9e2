/*
 * Session state with no fields, meaning no data is present. A shared instance is kept, but equals
 * accepts any EmptyState, so fresh instances compare equal as well.
 */
package app.billing.state;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyState implements SessionState {
  public static final EmptyState instance;

  public static final Parcelable.Creator<EmptyState> CREATOR;

  static {
    ParcelableCreator creator = new ParcelableCreator(23);
    CREATOR = creator;
    EmptyState emptyState = new EmptyState();
    instance = emptyState;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof EmptyState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A fixed hash for every instance matches equals treating all EmptyStates as equal.
    return -943866027;
  }

  @Override
  public final String toString() {
    return "Empty";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    // Carries no fields; the parcel receives only the int 1.
    parcel.writeInt(1);
  }
}
