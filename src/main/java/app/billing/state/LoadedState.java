/*
 * Session state for loaded billing data: a chat SMS string, a list of Bill values, two URLs, the
 * total due and an ExpiryState. The constructor requires every reference except bills to be
 * non-null. equals covers all six fields and hashCode folds them in the same order. writeToParcel
 * writes the list inline as a count followed by each Bill's own fields.
 */
package app.billing.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.session2.ExpiryState;
import common.ParcelableCreator;
import hashing.HashUtils;
import hashing.HashCodes;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements SessionState {
  public static final Parcelable.Creator<LoadedState> CREATOR;

  /**
   * A raw List. writeToParcel casts each element to Bill, so any other element type fails there
   * with ClassCastException. The list is not null-checked, yet writeToParcel reads its size, so it
   * must be non-null before parcelling.
   */
  public final List bills;

  public final String chatSms;

  public final String makePaymentArrangementsUrl;

  public final String payTotalBillUrl;

  /**
   * Compared with Double.compare in equals, so NaN totals equal each other and 0.0 is not equal to
   * -0.0.
   */
  public final double totalDue;

  public final ExpiryState ttlState;

  static {
    ParcelableCreator creator = new ParcelableCreator(24);
    CREATOR = creator;
  }

  /**
   * Parameter order differs from field order; bills is the second argument.
   */
  public LoadedState(String chatSms, List bills, String payTotalBillUrl, String makePaymentArrangementsUrl, double totalDue, ExpiryState ttlState) {
    super();
    this.chatSms = chatSms;
    this.bills = bills;
    this.payTotalBillUrl = payTotalBillUrl;
    this.makePaymentArrangementsUrl = makePaymentArrangementsUrl;
    this.totalDue = totalDue;
    this.ttlState = ttlState;
    Intrinsics.checkNotNullParameter(chatSms, "chatSms");
    Intrinsics.checkNotNullParameter(payTotalBillUrl, "payTotalBillUrl");
    Intrinsics.checkNotNullParameter(makePaymentArrangementsUrl, "makePaymentArrangementsUrl");
    Intrinsics.checkNotNullParameter(ttlState, "ttlState");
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
    if (!(object instanceof LoadedState)) {
      return false;
    }
    LoadedState other = (LoadedState)object;
    if (!Intrinsics.areEqual(chatSms, other.chatSms)) {
      return false;
    }
    if (!Intrinsics.areEqual(bills, other.bills)) {
      return false;
    }
    if (!Intrinsics.areEqual(payTotalBillUrl, other.payTotalBillUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(makePaymentArrangementsUrl, other.makePaymentArrangementsUrl)) {
      return false;
    }
    if (Double.compare(totalDue, other.totalDue) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(ttlState, other.ttlState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = chatSms.hashCode() * 31;
    hashCode = HashUtils.hashList(bills, hashCode, 31);
    hashCode = HashCodes.combineHash(makePaymentArrangementsUrl, HashCodes.combineHash(payTotalBillUrl, hashCode, 31), 31);
    hashCode = HashUtils.hashDouble(totalDue, hashCode, 31);
    // Folds in ttlState.expiry's hash rather than ttlState's own.
    return ttlState.expiry.hashCode() + hashCode;
  }

  /**
   * Labels itself LoadedWithBills and prints the bills through the list's own toString, so each
   * Bill appears with all its fields.
   */
  @Override
  public final String toString() {
    String chatSms2 = chatSms;
    List bills2 = bills;
    String str2 = payTotalBillUrl;
    String str = makePaymentArrangementsUrl;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("LoadedWithBills(chatSms=");
    stringBuilder.append(chatSms2);
    stringBuilder.append(", bills=");
    stringBuilder.append(bills2);
    stringBuilder.append(", payTotalBillUrl=");
    stringBuilder.append(str2);
    stringBuilder.append(", makePaymentArrangementsUrl=");
    stringBuilder.append(str);
    stringBuilder.append(", totalDue=");
    stringBuilder.append(totalDue);
    stringBuilder.append(", ttlState=");
    stringBuilder.append(ttlState);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    parcel.writeString(chatSms);
    // Wire order is chatSms, the bill count, each Bill's fields back to back, the two URLs,
    // totalDue, then ttlState's own fields. A reader must take the count first: for example, two
    // bills give count 2, then two complete Bill layouts before payTotalBillUrl.
    List bills = this.bills;
    parcel.writeInt(bills.size());
    for (Bill bill : (List<Bill>)bills) {
      // Calls Bill.writeToParcel directly rather than writeParcelable, so no creator name is
      // written for each element.
      bill.writeToParcel(parcel, flags);
    }
    parcel.writeString(payTotalBillUrl);
    parcel.writeString(makePaymentArrangementsUrl);
    parcel.writeDouble(totalDue);
    // ttlState writes itself inline with the same flags, after all the other fields.
    ttlState.writeToParcel(parcel, flags);
  }
}
