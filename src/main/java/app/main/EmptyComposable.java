package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws nothing in either kind. The only work is the skip check, which calls skipToGroupEnd() when the changed
 * bits mask to 2 and getSkipping() passes.
 */
public final class EmptyComposable extends Lambda implements Function2 {
    public static final EmptyComposable EMPTY = new EmptyComposable(0);
    public static final EmptyComposable EMPTY_ALT = new EmptyComposable(1);
    public final int kind;

    public EmptyComposable(int i) {
        super(2);
        this.kind = i;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Unlike the other lambdas here, there is no return after skipToGroupEnd(), since nothing
                // follows it anyway.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
