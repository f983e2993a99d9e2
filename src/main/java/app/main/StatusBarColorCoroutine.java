/*
 * A suspend lambda that sets the system navigation bar to a captured color through an accompanist
 * SystemUiController. It picks dark or light icons from the color's luminance. create copies the
 * controller and color into a new instance for each continuation, and invoke runs that copy's body
 * at once. The body contains no suspension point, so it finishes in a single call and returns
 * Unit.
 */
package app.main;

import com.google.accompanist.systemuicontroller.SystemUiController;
import app.compose.bridge.ComposeJava;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StatusBarColorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SystemUiController controller;
    public final long color;

    public StatusBarColorCoroutine(SystemUiController controller, long color, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.color = color;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarColorCoroutine(this.controller, this.color, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StatusBarColorCoroutine statusBarColorCoroutine = (StatusBarColorCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        statusBarColorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the navigation bar is changed.
        ResultKt.throwOnFailure(result);
        // For example, pure white has luminance 1.0, which is above 0.5, so dark icons are
        // requested. Pure black has 0.0, so light icons are kept.
        long color = this.color;
        // a bright background needs dark navigation bar icons
        boolean darkIcons = ComposeJava.luminance(color) > 0.5f;
        // With dark icons on a color where they can't be shown, the library darkens the color
        // (its black-scrim transform) so the icons stay visible; contrast enforcement is on.
        ComposeJava.setNavigationBarColor(this.controller, color, darkIcons, true);
        return Unit.INSTANCE;
    }
}
