/*
 * Draws one clickable text label as a two-argument Compose function, with index choosing the
 * composable. invoke unboxes the changed mask and calls render. render skips when the mask and
 * composer allow it, and otherwise passes the stored text and click callback to a label
 * composable. Index 0 draws a full-width address button; 1 and 4 draw a text action, 2 and 5 a
 * text link, and 3 or any other value a text chip.
 */
package app.address;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;



import assets.AssetReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    /**
     * Chooses the label composable; values outside 0 to 5 fall through to the chip.
     */
    public final int index;
    public final String text;
    /**
     * Never called here; it is passed unchanged to the chosen composable.
     */
    public final Function0 onClick;

    public LabelLambda(int index, String text, Function0 onClick) {
        super(2);
        this.index = index;
        this.text = text;
        this.onClick = onClick;
    }

    public final void render(Composer composer, int changed) {
        int index = this.index;
        String text = this.text;
        Function0 click = this.onClick;
        switch (index) {
            case 0:
                // Every branch uses the same skip rule. For example, changed 2 or 6 leaves 2 after
                // & 0xb and skips if the composer is skipping, while values such as 0 or 3 always
                // draw.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The button receives the fixed masks 384 and 0 instead of the caller's changed
                // value, and a modifier filling the full width (fraction 1.0).
                AddressFieldsKtUnwired.addressButton(384, 0, composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), text, click);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The AssetReader labels get a changed value of 0 in every branch, whatever
                // changed this lambda received.
                AssetReader.textAction(text, click, composer, 0);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AssetReader.textLink(text, click, composer, 0);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AssetReader.textChip(text, click, composer, 0);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 4, 5 and the default repeat indexes 1, 2 and 3 exactly.
                AssetReader.textAction(text, click, composer, 0);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AssetReader.textLink(text, click, composer, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AssetReader.textChip(text, click, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // All branches do the same unboxing; a changed argument that is not a Number
                // throws ClassCastException before anything draws.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
