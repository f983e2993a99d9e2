/*
 * Stores four untyped arguments, a Compose changed mask and a selector, and when invoked with a
 * Composer replays one of eleven composable calls chosen by switchId. renderContent casts the four
 * arguments to the parameter types of the chosen call. It then passes the stored mask, with bit 0
 * set, through updateChangedFlags. invoke unwraps the Composer and int and returns Unit, and
 * whoever builds the object must supply arguments that match the selected call.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;


import assets.AssetReader;

import helpers.CoroutineHelper;

import app.dashboard.DashboardScreenKt;

import app.billpay.screen.ComposeScreens;

import app.bill.ui.BillPaymentScreens;

import app.alerts.OptionsState;

import app.alerts.LoadedAction;

import app.account.service.AvailableStatus;

import app.account.service.FaqsState;

import app.locations.LocationList;

import auth.BiometricAuthenticator;

import app.billingcycle.BillingCycleBlocks;

import app.billingcycle.BillingCycleComposablesKt;

import app.energy.TimeSelection;

import com.bririren.apiv3.models.Cycle;

import parsing.ResponseParser;

import usage.UsageLevel;

import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

/**
 * The kinds of ComposableRenderer that nothing wires, moved here unchanged: restart lambdas of
 * composables that no file defines (left out; see its reason line in left-out.txt).
 */
public final class ComposableRendererUnwiredKinds extends Lambda implements Function2 {
    /**
     * Selects the call in renderContent: values 2 to 11 each have their own case, and any other
     * value, including 0, 1 or a negative, runs CycleSelectionContent.
     */
    public final int switchId;
    /**
     * The four arguments are kept as Object, so nothing checks their types until renderContent
     * casts them; for example, with switchId 7, firstArg must be a LocationList or the cast throws
     * ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * The changed mask saved for the replay; every branch passes updateChangedFlags(flags | 1), so
     * flags 0 becomes 1 and flags 6 becomes 7 before the call.
     */
    public final int flags;

    public ComposableRendererUnwiredKinds(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * Each branch casts the stored arguments in the order its call declares them and passes
     * composer straight through.
     */
    public final void renderContent(Composer composer, int i) {
        switch(this.switchId) {
            case 2:
                AssetReader.LabeledText((String)this.firstArg, (String)this.secondArg, (Function1)this.thirdArg, (Function0)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                CoroutineHelper.showActions((LoadedAction)this.firstArg, (Function1)this.secondArg, (Function1)this.thirdArg, (Function1)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                BillPaymentScreens.notificationsContent((List)this.firstArg, (Function1)this.secondArg, (Flow)this.thirdArg, (Function1)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 5:
                BillingCycleBlocks.showCycleBlock((Function1)this.firstArg, (Function2)this.secondArg, (Function1)this.thirdArg, (Function1)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 6:
                BillingCycleComposablesKt.renderLoadState((FaqsState)this.firstArg, (Function0)this.secondArg, (Function1)this.thirdArg, (Function1)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 7:
                AssetReader.showLocations((LocationList)this.firstArg, (Function1)this.secondArg, (Function0)this.thirdArg, (Function1)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 8:
                ResponseParser.showOptions((OptionsState)this.firstArg, (Function2)this.secondArg, (Function2)this.thirdArg, (Function2)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 9:
                CoroutineHelper.showAuthenticationStatus((AvailableStatus)this.firstArg, (BiometricAuthenticator)this.secondArg, (Function1)this.thirdArg, (Function1)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 10:
                // Unlike the other branches, thirdArg is passed uncast here, so any object is
                // accepted in that position.
                BillingCycleBlocks.showItemsWithLabel((String)this.firstArg, (List)this.secondArg, this.thirdArg, (Function1)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 11:
                BillingCycleBlocks.showUsageLevel((Function2)this.firstArg, (UsageLevel)this.secondArg, (Function1)this.thirdArg, (Function3)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            // Reached for every switchId outside 2 to 11, so an unexpected selector still renders
            // CycleSelectionContent, with the arguments cast to Cycle, List, TimeSelection and
            // Function1.
            default:
                BillingCycleComposablesKt.CycleSelectionContent((Cycle)this.firstArg, (List)this.secondArg, (TimeSelection)this.thirdArg, (Function1)this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        }

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.renderContent((Composer)obj, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }
}
