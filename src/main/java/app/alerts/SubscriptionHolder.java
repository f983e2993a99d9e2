/*
 * Lets callers read the wrapped Subscription without knowing which holder kind they have.
 */
package app.alerts;

import com.bririren.apiv3.models.Subscription;

public interface SubscriptionHolder {
    Subscription getSubscription();
}
