package uiutil;

import androidx.compose.runtime.Composer;
import com.bririren.apiv3.models.SelectableLocationAccountStatus;
import status.AccountStatus;

/** The account status badge of an account card. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The badge for an API status (ResponseParser.mapStatus); a normal account has none. */
    public static AccountStatus badgeFor(SelectableLocationAccountStatus status) {
        return parsing.ResponseParser.mapStatus(status);
    }

    /** Draws the badge: its text on a tinted pill (app.keypad.AccountCards.StatusBadge). */
    public static void statusBadge(AccountStatus badge, Composer composer, int changed) {
        app.keypad.AccountCards.StatusBadge(badge, composer, changed);
    }
}
