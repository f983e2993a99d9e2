package app.main;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHolder {
    public final SavedStateHandle savedStateHandle;
    public final Parcelable savedState;

    public SavedStateHolder(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        // Read once here. Later writes by SaveStateCollector under this key do not change this
        // field.
        this.savedState = (Parcelable) savedStateHandle.get("savedState");
    }
}
