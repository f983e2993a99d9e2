package insets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The effect (scope, continuation) that keeps the remembered scaffold padding at the latest value. */
public final class PaddingUpdateEffect extends Lambda implements Function2 {
    public final MutableState paddingState;
    public final PaddingValues padding;

    public PaddingUpdateEffect(MutableState paddingState, PaddingValues padding, Continuation continuation) {
        super(2);
        this.paddingState = paddingState;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.paddingState.setValue(this.padding);
        return Unit.INSTANCE;
    }
}
