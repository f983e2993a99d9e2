/*
 * Composable row content for one option, called with the option, the composer and a changed mask.
 * Unless Compose can skip it, it renders ComposeScreens.thresholdToggle with a
 * BooleanToggleHandler for the on/off value and a ThresholdOptionSelector for picking a threshold,
 * both built with this instance's kind. The two kinds differ only there: kind 0 makes the toggle
 * report the option's kind id, while any other kind reports the option itself.
 */
package app.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.billpay.screen.ComposeScreens;
import app.outage.model.Option;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OptionRowContent extends Lambda implements Function3 {
    public final int kind;
    public final Function2 onClick;
    public final Function2 onChange;
    public final CoroutineScope scope;
    public final Function2 onDismiss;

    public OptionRowContent(Function2 onClick, Function2 onChange, CoroutineScope coroutineScope, Function2 onDismiss, int i) {
        super(3);
        this.kind = i;
        this.onClick = onClick;
        this.onChange = onChange;
        this.scope = coroutineScope;
        this.onDismiss = onDismiss;
    }

    public final void row(Option option, Composer composer, int i) {
        int i2 = this.kind;
        Function2 onChange = this.onChange;
        Function2 onDismiss = this.onDismiss;
        CoroutineScope coroutineScope = this.scope;
        Function2 onClick = this.onClick;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(option, "optionType");
                int i3 = i;
                // When the caller left the option bits (mask 14) empty, the composer is asked
                // whether the option changed: 4 means changed, 2 means the same as last time.
                if ((i3 & 14) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(option) ? 4 : 2;
                }
                // 91 keeps the option bits plus other parameter bits, and 18 means the option is
                // unchanged and the caller marked the rest unchanged too. For example, i = 16 with
                // an unchanged option gives 16 | 2 = 18, so a skipping composer reuses the
                // previous output. i = 0 gives 2 and always renders.
                if ((i3 & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Only the option bits of the mask are passed on to thresholdToggle.
                    ComposeScreens.thresholdToggle(option, new BooleanToggleHandler(onClick, option, 0), new ThresholdOptionSelector(onChange, coroutineScope, onDismiss, 0), composer, i3 & 14);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(option, "option");
                int i4 = i;
                if ((i4 & 14) == 0) {
                    i4 |= ((ComposerImpl) composer).changed(option) ? 4 : 2;
                }
                if ((i4 & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    ComposeScreens.thresholdToggle(option, new BooleanToggleHandler(onClick, option, 1), new ThresholdOptionSelector(onChange, coroutineScope, onDismiss, 1), composer, i4 & 14);
                    break;
                }
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Option option = (Option) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch(this.kind) {
            case 0:
                row(option, composer, iIntValue);
                return Unit.INSTANCE;
            default:
                row(option, composer, iIntValue);
                return Unit.INSTANCE;
        }
    }
}
