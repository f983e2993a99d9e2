package app.main;

import android.os.Parcelable;

import androidx.lifecycle.W_2;

/**
 * Each Parcelable it receives is written to the handle under "savedState", the same key
 * SavedStateHolder reads when it is built.
 */
public final class SaveStateCollector extends K8.i_2 implements Q8.n_2 {
    public final SavedStateHolder holder;
    public Object savedState;

    public SaveStateCollector(SavedStateHolder savedStateHolder, I8.e_2 continuation) {
        super(2, continuation);
        this.holder = savedStateHolder;
    }

    @Override
    public final I8.e_2 create(Object value, I8.e_2 continuation) {
        // Each call gets a fresh instance carrying its own value, so runs do not share savedState.
        SaveStateCollector continuation2 = new SaveStateCollector(this.holder, continuation);
        continuation2.savedState = value;
        return continuation2;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((SaveStateCollector) create((Parcelable) value, (I8.e_2) continuation)).invokeSuspend(E8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is written to the handle.
        app.compose.PopupHostComposablesKt.throwOnFailure(result);
        Parcelable parcelable = (Parcelable) this.savedState;
        W_2 savedStateHandle = this.holder.savedStateHandle;
        savedStateHandle.c("savedState", parcelable);
        return E8.z_2.a;
    }
}
