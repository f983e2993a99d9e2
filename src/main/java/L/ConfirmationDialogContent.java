/*
 * Supplies the body of the report-outage confirmation dialog. It draws one ChoiceRow with the
 * captured interaction source, action, title, message and selected flag, unless Compose reports
 * that nothing changed.
 */
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import app.dashboard.ReportOutageParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of ReportOutageComposables.ConfirmationDialog (kind 2): a selectable choice with a title
 * and a message.
 */
public final class ConfirmationDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final MutableInteractionSource interactionSource;
    public final Function1 onAction;
    public final String title;
    public final String message;
    public final boolean selected;

    public ConfirmationDialogContent(int kind, MutableInteractionSource interactionSource, Function1 onAction, String title, String message, boolean selected) {
        super(2);
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.onAction = onAction;
        this.title = title;
        this.message = message;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Mask 11 keeps the force bit and the bits that report changes, and only the value 2 means
        // no change and no force. Changed 2 with a skipping composer reuses the last output, while
        // changed 3 (forced) or 10 draws again.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ReportOutageParts.ChoiceRow(this.interactionSource, this.onAction, this.title, this.message, this.selected, c, 0);
        }
        return Unit.INSTANCE;
    }
}
