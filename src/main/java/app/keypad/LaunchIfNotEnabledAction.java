/*
 * Click action that starts a ScrollToItemCoroutine in the captured scope when enabled is false,
 * built from the captured items, index, offset, list state and value state, and then returns Unit.
 */
package app.keypad;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchIfNotEnabledAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final List items;
    public final int index;
    public final float offset;
    public final LazyListState pagerState;
    public final MutableState valueState;

    public LaunchIfNotEnabledAction(boolean z, CoroutineScope coroutineScope, List list, int i, float f, LazyListState listState, MutableState h0_2Var) {
        super(0);
        this.enabled = z;
        this.scope = coroutineScope;
        this.items = list;
        this.index = i;
        this.offset = f;
        this.pagerState = listState;
        this.valueState = h0_2Var;
    }

    @Override
    public final Object invoke() {
        // When enabled is true nothing is launched. Each call with enabled false starts its own
        // coroutine, so two quick calls launch two.
        if (!this.enabled) {
            ScrollToItemCoroutine scrollToItem = new ScrollToItemCoroutine(this.items, this.index, this.offset, this.pagerState, this.valueState, null);
            // EmptyCoroutineContext adds nothing to the scope's own context, and
            // CoroutineStart.DEFAULT schedules the body at once. The returned Job is not kept, so
            // the coroutine can only be cancelled through scope.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollToItem);
        }
        return Unit.INSTANCE;
    }
}
