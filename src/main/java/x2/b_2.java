/*
 * VersionedParcel over an Android Parcel that frames each field as a length int, a key int, then
 * the data. On write, setOutputField reserves the length slot and fills in the previous field's
 * length once the next field begins. On read, readField hops from header to header within the
 * window from f to g until it reaches the wanted key. createSubParcel opens a nested window over
 * the same parcel and the same three caches.
 */
package x2;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;

public final class b_2 extends VersionedParcel {

	/**
	 * Maps each written key to the position of its length placeholder.
	 */
	public final SparseIntArray d = new SparseIntArray();
	/**
	 * -1 while no field has been written, so setOutputField has no earlier length to back-patch.
	 */
	public int i = -1;
	/**
	 * Key from the last header readField read, or -1 before any.
	 */
	public int k = -1;
	public final Parcel e;
	/**
	 * Start of this window; reading begins here.
	 */
	public final int f;
	/**
	 * End of the window; readField stops scanning here.
	 */
	public final int g;
	/**
	 * Position of the next field header for readField.
	 */
	public int j;
	public final String h;

	/**
	 * Reads or writes the given parcel from its current position up to its data size.
	 *
	 * @param innerParcel top-level Parcel being read or written.
	 */
	public b_2(final Parcel innerParcel) {
		this(innerParcel, innerParcel.dataPosition(), innerParcel.dataSize(), "",
				new ArrayMap(), new ArrayMap(), new ArrayMap());
	}

	public b_2(final Parcel parcel,
			   final int start, final int end, final String indent,
			   final ArrayMap firstMap,
			   final ArrayMap secondMap,
			   final ArrayMap thirdMap) {
		super(firstMap, secondMap, thirdMap);

		e = parcel;
		f = start;
		g = end;
		j = start;
		h = indent;
	}

	@Override public b_2 createSubParcel() {
		final Parcel parcel = e;
		final int dataPosition = parcel.dataPosition();
		// While no header has been read, j equals f and the window runs to g. After that, it ends
		// at the next header, which is the end of the current field.
		final int endPosition = j == f ? g : j;
		final String indent = h + "  ";
		return new b_2(parcel, dataPosition, endPosition, indent, mReadCache, mWriteCache, mParcelizerCache);
	}

	@Override public boolean readField(final int key) {

		while (j < g) {

			if (k == key) return true;

			final String current = String.valueOf(k);
			final String wanted = String.valueOf(key);
			// Keys compare as decimal strings. With k = -1 and key 5, "-1" sorts first, so
			// scanning goes on. With k = 9 and key 10, "9" sorts after "10", so it stops.
			if (current.compareTo(wanted) > 0) return false; // out of order

			final int position = j;
			final Parcel parcel = e;

			parcel.setDataPosition(position);
			final int length = parcel.readInt();
			k = parcel.readInt();
			// The stored length counts from the length int itself, so position + length is the
			// next header. On a match, the parcel sits just after the key, at the field data.
			j = position + length;
		}

		return k == key;
	}

	@Override public void setOutputField(final int key) {

		if (i >= 0) {

			final int lengthPos = d.get(i);
			final int position = e.dataPosition();
			e.setDataPosition(lengthPos);
			// A previous placeholder at 100 and a current position of 140 write 40, the same span
			// readField adds to reach the next header.
			e.writeInt(position - lengthPos);
			e.setDataPosition(position);
		}

		i = key;
		// Writing a repeated key overwrites its recorded position.
		d.put(key, e.dataPosition());
		// This zero is overwritten when the next field starts.
		e.writeInt(0);
		e.writeInt(key);
	}
}
