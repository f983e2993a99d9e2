/*
 * Keeps the label, text and change mask of one LabeledText call so that Compose can call it again
 * with them when its restart scope is invalidated.
 */
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.LabeledText again with its saved arguments.
 */
public final class LabeledTextLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String text;

    public LabeledTextLambda(int changed, int kind, String label, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // LabeledText receives only the label, the text and the flags, and the saved mask with its
        // force bit set makes it run rather than skip.
        ComposeScreens.LabeledText(label, text, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
