package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Kind 1: the account-number sheet that SheetContentLambda id 0 shows for an account. */
public final class AccountContentLambda extends Lambda implements Function2 {
    public final String accountNumber;
    public final int kind;

    public AccountContentLambda(String accountNumber, int kind) {
        super(2);
        this.accountNumber = accountNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavSheets.AccountNumberSheet(this.accountNumber, (Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
