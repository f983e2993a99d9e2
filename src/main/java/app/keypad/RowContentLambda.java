/*
 * Function2 that, when invoked with a Composer, calls ComposeScreens.showProgress with the stored
 * modifier and flag words and returns Unit.
 */
package app.keypad;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RowContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final int key;
    public final Modifier content;
    public final int flags;

    /**
     * This is the only constructor and it sets variant to 0, so the switch in invoke always
     * reaches case 0.
     */
    public RowContentLambda(Modifier modifier, int i, int i2) {
        super(2);
        this.variant = 0;
        this.content = modifier;
        this.key = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // key gets its lowest bit set before updateChangedFlags, while flags is passed
                // unchanged. The second invoke argument is unboxed and ignored.
                ComposeScreens.showProgress(RecomposeScopeImplKt.updateChangedFlags(this.key | 1), this.flags, composer, this.content);
                break;
        }
        return Unit.INSTANCE;
    }
}
