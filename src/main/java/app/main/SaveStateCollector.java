/*
 * Coroutine body run once for each emitted value. It stores the value in the holder's
 * SavedStateHandle under the key "savedState". create makes a fresh instance for the same holder
 * and keeps the emitted value in savedState. invoke builds that instance and runs invokeSuspend at
 * once, which first rethrows any failure carried in its result and then writes without suspending.
 */
package app.main;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavedStateHolder holder;
    public Object savedState;

    public SaveStateCollector(SavedStateHolder savedStateHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = savedStateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveStateCollector continuation2 = new SaveStateCollector(this.holder, continuation);
        continuation2.savedState = value;
        return continuation2;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not Parcelable fails this cast, before any write to the handle.
        return ((SaveStateCollector) create((Parcelable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Parcelable parcelable = (Parcelable) this.savedState;
        SavedStateHandle savedStateHandle = this.holder.savedStateHandle;
        savedStateHandle.set("savedState", parcelable);
        return Unit.INSTANCE;
    }
}
