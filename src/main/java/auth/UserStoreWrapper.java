package auth;

import app.session2.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class UserStoreWrapper {

    public final KeyValueStore userStore;

    /**
     * Keeps the user store; a null store is rejected here.
     */
    public UserStoreWrapper(KeyValueStore userStore) {
        Intrinsics.checkNotNullParameter(userStore, "userStore");
        this.userStore = userStore;
    }
}
