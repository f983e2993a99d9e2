package app.dashboard;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import com.bririren.apiv3.models.SelectableLocationAccountStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of ReportOutageComposables.AccountItem: the account row, drawn at the given alpha. */
public final class AccountItemContent extends Lambda implements Function2 {
    public final float alpha;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final SelectableLocationAccountStatus status;
    public final int icon;
    public final String title;
    public final String subtitle;

    public AccountItemContent(float alpha, MutableInteractionSource interactionSource, boolean enabled, Function0 onClick,
            SelectableLocationAccountStatus status, int icon, String title, String subtitle) {
        super(2);
        this.alpha = alpha;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.status = status;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReportOutageParts.AccountRow(alpha, interactionSource, enabled, onClick, status, icon, title, subtitle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
