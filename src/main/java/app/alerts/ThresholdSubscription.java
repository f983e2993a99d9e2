/*
 * SubscriptionHolder for a threshold subscription: the subscription, a threshold amount and an
 * account number. The account type is always ENERGY. Only the account number is checked for null,
 * and the amount has no range check.
 */
package app.alerts;

import com.bririren.apiv3.models.AccountType;
import helpers.StringHelper;
import remember.RememberUtils;
import com.bririren.apiv3.models.Subscription;
import kotlin.jvm.internal.Intrinsics;

public final class ThresholdSubscription implements SubscriptionHolder {
    public final String accountNumber;
    public final AccountType accountType;
    public final double thresholdAmount;
    public final Subscription subscription;

    public ThresholdSubscription(Subscription subscription, double thresholdAmount, String accountNumber) {
        // The type is fixed here, so no caller can build a threshold holder for any other account
        // type.
        AccountType type = AccountType.ENERGY;
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        this.subscription = subscription;
        this.thresholdAmount = thresholdAmount;
        this.accountNumber = accountNumber;
        this.accountType = type;
    }

    @Override
    public final Subscription getSubscription() {
        return this.subscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdSubscription)) {
            return false;
        }
        ThresholdSubscription thresholdSubscription = (ThresholdSubscription) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Intrinsics.areEqual(this.subscription, thresholdSubscription.subscription) && Double.compare(this.thresholdAmount, thresholdSubscription.thresholdAmount) == 0 && Intrinsics.areEqual(this.accountNumber, thresholdSubscription.accountNumber) && this.accountType == thresholdSubscription.accountType;
    }

    @Override
    public final int hashCode() {
        // The subscription hash times 31 and the amount go through StringHelper.combineDoubleHash,
        // the result and the account number then go through RememberUtils.combineHash, and the
        // account type's hash is added last.
        return this.accountType.hashCode() + RememberUtils.combineHash(this.accountNumber, StringHelper.combineDoubleHash(this.thresholdAmount, this.subscription.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ThresholdSubscription(subscription=" + this.subscription + ", thresholdAmount=" + this.thresholdAmount + ", accountNumber=" + this.accountNumber + ", accountType=" + this.accountType + ")";
    }
}
