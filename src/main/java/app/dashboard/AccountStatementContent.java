package app.dashboard;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the account of an outage account state (the fiber services step): d8.LocationsAndDialogs.FiberAccountNumber, whose
 * arguments and masks the first commit's call (text.TextBlocks.text, defined nowhere) has, as
 * the review card's fiber account line (t.AccountLineOrServiceToggle kind 14).
 */
public final class AccountStatementContent extends Lambda implements Function2 {
    public final ReportOutageState.FiberServices state;

    public AccountStatementContent(ReportOutageState.FiberServices state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer groupComposer;
        // Skips only when the masked flags equal 2 and the composer reports skipping; flags 2 give
        // 2 & 11 = 2 and may skip, flags 3 give 3 and always render.
        if ((((Number) obj2).intValue() & 11) == 2 && (groupComposer = composer).getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            d8.LocationsAndDialogs.FiberAccountNumber(this.state.item.account.getAccountNumber(), Modifier.Companion, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
