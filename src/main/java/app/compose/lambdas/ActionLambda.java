/*
 * Turns one of several unrelated callbacks into a zero-argument Kotlin function by storing up to
 * three captured objects and an int selector. invoke accepts selectors 5 to 23, sends them to
 * runAction and returns Unit; any other selector throws IllegalArgumentException. runAction casts
 * the captures to whatever types the selected branch expects, so whoever builds an instance must
 * pair each selector with captures of matching types, or the call fails with a ClassCastException.
 * Only selectors 5, 8, 9, 11, 13, 15 and 19 have bodies; the other accepted selectors reach
 * runAction's default branch and throw.
 */
package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;

import actions.ModelActionTask;



import android.view.View;


import com.bririren.android.view.screen.dashboard.AddressSelectorViewModel;
import com.bririren.android.view.screen.notifications.OnboardingExistingUserViewModel;
import com.bririren.apiv3.models.Location;
import com.bririren.apiv3.models.Premise;
import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocation;


import app.billing.state.HiddenState;
import app.billing.state.ShownState;




import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;







import deeplink.DeeplinkHelper;

import sheet.CollapseSheetTask;



import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Zero-argument lambda whose body is chosen by {@code selector}. */
public final class ActionLambda extends Lambda implements Function0 {

    /**
     * Picks the body run by invoke: 5 to 23 go through runAction and return unit (the library
     * kinds 0-4 and 24 and up are in ActionLambdaLibraryKinds).
     */
    public final int selector;

    /**
     * The meaning of each capture depends on the selector: for 8, capture1 is the Function2
     * callback, capture2 the ShownState and capture3 the MutableState that gets reset.
     */
    public final Object capture1;

    public final Object capture2;

    public final Object capture3;

    /**
     * super(0) gives Kotlin's Lambda an arity of zero, which matches Function0; the selector is
     * stored without a range check, so a bad value fails only when invoke runs.
     */
    public ActionLambda(Object capture1, Object capture2, Object capture3, int selector) {
        super(0);
        this.selector = selector;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Runs selectors 5 to 23; the kinds that nothing wires (6, 7, 10, 12, 14, 16-18, 20-23) are in
     * ActionLambdaUnwiredKinds.
     */
    public final void runAction() {
        switch (selector) {
            case 5:
                // Launches a ModelActionTask in the captured scope with no extra context and the
                // default start mode; runAction returns right away and does not wait for the task.
                BuildersKt.launch((CoroutineScope) capture1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelActionTask((DeeplinkHelper) capture2, (Function1) capture3, null));
                return;
            case 8: {
                Function2 callback = (Function2) capture1;
                ShownState pending = (ShownState) capture2;
                // The callback runs before the request is reset to HiddenState, so it still
                // receives the pending values.
                callback.invoke(pending.billpayUrl, pending.accountType);
                ((MutableState) capture3).setValue(HiddenState.instance);
                return;
            }
            case 9: {
                account.AddressSelector store = ((AddressSelectorViewModel) capture1).getAddressSelector();
                long gisId = ((SelectableLocation) capture2).getPremise().getGisId();
                // The captured Function0 runs only after select has returned for this premise's
                // GIS id, so the callback always follows the selection call.
                store.select(gisId);
                ((Function0) capture3).invoke();
                return;
            }
            case 11:
                ((Function2) capture1).invoke(((SelectableLocation) capture2).getPremise().getLabel(), (SelectableAccount) capture3);
                return;
            case 13:
                // Acts only when the captured Function0 returns false and the sheet's current
                // value is Expanded; the collapse is launched on the main dispatcher in the
                // captured scope, and any other sheet value leaves the sheet as it is.
                if (!(Boolean) ((Function0) capture1).invoke()) {
                    SheetState sheetState = (SheetState) capture2;
                    if (sheetState.getCurrentValue() == SheetValue.Expanded) {
                        CoroutineScope scope = (CoroutineScope) capture3;
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new CollapseSheetTask(sheetState, null));
                    }
                }
                return;
            case 15: {
                Function3 callback = (Function3) capture1;
                Location location = (Location) capture2;
                // Passes the premise's GIS id, its label and the captured string, in that order,
                // to a three-argument callback.
                callback.invoke(location.getPremise().getGisId(), location.getPremise().getLabel(), (String) capture3);
                return;
            }
            case 19:
                ((Function1) capture1).invoke(capture2);
                ((MutableState) capture3).setValue(capture2);
                return;
            default:
                // Besides out-of-range values, this branch is also reached by every selector that
                // invoke accepts but that has no case here.
                throw new IllegalArgumentException("ActionLambda kind " + selector + " is in ActionLambdaUnwiredKinds");
        }
    }

    @Override
    public final Object invoke() {
        // Each accepted selector returns this same Unit instance once runAction completes.
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                runAction();
                return unit;
            default:
                // Reached for any selector below 5 or above 23.
                throw new IllegalArgumentException("ActionLambda kind " + selector + " is a library lambda (ActionLambdaLibraryKinds)");
        }
    }
}
