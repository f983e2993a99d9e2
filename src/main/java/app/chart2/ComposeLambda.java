/*
 * Packs ten composable calls into one Function2, chosen by kind. The constructor captures five
 * arguments and the caller's changed flags; invoke unboxes the int it is given and calls render,
 * which casts the stored arguments to the types that kind's target needs and calls that target
 * once. Kind 0 forwards to a captured ComposableLambdaImpl, kinds 1 to 8 each call one named
 * function, and any other kind reaches the default one.
 */
package app.chart2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;




import app.actions.ActionState;
import app.analytics.Analytics;
import assets.AssetReader;
import app.bill.ui.BillPaymentScreens;
import app.billpay.screen.ComposeScreens;
import auth.BiometricAuthenticator;
import app.content.ContentOptions;
import helpers.CoroutineHelper;
import app.locations.LocationItem;
import app.locations.LocationListState;
import app.main.UsageState;
import app.usage.UsageSummary;

import com.bririren.apiv3.models.Premise;

import androidx.navigation.NavHostController;

import java.time.ZonedDateTime;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * Picks the branch in render. It must agree with what the five argument fields hold, because
     * each branch casts them unchecked and a mismatch throws ClassCastException when the lambda
     * runs.
     */
    public final int kind;

    /**
     * For kind 0 this is the ComposableLambdaImpl being called, so only the second to fifth fields
     * become its arguments; for every other kind it is the target's first argument.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * The caller's flag word. It is passed on after updateChangedFlags rather than used directly.
     */
    public final int changed;

    public ComposeLambda(int changed, int kind, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * Copies the fields to locals, then runs exactly one branch, since each one ends in return.
     */
    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        int changed = this.changed;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) firstArg;
                // Unlike every other kind, the low bit is set after updateChangedFlags rather than before it.
                // Keep that order when editing.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                // With changed 6 this passes updateChangedFlags(6) | 1, whereas the other kinds
                // pass updateChangedFlags(7) for the same value.
                lambda.invoke(this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, composer, updatedChanged);
                return;
            }
            case 1:
                // From here on the low bit is ORed in before updateChangedFlags. This branch needs
                // a Modifier, NavHostController, Function1, UsageState and Function4, in field
                // order.
                ComposeScreens.showBottomSheetHost((Modifier) firstArg, (NavHostController) secondArg, (Function1) thirdArg, (UsageState) fourthArg, (Function4) fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                l8.ButtonsAndScreens.ServiceAddressScreen((LocationItem) firstArg, (Function1) secondArg, (Function0) thirdArg, (Function0) fourthArg, (Function1) fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                // Its casts need a CoroutineScope, a LocationListState and a
                // BiometricAuthenticator in the first three fields.
                d8.d_2.c0((CoroutineScope) firstArg, (LocationListState) secondArg, (BiometricAuthenticator) thirdArg, (Function1) fourthArg, (Function0) fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 4:
                AssetReader.content((Function1) firstArg, (Function0) secondArg, (ContentOptions) thirdArg, (BiometricAuthenticator) fourthArg, (Analytics) fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 5:
                CoroutineHelper.content((PaddingValues) firstArg, (Function2) secondArg, (Function1) thirdArg, (Function1) fourthArg, (Function1) fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 6:
                BillPaymentScreens.ActionSection((ActionState) firstArg, (Function1) secondArg, (Function0) thirdArg, (Function1) fourthArg, (Function1) fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 7:
                // Kinds 7 and 8 and the default take a String first and a Function1 last but
                // differ in the middle: UsageSummary here, Premise with ZonedDateTime for 8,
                // Premise with List otherwise.
                l8.a_2.B((String) firstArg, (UsageSummary) secondArg, (Function2) thirdArg, (Function1) fourthArg, (Function1) fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 8:
                BillPaymentScreens.dayTabContent((String) firstArg, (Premise) secondArg, (ZonedDateTime) thirdArg, (Function2) fourthArg, (Function1) fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            // Every kind outside 0 to 8, such as 9 or -1, lands here and calls l8.a_2.E, which
            // needs a String, a Premise and a List in the first three fields.
            default:
                l8.a_2.E((String) firstArg, (Premise) secondArg, (List) thirdArg, (Function2) fourthArg, (Function1) fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Unboxes the flags from any Number and always returns Unit. All ten cases make the same
     * render call, so a new kind needs a branch only in render.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = ((Number) changedFlags).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, flags);
                return unit;
            case 1:
                render((Composer) composer, flags);
                return unit;
            case 2:
                render((Composer) composer, flags);
                return unit;
            case 3:
                render((Composer) composer, flags);
                return unit;
            case 4:
                render((Composer) composer, flags);
                return unit;
            case 5:
                render((Composer) composer, flags);
                return unit;
            case 6:
                render((Composer) composer, flags);
                return unit;
            case 7:
                render((Composer) composer, flags);
                return unit;
            case 8:
                render((Composer) composer, flags);
                return unit;
            default:
                render((Composer) composer, flags);
                return unit;
        }
    }
}
