/*
 * Session state meaning a load is in progress. Like EmptyState, it has no fields, keeps a shared
 * instance, treats every LoadingState as equal and hashes to one fixed value.
 */
package app.billing.state;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements SessionState {
  public static final LoadingState instance;

  public static final Parcelable.Creator<LoadingState> CREATOR;

  static {
    ParcelableCreator creator = new ParcelableCreator(25);
    CREATOR = creator;
    LoadingState loadingState = new LoadingState();
    instance = loadingState;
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
    if (!(object instanceof LoadingState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1563808437;
  }

  @Override
  public final String toString() {
    return "Loading";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    // Writes only the int 1; no fields follow.
    parcel.writeInt(1);
  }
}
