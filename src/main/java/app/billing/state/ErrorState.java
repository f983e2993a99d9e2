/*
 * Session state wrapping the Throwable of a failure. It is compared, hashed and printed by that
 * throwable, and written to a Parcel through Java serialization.
 */
package app.billing.state;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements SessionState {
  public static final Parcelable.Creator<ErrorState> CREATOR;

  public final Throwable throwable;

  static {
    ParcelableCreator creator = new ParcelableCreator(22);
    CREATOR = creator;
  }

  public ErrorState(Throwable throwable) {
    super();
    this.throwable = throwable;
    // A null throwable throws here, before the constructor returns.
    Intrinsics.checkNotNullParameter(throwable, "throwable");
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
    if (!(object instanceof ErrorState)) {
      return false;
    }
    // Throwable keeps Object's equals unless a subclass overrides it. In that case two states are
    // equal only when they hold the same exception object, not merely one with the same message.
    if (!Intrinsics.areEqual(throwable, ((ErrorState)object).throwable)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return throwable.hashCode();
  }

  @Override
  public final String toString() {
    Throwable throwable = this.throwable;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Error(throwable=");
    stringBuilder.append(throwable);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    // Serializes the whole throwable, including its cause chain and stack trace. If any part is
    // not Serializable, Parcel.writeSerializable throws a RuntimeException.
    parcel.writeSerializable(throwable);
  }
}
