package auth;

import app.session2.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class UserStoreGuard {

    public final KeyValueStore userStore;

    /**
     * Keeps the user store; a null store is rejected here.
     */
    public UserStoreGuard(KeyValueStore userStore) {
        Intrinsics.checkNotNullParameter(userStore, "userStore");
        this.userStore = userStore;
    }
}
