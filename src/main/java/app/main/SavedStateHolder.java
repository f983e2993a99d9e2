/*
 * Wraps a SavedStateHandle and reads its "savedState" entry once, at construction. savedState is
 * null if nothing was stored, and later writes made through bind do not update it.
 */
package app.main;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SavedStateHolder {
    public final SavedStateHandle savedStateHandle;
    public final Parcelable savedState;

    public SavedStateHolder(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.savedState = (Parcelable) savedStateHandle.get("savedState");
    }
    /** Writes every state the flow emits to the handle, for as long as the scope lives. */
    public final void bind(CoroutineScope scope, Flow states) {
        FlowKt.launchIn(FlowKt.onEach(states, new SaveStateCollector(this, null)), scope);
    }
}
