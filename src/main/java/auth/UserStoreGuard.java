package auth;

import app.billingcycle.BillingCycleComposablesKt;
import app.session2.KeyValueStore;

public final class UserStoreGuard {

    public final KeyValueStore userStore;

    /**
     * Keeps the user store; a null store is rejected here.
     */
    public UserStoreGuard(KeyValueStore userStore) {
        BillingCycleComposablesKt.requireNonNullParam("userStore", userStore);
        this.userStore = userStore;
    }
}
