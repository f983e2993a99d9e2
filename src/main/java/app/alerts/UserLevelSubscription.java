package app.alerts;

import com.bririren.apiv3.models.Subscription;
import kotlin.jvm.internal.Intrinsics;

/**
 * SubscriptionHolder with only a subscription, which must not be null, and no account number or
 * type. Equality and hash pass straight to the subscription, so two holders match exactly when
 * their subscriptions are equal.
 */
public final class UserLevelSubscription implements SubscriptionHolder {
    public final Subscription subscription;

    public UserLevelSubscription(Subscription subscription) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        this.subscription = subscription;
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
        if (!(obj instanceof UserLevelSubscription)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscription, ((UserLevelSubscription) obj).subscription);
    }

    @Override
    public final int hashCode() {
        return this.subscription.hashCode();
    }

    @Override
    public final String toString() {
        return "UserLevelSubscription(subscription=" + this.subscription + ")";
    }
}
