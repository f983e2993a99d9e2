/*
 * Immutable value holding one account's bill: location label, account number and type, amount due,
 * due and disconnect dates, pay and view links, two extra URLs, and autopay, prepay, levelized,
 * past-due and payment-arrangement flags. The constructor stores every field, then null-checks the
 * three required ones; every other reference may be null. equals, hashCode and toString each cover
 * all fifteen fields. writeToParcel flattens them in a fixed order so a Bill can cross Android
 * Parcel boundaries, including as an inline element of LoadedState's parcel.
 */
package app.billing.state;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririren.apiv3.models.AccountType;
import app.ui.FormatUtils;
import common.ParcelableCreator;
import hashing.HashUtils;
import hashing.HashCodes;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Bill implements Parcelable {
  /**
   * Android finds this static field by name when rebuilding a Bill from a Parcel, so it must stay
   * public, static and named CREATOR.
   */
  public static final Parcelable.Creator<Bill> CREATOR = new ParcelableCreator(21);

  public final AccountType accountType;

  public final String accountNumber;

  /**
   * Stored as a double and compared with Double.compare in equals, so two NaN amounts are equal
   * and 0.0 is not equal to -0.0.
   */
  public final double amountDue;

  public final LocalDate disconnectDate;

  public final LocalDate dueDate;

  public final boolean isAutopay;

  public final boolean isEligibleForPaymentArrangements;

  public final boolean isLevelized;

  public final boolean isPastDue;

  public final boolean isPrepay;

  public final String locationLabel;

  public final String manageAutopayUrl;

  public final String payBillUri;

  public final String paymentAssistanceUrl;

  public final String viewBillUri;

  /**
   * Parameters come in a different order from the field declarations. locationLabel, accountNumber
   * and accountType must be non-null; every other reference may be null.
   */
  public Bill(String locationLabel, String accountNumber, AccountType accountType, double amountDue, String payBillUri, String viewBillUri, LocalDate dueDate, boolean isPastDue, LocalDate disconnectDate, boolean isAutopay, boolean isPrepay, boolean isLevelized, boolean isEligibleForPaymentArrangements, String manageAutopayUrl, String paymentAssistanceUrl) {
    super();
    this.locationLabel = locationLabel;
    this.accountNumber = accountNumber;
    this.accountType = accountType;
    this.amountDue = amountDue;
    this.payBillUri = payBillUri;
    this.viewBillUri = viewBillUri;
    this.dueDate = dueDate;
    this.isPastDue = isPastDue;
    this.disconnectDate = disconnectDate;
    this.isAutopay = isAutopay;
    this.isPrepay = isPrepay;
    this.isLevelized = isLevelized;
    this.isEligibleForPaymentArrangements = isEligibleForPaymentArrangements;
    this.manageAutopayUrl = manageAutopayUrl;
    this.paymentAssistanceUrl = paymentAssistanceUrl;
    // A null in any of these three throws before the constructor returns, so no Bill is handed out
    // with them null.
    Intrinsics.checkNotNullParameter(locationLabel, "locationLabel");
    Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
    Intrinsics.checkNotNullParameter(accountType, "accountType");
  }

  @Override
  public final int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    // Stops at the first differing field. Optional strings and dates go through areEqual, which
    // treats two nulls as equal.
    if (this == object) {
      return true;
    }
    if (!(object instanceof Bill)) {
      return false;
    }
    Bill other = (Bill)object;
    if (!Intrinsics.areEqual(locationLabel, other.locationLabel)) {
      return false;
    }
    if (!Intrinsics.areEqual(accountNumber, other.accountNumber)) {
      return false;
    }
    // Enum constants are compared by reference, which is exact equality for enums.
    if (accountType != other.accountType) {
      return false;
    }
    if (Double.compare(amountDue, other.amountDue) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(payBillUri, other.payBillUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(viewBillUri, other.viewBillUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(dueDate, other.dueDate)) {
      return false;
    }
    if (isPastDue != other.isPastDue) {
      return false;
    }
    if (!Intrinsics.areEqual(disconnectDate, other.disconnectDate)) {
      return false;
    }
    if (isAutopay != other.isAutopay) {
      return false;
    }
    if (isPrepay != other.isPrepay) {
      return false;
    }
    if (isLevelized != other.isLevelized) {
      return false;
    }
    if (isEligibleForPaymentArrangements != other.isEligibleForPaymentArrangements) {
      return false;
    }
    if (!Intrinsics.areEqual(manageAutopayUrl, other.manageAutopayUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(paymentAssistanceUrl, other.paymentAssistanceUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds fields with a multiply-by-31 chain in the same order equals checks them, so equal
    // Bills hash equally. A null optional field adds 0: with payBillUri null, that step yields
    // amountHash * 31.
    int hashCode = 0;
    int hashCode6 = locationLabel.hashCode() * 31;
    int accountNumberHash = HashCodes.combineHash(accountNumber, hashCode6, 31);
    // Enum hashCode is identity-based, so this value, and with it the whole Bill hash, can differ
    // between process runs; do not persist it.
    int accountTypeHash = (accountType.hashCode() + accountNumberHash) * 31;
    int amountHash = HashUtils.hashDouble(amountDue, accountTypeHash, 31);
    int hashCode2 = (amountHash + (payBillUri == null ? 0 : payBillUri.hashCode())) * 31;
    hashCode2 = (hashCode2 + (viewBillUri == null ? 0 : viewBillUri.hashCode())) * 31;
    hashCode2 = (hashCode2 + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
    hashCode2 = FormatUtils.combineBooleanHash(isPastDue, hashCode2, 31);
    hashCode2 = (hashCode2 + (disconnectDate == null ? 0 : disconnectDate.hashCode())) * 31;
    hashCode2 = FormatUtils.combineBooleanHash(isAutopay, hashCode2, 31);
    hashCode2 = FormatUtils.combineBooleanHash(isPrepay, hashCode2, 31);
    hashCode2 = FormatUtils.combineBooleanHash(isLevelized, hashCode2, 31);
    hashCode2 = FormatUtils.combineBooleanHash(isEligibleForPaymentArrangements, hashCode2, 31);
    hashCode2 = (hashCode2 + (manageAutopayUrl == null ? 0 : manageAutopayUrl.hashCode())) * 31;
    // The last field is added with no trailing * 31, and it adds 0 when paymentAssistanceUrl is
    // null.
    if (paymentAssistanceUrl != null) {
      hashCode = paymentAssistanceUrl.hashCode();
    }
    return hashCode2 + hashCode;
  }

  @Override
  public final String toString() {
    String locationLabel2 = locationLabel;
    String accountNumber2 = accountNumber;
    AccountType accountType2 = accountType;
    double amountDue2 = amountDue;
    String payBillUri2 = payBillUri;
    String viewBillUri2 = viewBillUri;
    LocalDate dueDate2 = dueDate;
    boolean isPastDue2 = isPastDue;
    LocalDate disconnectDate2 = disconnectDate;
    boolean isAutopay2 = isAutopay;
    boolean isPrepay2 = isPrepay;
    boolean isLevelized2 = isLevelized;
    boolean isEligibleForPaymentArrangements2 = isEligibleForPaymentArrangements;
    String str = manageAutopayUrl;
    String str2 = paymentAssistanceUrl;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Bill(locationLabel=");
    stringBuilder.append(locationLabel2);
    stringBuilder.append(", accountNumber=");
    stringBuilder.append(accountNumber2);
    stringBuilder.append(", accountType=");
    stringBuilder.append(accountType2);
    stringBuilder.append(", amountDue=");
    stringBuilder.append(amountDue2);
    stringBuilder.append(", payBillUri=");
    stringBuilder.append(payBillUri2);
    stringBuilder.append(", viewBillUri=");
    stringBuilder.append(viewBillUri2);
    stringBuilder.append(", dueDate=");
    stringBuilder.append(dueDate2);
    stringBuilder.append(", isPastDue=");
    stringBuilder.append(isPastDue2);
    stringBuilder.append(", disconnectDate=");
    stringBuilder.append(disconnectDate2);
    stringBuilder.append(", isAutopay=");
    stringBuilder.append(isAutopay2);
    stringBuilder.append(", isPrepay=");
    stringBuilder.append(isPrepay2);
    stringBuilder.append(", isLevelized=");
    stringBuilder.append(isLevelized2);
    stringBuilder.append(", isEligibleForPaymentArrangements=");
    stringBuilder.append(isEligibleForPaymentArrangements2);
    stringBuilder.append(", manageAutopayUrl=");
    stringBuilder.append(str);
    stringBuilder.append(", getPaymentAssistanceUrl=");
    stringBuilder.append(str2);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    parcel.writeString(locationLabel);
    parcel.writeString(accountNumber);
    // The enum travels as its name(), so renaming an AccountType constant breaks the name mapping
    // for data already written.
    parcel.writeString(accountType.name());
    parcel.writeDouble(amountDue);
    parcel.writeString(payBillUri);
    parcel.writeString(viewBillUri);
    // writeSerializable accepts null, so a missing due or disconnect date is written as null.
    parcel.writeSerializable(dueDate);
    // Booleans are written as int 1 for true and 0 for false.
    parcel.writeInt(isPastDue ? 1 : 0);
    parcel.writeSerializable(disconnectDate);
    parcel.writeInt(isAutopay ? 1 : 0);
    parcel.writeInt(isPrepay ? 1 : 0);
    parcel.writeInt(isLevelized ? 1 : 0);
    parcel.writeInt(isEligibleForPaymentArrangements ? 1 : 0);
    parcel.writeString(manageAutopayUrl);
    parcel.writeString(paymentAssistanceUrl);
  }
}
