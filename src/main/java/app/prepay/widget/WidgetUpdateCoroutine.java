/*
 * Coroutine body that refreshes the prepay widget by calling PrePayWidget.updateWidget2 with its
 * context and false. create binds a fresh copy to each new continuation, and invoke builds that
 * copy and runs its body at once.
 */
package app.prepay.widget;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public WidgetUpdateCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WidgetUpdateCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        WidgetUpdateCoroutine widgetUpdateCoroutine = (WidgetUpdateCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        widgetUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any update runs.
        ResultKt.throwOnFailure(obj);
        // No continuation is passed, so this call cannot suspend; the body finishes in one step
        // and invoke can return Unit directly.
        PrePayWidget.INSTANCE.updateWidget2(this.context, false);
        return Unit.INSTANCE;
    }
}
