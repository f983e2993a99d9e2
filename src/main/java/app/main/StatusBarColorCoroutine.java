package app.main;

import androidx.core.view.WindowInsetsControllerCompat;
import app.compose.bridge.ComposeJava;

import android.os.Build;
import android.view.Window;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies color to the window's navigation bar and picks icon contrast from the color's luminance.
 */
public final class StatusBarColorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r4.a_2 controller;
    public final long color;

    public StatusBarColorCoroutine(r4.a_2 controller, long color, Continuation continuation) {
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
        ResultKt.throwOnFailure(result);
        // For example, white has luminance 1.0 and gets dark icons, black has 0.0 and gets light
        // ones, and exactly 0.5 also gets light ones.
        long color = this.color;
        // a bright background needs dark navigation bar icons
        boolean darkIcons = ComposeJava.luminance(color) > 0.5f;
        r4.b_2 transform = r4.c_2.b;
        this.controller.getClass();
        Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
        WindowInsetsControllerCompat insetsController = this.controller.c;
        // Without an insets controller the icon appearance is left untouched.
        if (insetsController != null) {
            insetsController.setAppearanceLightNavigationBars(darkIcons);
        }
        // setNavigationBarContrastEnforced exists only from API 29, and calling it on older
        // devices would fail at runtime.
        if (Build.VERSION.SDK_INT >= 29) {
            Window window = this.controller.b;
            if (window != null) {
                window.setNavigationBarContrastEnforced(true);
            }
        }
        Window window2 = this.controller.b;
        if (window2 != null) {
            if (darkIcons) {
                WindowInsetsControllerCompat insetsController2 = this.controller.c;
                // If dark icons were asked for but isAppearanceLightNavigationBars() does not report them in effect, the color
                // is run through transform so the icons stay visible against it.
                if (!(insetsController2 != null && insetsController2.isAppearanceLightNavigationBars())) {
                    color = ComposeJava.unboxColor(transform.invoke(ComposeJava.boxColor(color)));
                }
            }
            // toArgb turns the packed Compose color into the ARGB int the window expects.
            window2.setNavigationBarColor(ComposeJava.toArgb(color));
        }
        return Unit.INSTANCE;
    }
}
