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

import locations.LocationStore;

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
public final class ActionLambda extends Lambda implements Function0 {

    /**
     * Picks the body run by invoke: 0, 1, 24 and 25 return a value, 2 to 23 go through runAction
     * and return unit, and 26 or any higher value goes through loadItems.
     */
    public final int selector;

    public final Object capture1;

    public final Object capture2;

    public final Object capture3;

    /**
     * The three captures mean different things per selector, and each branch casts them to its own
     * types, so a capture that does not match its selector fails with ClassCastException.
     */
    public ActionLambda(Object capture1, Object capture2, Object capture3, int selector) {
        super(0);
        this.selector = selector;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Selector 26 works without a cleaner. Every other selector that reaches this method requires
     * the cleaner and reads the host and chain from capture3 and capture2.
     */
    public final List loadItems() {
        switch (selector) {
            case 26: {
                l8.c_2 cleaner = ((va.l_2) capture1).b;
                Iterable certificates;
                // With no cleaner, the list in capture2 is used as it is and is not passed through
                // r0.
                if (cleaner != null) {
                    certificates = cleaner.r0((String) capture3, (List) capture2);
                } else {
                    certificates = (List) capture2;
                }
                // The list is presized from the certificates, so an empty input gives an empty
                // list.
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(certificates, 10));
                for (Certificate certificate : (Iterable<Certificate>) certificates) {
                    // Any certificate that is not an X509Certificate throws ClassCastException
                    // here instead of being skipped.
                    result.add((X509Certificate) certificate);
                }
                return result;
            }
            default: {
                l8.c_2 cleaner = ((va.l_2) capture1).b;
                Intrinsics.checkNotNull(cleaner);
                List chain = ((va.x_2) capture2).a();
                return cleaner.r0(((va.a_2) capture3).i.d, chain);
            }
        }
    }

    /**
     * Runs selectors 2 to 23. The default branch is reached only by 23, because invoke sends
     * nothing else here.
     */
    public final void runAction() {
        switch (selector) {
            case 2: {
                app.layout.L_2 delegate = (app.layout.L_2) capture1;
                app.layout.O_2 nodes = delegate.T;
                // The first loop saves each child's E in D and sets E to Integer.MAX_VALUE as a
                // "not placed yet" mark. Any child still holding the mark after the pass was not
                // placed again.
                nodes.j = 0;
                P.h_2 children = nodes.a.t();
                int childCount = children.z;
                if (childCount > 0) {
                    Object[] content = children.x;
                    int index = 0;
                    do {
                        app.layout.L_2 child = ((androidx.compose.ui.node.a_2) content[index]).U.p;
                        Intrinsics.checkNotNull(child);
                        child.D = child.E;
                        child.E = Integer.MAX_VALUE;
                        // Only an F of 2 is changed to 3. Other values are left as they are.
                        if (child.F == 2) {
                            child.F = 3;
                        }
                    } while (++index < childCount);
                }
                // R is called with z before the pass and with A after it, so the pass always runs
                // between those two calls.
                delegate.R(u0.g_2.z);
                app.layout.S_2 lookahead = delegate.n().e0;
                // The lookahead's D is copied to every child lookahead before the pass, and the
                // second loop resets them all to false after it. Both loops need the same node
                // list, or a child keeps a stale true.
                if (lookahead != null) {
                    boolean placing = lookahead.D;
                    List nodeList = ((app.layout.O_2) capture3).a.m();
                    int size = nodeList.size();
                    for (int i = 0; i < size; i++) {
                        app.layout.S_2 childLookahead = ((androidx.compose.ui.node.a_2) nodeList.get(i)).T.c.I0();
                        if (childLookahead != null) {
                            childLookahead.D = placing;
                        }
                    }
                }
                ((app.layout.T_2) capture2).r0().d();
                if (delegate.n().e0 != null) {
                    List nodeList = ((app.layout.O_2) capture3).a.m();
                    int size = nodeList.size();
                    for (int i = 0; i < size; i++) {
                        app.layout.S_2 childLookahead = ((androidx.compose.ui.node.a_2) nodeList.get(i)).T.c.I0();
                        if (childLookahead != null) {
                            childLookahead.D = false;
                        }
                    }
                }
                P.h_2 placedChildren = delegate.T.a.t();
                int placedCount = placedChildren.z;
                if (placedCount > 0) {
                    Object[] content = placedChildren.x;
                    int index = 0;
                    do {
                        app.layout.L_2 child = ((androidx.compose.ui.node.a_2) content[index]).U.p;
                        Intrinsics.checkNotNull(child);
                        int previous = child.D;
                        int current = child.E;
                        // Children that were not placed again in this pass
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.n0();
                        }
                    } while (++index < placedCount);
                }
                delegate.R(u0.g_2.A);
                return;
            }
            case 3: {
                View view = (AbstractComposeView) capture1;
                // Removes both registrations, the attach-state listener and the entry in the
                // view's listener list, so neither one outlives the other.
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) capture2);
                PoolingContainerListener listener = (PoolingContainerListener) capture3;
                PoolingContainer.removePoolingContainerListener(view, listener);
                return;
            }
            case 4: {
                List measurables = (List) capture1;
                S0.x_2 state = (S0.x_2) capture2;
                S0.r_2 scope = (S0.r_2) capture3;
                int last = measurables.size() - 1;
                for (int i = 0; i <= last; i++) {
                    Object data = ((s0.K_2) measurables.get(i)).b();
                    S0.n_2 parentData;
                    if (data instanceof S0.n_2) {
                        parentData = (S0.n_2) data;
                    } else {
                        parentData = null;
                    }
                    // A measurable with no S0.n_2 parent data still adds a null entry. This keeps
                    // scope.C at one entry per measurable, in the same order.
                    if (parentData != null) {
                        S0.g_2 collector = new S0.g_2(parentData.x.a);
                        parentData.y.g(collector);
                        // Tasks are applied to the state in the order the collector received them.
                        for (Function1 task : (ArrayList<Function1>) collector.b) {
                            task.g(state);
                        }
                    }
                    scope.C.add(parentData);
                }
                return;
            }
            case 5:
                BuildersKt.launch((CoroutineScope) capture1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelActionTask((ScreenModel) capture2, (Function1) capture3, null));
                return;
            case 6: {
                ItemFilter filter = ItemFilter.DEFAULT;
                String query = ValueFormatter.format((DisplayValue) capture2);
                Iterable found = ItemRepository.query(filter, filter, query);
                Function1 callback = (Function1) capture3;
                for (Item item : (Iterable<Item>) found) {
                    callback.invoke(item);
                }
                return;
            }
            case 7: {
                Tracker tracker = (Tracker) capture1;
                ((DefaultTracker) tracker).track(TrackedAction.PRIMARY, TrackedScreen.Onboarding);
                ((Function1) capture2).invoke((CoroutineScope) capture3);
                return;
            }
            case 8: {
                Function2 callback = (Function2) capture1;
                PendingDialogRequest pending = (PendingDialogRequest) capture2;
                // The callback runs before the request is reset to NoDialogRequest, so it still
                // receives the pending values.
                callback.invoke(pending.first, pending.second);
                ((MutableState) capture3).setValue(NoDialogRequest.INSTANCE);
                return;
            }
            case 9: {
                LocationStore store = ((AddressSelectorViewModel) capture1).locationStore;
                long gisId = ((SelectableLocation) capture2).getPremise().getGisId();
                store.selection.select(gisId);
                ((Function0) capture3).invoke();
                return;
            }
            case 10: {
                Function3 callback = (Function3) capture1;
                CoroutineScope scope = (CoroutineScope) capture2;
                AccountAddressRow row = (AccountAddressRow) capture3;
                callback.invoke(scope, row.account, row.location.getPremise().getGisId());
                return;
            }
            case 11:
                ((Function2) capture1).invoke(((SelectableLocation) capture2).getPremise().getLabel(), (SelectableAccount) capture3);
                return;
            case 12:
                BuildersKt.launch((CoroutineScope) capture1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExistingUserTask((OnboardingExistingUserViewModel) capture3, null));
                ((Function0) capture2).invoke();
                return;
            case 13:
                // Collapses only when capture1 returns false and the sheet is Expanded. Otherwise
                // nothing happens.
                if (!(Boolean) ((Function0) capture1).invoke()) {
                    SheetState sheetState = (SheetState) capture2;
                    if (sheetState.getCurrentValue() == SheetValue.Expanded) {
                        CoroutineScope scope = (CoroutineScope) capture3;
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new CollapseSheetTask(sheetState, null));
                    }
                }
                return;
            case 14: {
                Function2 content = (Function2) capture1;
                CoroutineScope scope = (CoroutineScope) capture2;
                SlotContentLambda slot = new SlotContentLambda((Function2) capture3, 4);
                content.invoke(scope, new ComposableLambdaImpl(2021805300, true, slot));
                return;
            }
            case 15: {
                Function3 callback = (Function3) capture1;
                Location location = (Location) capture2;
                callback.invoke(location.getPremise().getGisId(), location.getPremise().getLabel(), (String) capture3);
                return;
            }
            case 16: {
                Function1 callback = (Function1) capture1;
                // The same FALSE goes to the callback and the state, and only then is PRIMARY
                // reported.
                Boolean hidden = Boolean.FALSE;
                callback.invoke(hidden);
                ((MutableState) capture3).setValue(hidden);
                ((Function1) capture2).invoke(TrackedAction.PRIMARY);
                return;
            }
            case 17:
                BuildersKt.launch((CoroutineScope) capture1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackedRepositoryTask((Repository) capture2, (Tracker) capture3, null));
                return;
            case 18: {
                Function2 content = (Function2) capture1;
                CoroutineScope scope = (CoroutineScope) capture2;
                ItemsContentLambda itemsContent = new ItemsContentLambda((Function1) capture3, scope, 2);
                content.invoke(scope, new ComposableLambdaImpl(1853950152, true, itemsContent));
                return;
            }
            case 19:
                ((Function1) capture1).invoke(capture2);
                ((MutableState) capture3).setValue(capture2);
                return;
            case 20: {
                LinkAccountViewModel viewModel = (LinkAccountViewModel) capture1;
                String accountNumber = (String) capture2;
                Premise premise = (Premise) capture3;
                // Ignore repeated submits while one is running
                if (!(viewModel.uiState.getValue() instanceof LinkAccountLoading)) {
                    // The loading state is set before the task is launched, so a second call in
                    // the meantime sees Loading and does nothing.
                    viewModel.mutableUiState.setValue(LinkAccountLoading.INSTANCE);
                    LinkAccountTask task = new LinkAccountTask(viewModel, accountNumber, premise, null);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return;
            }
            case 21: {
                AddAccountViewModel viewModel = (AddAccountViewModel) capture1;
                String accountNumber = (String) capture2;
                Premise premise = (Premise) capture3;
                // Same single-flight guard as the link-account branch.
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
                // Same single-flight guard as the link-account branch.
                if (!(viewModel.uiState.getValue() instanceof VerifyAccountLoading)) {
                    viewModel.mutableUiState.setValue(VerifyAccountLoading.INSTANCE);
                    VerifyAccountTask task = new VerifyAccountTask(viewModel, accountNumber, premise, null);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return;
            }
            default: {
                ClaimAccountViewModel viewModel = (ClaimAccountViewModel) capture1;
                String accountNumber = (String) capture2;
                Premise premise = (Premise) capture3;
                // Same single-flight guard as the link-account branch.
                if (!(viewModel.uiState.getValue() instanceof ClaimAccountLoading)) {
                    viewModel.mutableUiState.setValue(ClaimAccountLoading.INSTANCE);
                    ClaimAccountTask task = new ClaimAccountTask(viewModel, accountNumber, premise, null);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                A.h_2 content = (A.h_2) ((State) capture1).getValue();
                LazyListState state = (LazyListState) capture2;
                B.O_2 keyIndexMap = new B.O_2((IntRange) state.c.e.getValue(), content);
                return new A.o_2(state, content, (A.c_2) capture3, keyIndexMap);
            }
            case 1: {
                C.m_2 node = (C.m_2) capture1;
                e0.d_2 rect = C.m_2.I0(node, (s0.t_2) capture2, (Function0) capture3);
                e0.d_2 result;
                if (rect != null) {
                    w.s_2 coordinates = (w.s_2) node.M;
                    // A coordinate T of 0 means the parents have not been placed yet, so the
                    // offset below would be meaningless.
                    if (N0.k_2.a(coordinates.T, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The rectangle is shifted back by the offset. For example, an offset of (10,
                    // 20) moves it by (-10, -20). A null rect returns null.
                    long offset = coordinates.L0(coordinates.T, rect);
                    result = rect.f(D6.b_2.l(-e0.c_2.d(offset), -e0.c_2.e(offset)));
                } else {
                    result = null;
                }
                return result;
            }
            case 2:
            case 3:
            case 4:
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
            case 24: {
                g9.h_2 descriptor = ((V9.A_2) capture1).J0().p();
                if (!(descriptor instanceof g9.f_2)) {
                    throw new E8.i_2("Supertype not a class: " + descriptor, 2);
                }
                Class superClass = a9.B0_2.j((g9.f_2) descriptor);
                if (superClass == null) {
                    throw new E8.i_2("Unsupported superclass of " + capture2 + ": " + descriptor, 2);
                }
                a9.A_2 owner = (a9.A_2) capture3;
                boolean isDirectSuperclass = Intrinsics.areEqual(owner.y.getSuperclass(), superClass);
                Class jClass = owner.y;
                Type genericSuperclass;
                // getInterfaces and getGenericInterfaces list interfaces in the same declaration
                // order, so the index found in one selects the matching entry in the other.
                if (isDirectSuperclass) {
                    genericSuperclass = jClass.getGenericSuperclass();
                } else {
                    Class[] interfaces = jClass.getInterfaces();
                    int index = F8.p_2.w1(superClass, interfaces);
                    // Throws when the class is neither the direct superclass nor one of the
                    // declared interfaces.
                    if (index < 0) {
                        throw new E8.i_2("No superclass of " + capture2 + " in Java reflection for " + descriptor, 2);
                    }
                    genericSuperclass = jClass.getGenericInterfaces()[index];
                }
                return genericSuperclass;
            }
            case 25: {
                F9.A_2 parser = (F9.A_2) capture1;
                ByteArrayInputStream stream = (ByteArrayInputStream) capture2;
                // The registry comes from capture3, and the stream is read from its current
                // position.
                F9.k_2 registry = ((R9.m_2) ((T9.o_2) capture3).b.a).p;
                return ((F9.d_2) parser).a(stream, registry);
            }
            case 26:
                return loadItems();
            // Selector 26 and all higher values share loadItems, which tells them apart by
            // selector.
            default:
                return loadItems();
        }
    }
}
