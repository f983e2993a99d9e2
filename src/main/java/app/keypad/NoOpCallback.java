/*
 * Zero-argument callback that does nothing and returns Unit. PREVIEW and FALLBACK behave the same,
 * and AccountCard uses FALLBACK when it has no click handler.
 */
package app.keypad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback PREVIEW = new NoOpCallback(0);
    public static final NoOpCallback FALLBACK = new NoOpCallback(1);

    public NoOpCallback(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
