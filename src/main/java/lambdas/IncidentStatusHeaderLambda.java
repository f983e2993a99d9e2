package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import com.bririren.apiv3.models.AccountType;
import com.bririren.apiv3.models.IncidentStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.IncidentStatusHeader again with its saved arguments.
 */
public final class IncidentStatusHeaderLambda extends Lambda implements Function2 {
    public final AccountType accountType;
    public final IncidentStatus incidentStatus;
    public final int count;
    public final int changed;
    public final int kind;

    public IncidentStatusHeaderLambda(AccountType accountType, IncidentStatus incidentStatus, int count, int changed, int kind) {
        super(2);
        this.accountType = accountType;
        this.incidentStatus = incidentStatus;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.IncidentStatusHeader(accountType, incidentStatus, count, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
