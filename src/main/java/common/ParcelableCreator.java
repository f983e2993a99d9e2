/*
 * Each instance rebuilds one state type chosen by kind: 20 ExpiryState, 21 Bill, 22 ErrorState, 23
 * EmptyState, 24 LoadedState, 25 LoadingState, and any other value UninitializedState. newArray
 * follows the same mapping, so typed arrays match the objects made.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.billing.state.Bill;
import app.billing.state.EmptyState;
import app.billing.state.ErrorState;
import app.billing.state.LoadedState;
import app.billing.state.LoadingState;
import app.billing.state.UninitializedState;
import app.session2.ExpiryState;

import com.bririren.apiv3.models.AccountType;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Parcelable creators merged into one class; kind selects the type. Each reads back exactly what
 * that type's writeToParcel writes.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 20:
                return new ExpiryState((java.time.LocalDateTime) in.readSerializable());
            case 21:
                // Fifteen values are read in fixed order. Each boolean is an int where nonzero
                // means true, and the account type is a constant name, so an unknown name makes
                // valueOf throw IllegalArgumentException.
                return new Bill(in.readString(), in.readString(), AccountType.valueOf(in.readString()), in.readDouble(),
                        in.readString(), in.readString(), (LocalDate) in.readSerializable(), in.readInt() != 0,
                        (LocalDate) in.readSerializable(), in.readInt() != 0, in.readInt() != 0, in.readInt() != 0,
                        in.readInt() != 0, in.readString(), in.readString());
            case 22:
                return new ErrorState((Throwable) in.readSerializable());
            case 23:
                // Nothing is rebuilt, but one int is read and dropped so the read position ends
                // past it; the shared instance is returned.
                in.readInt();
                return EmptyState.instance;
            case 24: {
                String chatSms = in.readString();
                // The bill count comes first, then that many Bill records; with count 2, thirty
                // values are read before the trailing strings. A negative count makes the
                // ArrayList constructor throw.
                int count = in.readInt();
                ArrayList bills = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    bills.add(Bill.CREATOR.createFromParcel(in));
                }
                // The remaining fields follow the list, and the ExpiryState comes last, read in
                // place through its own CREATOR.
                return new LoadedState(chatSms, bills, in.readString(), in.readString(), in.readDouble(),
                        ExpiryState.CREATOR.createFromParcel(in));
            }
            case 25:
                in.readInt();
                return LoadingState.instance;
            default:
                in.readInt();
                return UninitializedState.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new ExpiryState[size];
            case 21:
                return new Bill[size];
            case 22:
                return new ErrorState[size];
            case 23:
                return new EmptyState[size];
            case 24:
                return new LoadedState[size];
            case 25:
                return new LoadingState[size];
            default:
                return new UninitializedState[size];
        }
    }
}
