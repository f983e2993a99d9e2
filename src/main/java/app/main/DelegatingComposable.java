/*
 * Adapts one stored content lambda into a composable callback that forwards it to one of four
 * rendering helpers, chosen by kind. The constructor fixes content, flags and kind. Each call to
 * invoke(Composer, int) does not use the changed value it receives. It passes the stored flags,
 * with bit 0 set and run through updateChangedFlags, to the chosen helper. Kinds 0, 1 and 2 each
 * have their own helper, and any other kind goes to CoroutineHelper.wrapContent.
 */
package app.main;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import helpers.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final Function2 content;
    public final int flags;
    public final int kind;

    public DelegatingComposable(Function2 composeFunction, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = composeFunction;
        this.flags = i;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                app.billpay.screen.ComposeScreens.layoutContent(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                assets.AssetReader.hostContent(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                assets.AssetReader.frameContent(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                CoroutineHelper.wrapContent(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
}
