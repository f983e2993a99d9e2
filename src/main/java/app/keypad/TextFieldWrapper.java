/*
 * Lets Compose rerun l8.ButtonsAndScreens.ColoredButton with every captured argument. invoke takes
 * the Composer from arg1, reads arg2 only as a Number, and passes the stored fields in constructor
 * order, followed by the three flag words.
 */
package app.keypad;

import z3.SubmitButtonState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart wrapper that replays all captured arguments into l8.ButtonsAndScreens.ColoredButton.
 */
public final class TextFieldWrapper extends Lambda implements Function2 {
    public final String label;
    /**
     * Nullable, and passed to ColoredButton as it is.
     */
    public final Integer iconRes;
    public final Modifier modifier;
    /**
     * The four colour fields are packed Compose colour values held as long, so no Color objects
     * are created per replay.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final Shape shape;
    public final boolean enabled;
    /**
     * Button state handed straight to ColoredButton.
     */
    public final SubmitButtonState state;
    public final Function0 onClick;
    /**
     * changed, changed1 and defaultMask are the three flag words of the original call, kept in the
     * order ColoredButton expects them.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    /**
     * The text parameter is stored in label, and every other parameter keeps its own name.
     */
    public TextFieldWrapper(String text, Integer iconRes, Modifier modifier, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Shape shape, boolean enabled, SubmitButtonState state,
            Function0 onClick, int changed, int changed1, int defaultMask) {
        super(2);
        this.label = text;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.shape = shape;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Only the first flag word gets its low bit forced. changed1 goes through updateChangedFlags as is, and
        // defaultMask is passed raw.
        l8.ButtonsAndScreens.ColoredButton(this.label, this.iconRes, this.modifier, this.containerColor, this.contentColor,
                this.disabledContainerColor, this.disabledContentColor, this.shape, this.enabled, this.state,
                this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
