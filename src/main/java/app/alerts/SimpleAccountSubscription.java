/*
 * SubscriptionHolder that ties a subscription to one account number and account type. The
 * subscription and account number must not be null, but the account type is stored unchecked.
 * equals compares the subscription and account number by value and the account type by reference.
 */
package app.alerts;

import com.bririren.apiv3.models.AccountType;
import remember.RememberUtils;
import com.bririren.apiv3.models.Subscription;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleAccountSubscription implements SubscriptionHolder {
    public final String accountNumber;
    public final AccountType accountType;
    public final Subscription subscription;

    public SimpleAccountSubscription(Subscription subscription, String accountNumber, AccountType accountType) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        this.subscription = subscription;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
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
        if (!(obj instanceof SimpleAccountSubscription)) {
            return false;
        }
        SimpleAccountSubscription simpleAccountSubscription = (SimpleAccountSubscription) obj;
        return Intrinsics.areEqual(this.subscription, simpleAccountSubscription.subscription) && Intrinsics.areEqual(this.accountNumber, simpleAccountSubscription.accountNumber) && this.accountType == simpleAccountSubscription.accountType;
    }

    @Override
    public final int hashCode() {
        // The subscription hash times 31 and the account number go through
        // RememberUtils.combineHash with 31. The account type's hash is added to that result, so
        // hashing calls hashCode on the account type.
        return this.accountType.hashCode() + RememberUtils.combineHash(this.accountNumber, this.subscription.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SimpleAccountSubscription(subscription=" + this.subscription + ", accountNumber=" + this.accountNumber + ", accountType=" + this.accountType + ")";
    }
}
