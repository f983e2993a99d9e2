/*
 * Zero-argument callback that, when run, writes a debug log line through Timber and sets a shared
 * boolean flag to true. Whoever created it keeps the same BooleanRef and can read the flag
 * afterwards to learn that the flow reached awaitClose. The kind selects a branch, but every
 * branch of both switches does the same logging and flag write and returns Unit.
 */
package app.alerts;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AwaitCloseCallback extends Lambda implements Function0 {
    public final int kind;
    /**
     * Owned by the creator; only the reference is kept, so the write in invoke is seen by anyone
     * holding this same BooleanRef.
     */
    public final Ref.BooleanRef closedFlag;

    public AwaitCloseCallback(Ref.BooleanRef closedFlag, int kind) {
        // Declares an arity of zero, matching Function0.
        super(0);
        this.kind = kind;
        this.closedFlag = closedFlag;
    }

    // Logs and marks the flow as closed once awaitClose is reached
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Ref.BooleanRef closedFlag = this.closedFlag;
        int kind = this.kind;
        // Whatever the kind value, the outer and inner branches reach identical statements, so
        // behaviour does not depend on it.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        Timber.Forest.d("callbackFlow: awaitClose is entered");
                        closedFlag.element = true;
                        break;
                    default:
                        Timber.Forest.d("callbackFlow: awaitClose is entered");
                        closedFlag.element = true;
                        break;
                }
                // Unit is returned so the call fits a Function0 that yields nothing useful.
                return unit;
            default:
                switch (kind) {
                    case 0:
                        Timber.Forest.d("callbackFlow: awaitClose is entered");
                        closedFlag.element = true;
                        break;
                    default:
                        Timber.Forest.d("callbackFlow: awaitClose is entered");
                        closedFlag.element = true;
                        break;
                }
                return unit;
        }
    }
}
