/*
 * A no-argument callback that launches a coroutine in the captured scope to hide the captured
 * sheet, returning at once while the hide animation runs.
 */
package sheetactions;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Back press on an expanded sheet: hides the sheet in the given scope. */
public final class SheetCloser extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final int kind;
    public final SheetState sheetState;

    public SheetCloser(CoroutineScope scope, int kind, SheetState sheetState) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // The new coroutine takes its context from the scope and starts dispatched, so the hide
        // never runs if the scope is already cancelled.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> this.sheetState.hide((kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
