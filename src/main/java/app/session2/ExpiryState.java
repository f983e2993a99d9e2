/*
 * Parcelable value that holds an expiry moment as a LocalDateTime with no zone. Equality and
 * hashCode depend only on that moment. It travels through a Parcel as one serialized object.
 */
package app.session2;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDateTime;
import java.util.Objects;

import common.ParcelableCreator;

public final class ExpiryState implements Parcelable {

	public final LocalDateTime expiry;

	public ExpiryState(final LocalDateTime expiry) {

		this.expiry = expiry;
	}

	public ExpiryState(final long ttlMinutes) {
		// Counts from the device's local clock at construction: 30 minutes at 10:00 gives 10:30. A
		// negative value puts the expiry in the past.
		this(LocalDateTime.now().plusMinutes(ttlMinutes));
	}

	@Override public int describeContents() {
		return 0;
	}

	@Override public boolean equals(final Object obj) {

		if (this == obj) return true;
		if (!(obj instanceof ExpiryState)) return false;

		final ExpiryState other = (ExpiryState) obj;
		if (!Objects.equals(expiry, other.expiry)) return false;

		return true;
	}

	@Override public int hashCode() {
		return expiry.hashCode();
	}

	@Override public String toString() {
		return "TtlState(expiry=" + expiry + ")";
	}

	@Override public void writeToParcel(final Parcel out, final int flags) {

		// LocalDateTime is Serializable, so the whole value goes into the parcel as one
		// Java-serialized object.
		out.writeSerializable(expiry);
	}

	public static final Creator<ExpiryState> CREATOR = new ParcelableCreator(20);
}
