/*
 * Function0 with three behaviours chosen by variant: 0 returns Unit as a no-op callback, 1 creates
 * mutable state holding an empty string, and any other value creates mutable state holding false.
 * Each call to the state variants creates a new state object with structural equality, so writing
 * an equal value triggers no recomposition.
 */
package app.auth;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenPreview extends Lambda implements Function0 {
    public static final LoginScreenPreview FALSE_STATE;
    public static final LoginScreenPreview NOOP;
    public static final LoginScreenPreview TEXT_STATE;
    // Selects which value this instance produces
    public final int variant;

    static {
        NOOP = new LoginScreenPreview(0);
        TEXT_STATE = new LoginScreenPreview(1);
        FALSE_STATE = new LoginScreenPreview(2);
    }

    public LoginScreenPreview(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // The policy is built on every call, including variant 0, which ignores it.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Object state;
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                state = SnapshotStateKt.mutableStateOf("", policy);
                break;
            default:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                break;
        }
        return state;
    }
}
