package app.dashboard;

import androidx.compose.runtime.Composer;

import text.TextBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the account number of an outage account state.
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
        if ((((Number) obj2).intValue() & 11) == 2 && (groupComposer = (Composer) composer).getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            TextBlocks.text(this.state.item.account.getAccountNumber(), null, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
