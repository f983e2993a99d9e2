/*
 * Payment-section state for a visible section, holding the bill-pay URL and the account type. Both
 * are required, and both take part in equality and hashing.
 */
package app.billing.state;

import com.bririren.apiv3.models.AccountType;
import kotlin.jvm.internal.Intrinsics;

public final class ShownState implements PaymentSectionState {
  public final AccountType accountType;

  public final String billpayUrl;

  public ShownState(String billpayUrl, AccountType accountType) {
    super();
    this.billpayUrl = billpayUrl;
    this.accountType = accountType;
    Intrinsics.checkNotNullParameter(billpayUrl, "billpayUrl");
    Intrinsics.checkNotNullParameter(accountType, "accountType");
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ShownState)) {
      return false;
    }
    ShownState other = (ShownState)object;
    if (!Intrinsics.areEqual(billpayUrl, other.billpayUrl)) {
      return false;
    }
    // Enum constants are compared by reference, which is exact equality for enums.
    return accountType == other.accountType;
  }

  @Override
  public final int hashCode() {
    // Enum hashCode is identity-based, so this hash can change between process runs even though
    // the string hash of billpayUrl is stable.
    int hashCode = billpayUrl.hashCode() * 31;
    return accountType.hashCode() + hashCode;
  }

  @Override
  public final String toString() {
    String str = billpayUrl;
    AccountType accountType2 = this.accountType;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Shown(billpayUrl=");
    stringBuilder.append(str);
    stringBuilder.append(", accountType=");
    stringBuilder.append(accountType2);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
