package app.prepay.widget;

import android.content.Context;

/**
 * Coroutine body that updates the widget once for the stored context.
 */
public final class WidgetUpdateCoroutine extends K8.i_2 implements Q8.n_2 {
    public final Context context;

    public WidgetUpdateCoroutine(Context context, I8.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final I8.e_2 create(Object value, I8.e_2 continuation) {
        return new WidgetUpdateCoroutine(this.context, continuation);
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        // A fresh instance is created for each call, so no state is shared between runs.
        WidgetUpdateCoroutine widgetUpdateCoroutine = (WidgetUpdateCoroutine) create((ga.D_2) scopeArg, (I8.e_2) continuationArg);
        E8.z_2 unit = E8.z_2.a;
        // The body runs to completion here, and unit is returned whatever it produces.
        widgetUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J8.a_2 suspended = J8.a_2.COROUTINE_SUSPENDED;
        l8.c_2.Q2(obj);
        PrePayWidget.update(PrePayWidget.INSTANCE, this.context, false, 6);
        return E8.z_2.a;
    }
}
