/*
 * Pairs a composable content function with a close callback, and rejects null for either one.
 * DEFAULT combines the empty popupOverlay lambda with NO_INSETS, whose invoke just returns Unit.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PopupSpec {
    public static final PopupSpec DEFAULT;
    public final Function2 content;
    public final Function0 onClose;

    static {
        DEFAULT = new PopupSpec(PopupComposables.popupOverlay, FixedInsetsProvider.NO_INSETS);
    }

    public PopupSpec(Function2 composeFunction, Function0 clickAction) {
        Intrinsics.checkNotNullParameter(composeFunction, "content");
        Intrinsics.checkNotNullParameter(clickAction, "onClose");
        this.content = composeFunction;
        this.onClose = clickAction;
    }

}
