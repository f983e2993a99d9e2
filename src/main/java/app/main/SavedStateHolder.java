package app.main;

import android.os.Parcelable;

import androidx.lifecycle.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHolder {
    public final W_2 savedStateHandle;
    public final Parcelable savedState;

    public SavedStateHolder(W_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        // Read once here. Later writes by SaveStateCollector under this key do not change this
        // field.
        this.savedState = (Parcelable) savedStateHandle.b("savedState");
    }
}
