package A;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.RouteContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action over three captured values. kind 16 is the confirm button of a toggle row's confirm
 * dialog (app.ui.ScreenLambda kind 4): it closes the dialog, then calls both actions with false.
 * kind 14 shows a content in the modal sheet (the outage map's filter panel). kind 18 is the developer
 * menu's "Report an Outage Modal" (app.ui.cards.UsageLambda case 5): it shows the report-outage screen
 * (RouteContentLambda) in the modal sheet; the screen hands its scope to third when the report is done.
 * A.MergedActionLambda is the merged name of app.compose.lambdas.ActionLambda: these are its kinds 14, 16 and 18
 * (same captures), whose bodies wait in ActionLambdaUnwiredKinds on types defined nowhere.
 */
public final class MergedActionLambda extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MergedActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(Boolean.FALSE);
                ((Function1) this.second).invoke(Boolean.FALSE);
                break;
            case 14:
                // The outage map's legend button: shows the filter panel (third) in the modal sheet
                // (first: onShowBottomSheet(scope, content)).
                ((Function2) this.first).invoke(this.second, this.third);
                break;
            case 18:
                ((Function2) this.first).invoke(this.second, new ComposableLambdaImpl(-1466437421, true,
                        new RouteContentLambda((Function1) this.third, (CoroutineScope) this.second, 0)));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
