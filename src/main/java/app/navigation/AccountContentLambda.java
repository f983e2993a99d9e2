package app.navigation;

import androidx.compose.runtime.Composer;
import app.billpay.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Kind 1: the prepay information sheet that SheetContentLambda id 0 shows for an account. */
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
        ComposeScreens.PrepayInfoScreen(0, (Composer) obj, this.accountNumber);
        return Unit.INSTANCE;
    }
}
