package app.ui.alerts;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.billing.state.ShownState;
import com.bririren.apiv3.models.AccountType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import links.UrlHandler;

/**
 * Three-argument lambdas merged into one class. Kind 0 is a modifier factory (modifier, composer,
 * changed) drawing the indication of first for the interactions of second; kind 4 a route's
 * content (scope, composer, changed): the FAQs (RouteScreenLambda kind 1), first navigate and second
 * the url handler; kind 5 a bill's Bill Pay click (link, account type, AutoPay flag), which puts up
 * the leaving-the-app dialog through the state (second) for an AutoPay bill and else hands link and
 * type to the two-argument action (first).
 */
public final class UiLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0:
                return IndicationKt.indication((Modifier) a, (MutableInteractionSource) this.second, (Indication) this.first);
            case 4: {
                Composer composer = (Composer) b;
                if ((((Number) c).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.account.service.SettingsScreens.FaqScreen((kotlin.jvm.functions.Function1) this.first, (UrlHandler) this.second, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                // A bill's Bill Pay (NutrientAction: its pay link, account type and AutoPay flag): on
                // AutoPay the leaving-the-app dialog (ShownState) asks first, whose Go to website hands
                // the link on (ActionLambda kind 8); otherwise the link goes to the action at once.
                if ((Boolean) c) {
                    ((MutableState) this.second).setValue(new ShownState((String) a, (AccountType) b));
                    return Unit.INSTANCE;
                }
                return ((Function2) this.first).invoke(a, b);
        }
    }
}
