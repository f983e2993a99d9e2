/*
 * Holds side-effect-only bodies chosen by the selector fixed at construction, each reading up to
 * three captured objects cast to the types its branch needs. runAction is the only entry point.
 * Kinds 6, 7, 10 and 16 call captured callbacks directly, and kinds 12 and 17 launch a coroutine
 * and return without waiting. Kinds 14 and 18 wrap content in a ComposableLambdaImpl and hand it
 * to a captured function. Kinds 20 to 23 start an account task on a view model only when its state
 * is not already loading, and any other selector throws IllegalArgumentException.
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

import addaccount.AddAccountLoading;
import addaccount.AddAccountTask;
import addaccount.AddAccountViewModel;

import addresses.AccountAddressRow;

import android.view.View;

import claimaccount.ClaimAccountLoading;
import claimaccount.ClaimAccountTask;
import claimaccount.ClaimAccountViewModel;

import com.bririren.android.view.screen.dashboard.AddressSelectorViewModel;
import com.bririren.android.view.screen.notifications.OnboardingExistingUserViewModel;
import com.bririren.apiv3.models.Location;
import com.bririren.apiv3.models.Premise;
import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocation;

import data.Repository;

import dialogs.NoDialogRequest;
import dialogs.PendingDialogRequest;

import events.TrackedAction;
import events.TrackedScreen;

import format.ValueFormatter;

import items.Item;
import items.ItemFilter;
import items.ItemsContentLambda;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import layout.SlotContentLambda;

import linkaccount.LinkAccountLoading;
import linkaccount.LinkAccountTask;
import linkaccount.LinkAccountViewModel;


import model.DisplayValue;

import onboarding.ExistingUserTask;

import repository.ItemRepository;

import screens.ScreenModel;

import sheet.CollapseSheetTask;

import tasks.TrackedRepositoryTask;

import tracking.DefaultTracker;
import tracking.Tracker;

import verifyaccount.VerifyAccountLoading;
import verifyaccount.VerifyAccountTask;
import verifyaccount.VerifyAccountViewModel;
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
// App kinds moved unchanged out of ActionLambda (app/compose/lambdas/ActionLambda.java): kinds 6, 7, 10, 12,
// 14, 16, 17, 18, 20, 21, 22 and 23 (the last was runAction's default branch). Nothing in the tree constructs
// them except kind 21 (app/billpay/screen/ComposeScreens, left out, with a day-tab use case where an
// AddAccountViewModel is read), and the types they use (items.*, repository.ItemRepository, format.ValueFormatter,
// model.DisplayValue, tracking.Tracker/DefaultTracker, events.TrackedAction/TrackedScreen, addresses.AccountAddressRow,
// onboarding.ExistingUserTask, layout.SlotContentLambda, tasks.TrackedRepositoryTask, data.Repository,
// linkaccount/addaccount/verifyaccount/claimaccount view models, loading states and tasks) are defined nowhere,
// with no API or screen to give them behaviour, so this file stays out of the build (left-out.txt).
public final class ActionLambdaUnwiredKinds {

    /**
     * Chooses the runAction branch; a value outside the listed cases throws.
     */
    public final int selector;

    /**
     * First captured value, such as a view model, a tracker, a callback or a scope depending on
     * the selector.
     */
    public final Object capture1;

    /**
     * Second captured value, such as the account number in kinds 20 to 23 or the scope in kinds
     * 10, 14 and 18.
     */
    public final Object capture2;

    /**
     * Third captured value, such as the premise in kinds 20 to 23 or the callback that receives
     * items in kind 6.
     */
    public final Object capture3;

    /**
     * Captures come first and the selector last; their types are checked only by the casts when
     * runAction runs.
     */
    public ActionLambdaUnwiredKinds(Object capture1, Object capture2, Object capture3, int selector) {
        this.selector = selector;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    public final void runAction() {
        switch (selector) {
            case 6: {
                // The same default filter fills both filter arguments, and the query text is the
                // formatted DisplayValue from capture2.
                ItemFilter filter = ItemFilter.DEFAULT;
                String query = ValueFormatter.format((DisplayValue) capture2);
                Iterable found = ItemRepository.query(filter, filter, query);
                Function1 callback = (Function1) capture3;
                // Each found item reaches the callback in the iteration order of the query result;
                // an empty result calls it zero times.
                for (Item item : (Iterable<Item>) found) {
                    callback.invoke(item);
                }
                return;
            }
            case 7: {
                // The onboarding event is tracked before the captured function runs with the scope
                // in capture3, so the event is recorded even if that function throws.
                Tracker tracker = (Tracker) capture1;
                ((DefaultTracker) tracker).track(TrackedAction.PRIMARY, TrackedScreen.Onboarding);
                ((Function1) capture2).invoke((CoroutineScope) capture3);
                return;
            }
            case 10: {
                Function3 callback = (Function3) capture1;
                CoroutineScope scope = (CoroutineScope) capture2;
                AccountAddressRow row = (AccountAddressRow) capture3;
                // The callback receives the scope, the row's account and the GIS id read from the
                // premise of the row's location.
                callback.invoke(scope, row.account, row.location.getPremise().getGisId());
                return;
            }
            case 12:
                // launch returns once the coroutine is scheduled, so the function in capture2 runs
                // without waiting for the existing-user task to finish.
                BuildersKt.launch((CoroutineScope) capture1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExistingUserTask((OnboardingExistingUserViewModel) capture3, null));
                ((Function0) capture2).invoke();
                return;
            case 14: {
                Function2 content = (Function2) capture1;
                CoroutineScope scope = (CoroutineScope) capture2;
                // capture3 is wrapped as SlotContentLambda kind 4, then in a tracked
                // ComposableLambdaImpl with a fixed key; the content function receives that along
                // with the scope.
                SlotContentLambda slot = new SlotContentLambda((Function2) capture3, 4);
                content.invoke(scope, new ComposableLambdaImpl(2021805300, true, slot));
                return;
            }
            case 16: {
                Function1 callback = (Function1) capture1;
                // The same Boolean.FALSE goes to the callback and into the MutableState, and only
                // after both does capture2 receive the primary action.
                Boolean hidden = Boolean.FALSE;
                callback.invoke(hidden);
                ((MutableState) capture3).setValue(hidden);
                ((Function1) capture2).invoke(TrackedAction.PRIMARY);
                return;
            }
            case 17:
                // Starts the repository task on the scope in capture1 and returns at once, without
                // observing its result.
                BuildersKt.launch((CoroutineScope) capture1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackedRepositoryTask((Repository) capture2, (Tracker) capture3, null));
                return;
            case 18: {
                Function2 content = (Function2) capture1;
                CoroutineScope scope = (CoroutineScope) capture2;
                // Same shape as kind 14, except the scope is also passed into ItemsContentLambda,
                // built as its kind 2 around the function in capture3.
                ItemsContentLambda itemsContent = new ItemsContentLambda((Function1) capture3, scope, 2);
                content.invoke(scope, new ComposableLambdaImpl(1853950152, true, itemsContent));
                return;
            }
            case 20: {
                LinkAccountViewModel viewModel = (LinkAccountViewModel) capture1;
                String accountNumber = (String) capture2;
                Premise premise = (Premise) capture3;
                // Ignore repeated submits while one is running
                if (!(viewModel.uiState.getValue() instanceof LinkAccountLoading)) {
                    // mutableUiState is set to loading inside this call, before the task is
                    // launched; the guard above reads uiState, so a repeat call is refused while
                    // uiState shows that loading value.
                    viewModel.mutableUiState.setValue(LinkAccountLoading.INSTANCE);
                    LinkAccountTask task = new LinkAccountTask(viewModel, accountNumber, premise, null);
                    // The task runs on the view model's own scope, not a caller's, and receives
                    // the view model, account number and premise.
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return;
            }
            case 21: {
                AddAccountViewModel viewModel = (AddAccountViewModel) capture1;
                String accountNumber = (String) capture2;
                Premise premise = (Premise) capture3;
                // Same guard-then-launch sequence as kind 20, using the add-account loading state
                // and task.
                if (!(viewModel.uiState.getValue() instanceof AddAccountLoading)) {
                    viewModel.mutableUiState.setValue(AddAccountLoading.INSTANCE);
                    AddAccountTask task = new AddAccountTask(viewModel, accountNumber, premise, null);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return;
            }
            case 22: {
                VerifyAccountViewModel viewModel = (VerifyAccountViewModel) capture1;
                String accountNumber = (String) capture2;
                Premise premise = (Premise) capture3;
                // Same sequence again for verification: loading is set first, then the task is
                // launched on the view model's scope.
                if (!(viewModel.uiState.getValue() instanceof VerifyAccountLoading)) {
                    viewModel.mutableUiState.setValue(VerifyAccountLoading.INSTANCE);
                    VerifyAccountTask task = new VerifyAccountTask(viewModel, accountNumber, premise, null);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return;
            }
            case 23: {
                ClaimAccountViewModel viewModel = (ClaimAccountViewModel) capture1;
                String accountNumber = (String) capture2;
                Premise premise = (Premise) capture3;
                // Same sequence for claiming, with the claim loading state checked and set before
                // the claim task is launched.
                if (!(viewModel.uiState.getValue() instanceof ClaimAccountLoading)) {
                    viewModel.mutableUiState.setValue(ClaimAccountLoading.INSTANCE);
                    ClaimAccountTask task = new ClaimAccountTask(viewModel, accountNumber, premise, null);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return;
            }
            default:
                // The message is only the selector's decimal text, for example "5" for selector 5.
                throw new IllegalArgumentException(String.valueOf(selector));
        }
    }
}
