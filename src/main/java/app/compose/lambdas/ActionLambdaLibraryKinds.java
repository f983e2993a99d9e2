/*
 * Bundles several unrelated zero-argument bodies in one Function0 class. The integer selector and
 * up to three captured objects are fixed at construction, and the selector picks the body. invoke
 * returns the value for selectors 0, 1, 24 and 25. It hands 26, and every other selector it does
 * not match, to loadItems, which builds a certificate list starting from an OkHttp
 * CertificatePinner. runAction serves 2, 3 and 4 and does nothing for any other selector, so those
 * kinds must be run through runAction rather than invoke. Each branch casts the captures to the
 * types it needs, so callers must supply them in the order that branch reads them.
 */
package app.compose.lambdas;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.constraintlayout.compose.ConstrainScope;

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
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;

// The library lambdas' copies moved out of ActionLambda (app/compose/lambdas/ActionLambda.java), unchanged:
// kind 0 is LazyList's item provider (key index map), kind 1 BringIntoView's rectangle relocation,
// kind 2 the layout node's placement pass, kind 3 AbstractComposeView's pooling-container disposal,
// kind 4 ConstraintLayout's constraint tasks, kinds 24 and 25 kotlin-reflect internals (a class's generic
// supertype, a protobuf parse) and kinds 26 and up OkHttp's certificate-chain cleaner. They reach
// library internals that have no public Java path, so this file stays out of the build (left-out.txt).
public final class ActionLambdaLibraryKinds implements Function0 {

    /**
     * Picks the branch in invoke, loadItems and runAction; it is final, so one instance always
     * runs the same body.
     */
    public final int selector;

    /**
     * First captured value, such as the CertificatePinner for the certificate kinds or the State
     * for kind 0.
     */
    public final Object capture1;

    /**
     * Second captured value, such as the certificate list in kind 26 or the Handshake in the
     * default certificate path.
     */
    public final Object capture2;

    /**
     * Third captured value, such as the host name in kind 26 or the Address in the default
     * certificate path.
     */
    public final Object capture3;

    /**
     * Captures come first and the selector last; nothing is checked here, so a capture of the
     * wrong type only shows up as a ClassCastException when the body runs.
     */
    public ActionLambdaLibraryKinds(Object capture1, Object capture2, Object capture3, int selector) {
        this.selector = selector;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Returns a certificate list for kind 26 and for every other selector that reaches it; both
     * branches start from the pinner's field b.
     */
    public final List loadItems() {
        switch (selector) {
            case 26: {
                l8.c_2 cleaner = ((CertificatePinner) capture1).b;
                Iterable certificates;
                // When b is unset the given list is used as it is; otherwise b.r0 is called with
                // the host string in capture3 and the list in capture2, and its result replaces
                // the list.
                if (cleaner != null) {
                    certificates = cleaner.r0((String) capture3, (List) capture2);
                } else {
                    certificates = (List) capture2;
                }
                // collectionSizeOrDefault presizes the result with the size of a Collection and
                // with 10 otherwise; each element is then cast to X509Certificate, so a non-X509
                // entry throws ClassCastException.
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(certificates, 10));
                for (Certificate certificate : (Iterable<Certificate>) certificates) {
                    result.add((X509Certificate) certificate);
                }
                return result;
            }
            default: {
                l8.c_2 cleaner = ((CertificatePinner) capture1).b;
                // Unlike kind 26, this path requires b to be set and throws NullPointerException
                // when it is null.
                Intrinsics.checkNotNull(cleaner);
                List chain = ((Handshake) capture2).peerCertificates();
                // The host comes from the Address URL and the list from the handshake's peer
                // certificates; b.r0's result is returned without the per-element X509 cast that
                // kind 26 applies.
                return cleaner.r0(((Address) capture3).url().host(), chain);
            }
        }
    }

    /**
     * Runs kinds 2, 3 and 4, which produce no value; any other selector falls through the switch
     * and returns without doing anything.
     */
    public final void runAction() {
        switch (selector) {
            case 2: {
                app.layout.L_2 delegate = (app.layout.L_2) capture1;
                app.layout.O_2 nodes = delegate.T;
                nodes.j = 0;
                MutableVector children = nodes.a.t();
                // First loop: each child's E moves into D and E becomes Integer.MAX_VALUE, which
                // the last loop reads as not placed in this pass; a child whose F is 2 becomes 3.
                // The do-while reads content[0] before testing the index, so it depends on the
                // count check above.
                int childCount = children.getSize();
                if (childCount > 0) {
                    Object[] content = children.getContent();
                    int index = 0;
                    do {
                        app.layout.L_2 child = ((androidx.compose.ui.node.a_2) content[index]).U.p;
                        Intrinsics.checkNotNull(child);
                        child.D = child.E;
                        child.E = Integer.MAX_VALUE;
                        if (child.F == 2) {
                            child.F = 3;
                        }
                    } while (++index < childCount);
                }
                // delegate.R gets u0.g_2.z here and u0.g_2.A after the last loop, so the two calls
                // bracket the whole pass.
                delegate.R(u0.g_2.z);
                app.layout.S_2 lookahead = delegate.n().e0;
                if (lookahead != null) {
                    // The lookahead's D flag is copied onto every child's lookahead before
                    // placeChildren and set back to false afterwards, so children carry it only
                    // while placement runs; when e0 is null neither loop runs.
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
                ((app.layout.T_2) capture2).r0().placeChildren();
                // e0 is read again rather than reusing lookahead, so the reset follows its value
                // after placeChildren.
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
                MutableVector placedChildren = delegate.T.a.t();
                int placedCount = placedChildren.getSize();
                if (placedCount > 0) {
                    Object[] content = placedChildren.getContent();
                    int index = 0;
                    do {
                        app.layout.L_2 child = ((androidx.compose.ui.node.a_2) content[index]).U.p;
                        Intrinsics.checkNotNull(child);
                        // Worked case: a child whose E was 3 starts with D = 3 and E = MAX_VALUE.
                        // If placement writes E again, nothing happens; if E stays MAX_VALUE, D
                        // differs and n0 is called. A child already at MAX_VALUE before the pass
                        // has D equal to E, so n0 is not called again.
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
                // The listeners removed are the exact objects passed as capture2 and capture3,
                // detached from the view in capture1 one after the other.
                View view = (AbstractComposeView) capture1;
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) capture2);
                PoolingContainerListener listener = (PoolingContainerListener) capture3;
                PoolingContainer.removePoolingContainerListener(view, listener);
                return;
            }
            case 4: {
                List measurables = (List) capture1;
                androidx.constraintlayout.compose.State state = (androidx.constraintlayout.compose.State) capture2;
                S0.r_2 scope = (S0.r_2) capture3;
                // last is size minus one, so an empty list gives -1 and the loop never runs; three
                // measurables give indexes 0, 1 and 2.
                int last = measurables.size() - 1;
                for (int i = 0; i <= last; i++) {
                    Object data = ((Measurable) measurables.get(i)).getParentData();
                    S0.n_2 parentData;
                    // Parent data of any other type, or null, counts as absent and skips the
                    // constraint step.
                    if (data instanceof S0.n_2) {
                        parentData = (S0.n_2) data;
                    } else {
                        parentData = null;
                    }
                    if (parentData != null) {
                        // A fresh ConstrainScope built from parentData.x.a collects tasks while
                        // parentData.y runs; each collected Function1 is then applied to the
                        // shared state in the order it was added.
                        ConstrainScope collector = new ConstrainScope(parentData.x.a);
                        parentData.y.invoke(collector);
                        for (Function1 task : (ArrayList<Function1>) collector.b) {
                            task.invoke(state);
                        }
                    }
                    // Runs for every measurable, so scope.C gains one entry per measurable, null
                    // where no matching parent data was found, keeping positions aligned with the
                    // measurables list.
                    scope.C.add(parentData);
                }
                return;
            }
        }
    }


    /**
     * Returns the value of kinds 0, 1, 24 and 25 and passes 26 and any other selector, 2, 3 and 4
     * included, to loadItems.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                // The State value and the range in the list state are read at each invocation, so
                // each call builds a new key index map and result from the values current at that
                // moment.
                A.h_2 content = (A.h_2) ((State) capture1).getValue();
                LazyListState state = (LazyListState) capture2;
                B.O_2 keyIndexMap = new B.O_2((IntRange) state.c.e.getValue(), content);
                return new A.o_2(state, content, (A.c_2) capture3, keyIndexMap);
            }
            case 1: {
                C.m_2 node = (C.m_2) capture1;
                // The Rect returned by C.m_2.I0 for the node, the coordinates and the function in
                // capture3 is either null, which is returned as null, or translated below.
                Rect rect = C.m_2.I0(node, (LayoutCoordinates) capture2, (Function0) capture3);
                Rect result;
                if (rect != null) {
                    w.s_2 coordinates = (w.s_2) node.M;
                    // The check of coordinates.T against 0L throws before L0 is called, so no
                    // offset is computed in that state.
                    if (N0.k_2.a(coordinates.T, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = coordinates.L0(coordinates.T, rect);
                    // The rectangle is shifted by the negation of both components read from
                    // offset; if they are 10 and 20, f receives Offset(-10, -20).
                    result = rect.f(OffsetKt.Offset(-e0.c_2.d(offset), -e0.c_2.e(offset)));
                } else {
                    result = null;
                }
                return result;
            }
            case 24: {
                ClassifierDescriptor descriptor = ((KotlinType) capture1).getConstructor().getDeclarationDescriptor();
                // Only a class descriptor can be mapped to a Java class; a type whose constructor
                // declares anything else, or nothing, throws E8.i_2 naming the descriptor.
                if (!(descriptor instanceof ClassDescriptor)) {
                    throw new E8.i_2("Supertype not a class: " + descriptor, 2);
                }
                Class superClass = a9.B0_2.j((ClassDescriptor) descriptor);
                if (superClass == null) {
                    throw new E8.i_2("Unsupported superclass of " + capture2 + ": " + descriptor, 2);
                }
                a9.A_2 owner = (a9.A_2) capture3;
                // If the mapped class is the Java superclass, its generic form comes from
                // getGenericSuperclass; otherwise it must be among the directly implemented
                // interfaces.
                boolean isDirectSuperclass = Intrinsics.areEqual(owner.y.getSuperclass(), superClass);
                Class jClass = owner.y;
                Type genericSuperclass;
                if (isDirectSuperclass) {
                    genericSuperclass = jClass.getGenericSuperclass();
                } else {
                    Class[] interfaces = jClass.getInterfaces();
                    // getGenericInterfaces lists interfaces in the same order as getInterfaces, so
                    // the index found here selects the matching generic form. For a class
                    // implementing A and B, supertype B gives index 1 and
                    // getGenericInterfaces()[1]; an index of -1 throws.
                    int index = ArraysKt.indexOf(interfaces, superClass);
                    if (index < 0) {
                        throw new E8.i_2("No superclass of " + capture2 + " in Java reflection for " + descriptor, 2);
                    }
                    genericSuperclass = jClass.getGenericInterfaces()[index];
                }
                return genericSuperclass;
            }
            case 25: {
                Parser parser = (Parser) capture1;
                ByteArrayInputStream stream = (ByteArrayInputStream) capture2;
                // The extension registry comes from the deserialization components of the scope in
                // capture3.
                ExtensionRegistryLite registry = ((DeserializationComponents) ((DeserializedMemberScope) capture3).b.getComponents()).getExtensionRegistryLite();
                // parseDelimitedFrom reads a varint length prefix and then one message of that
                // length, so repeated calls on one stream read successive messages; it returns
                // null when the stream is already at its end.
                return ((AbstractParser) parser).parseDelimitedFrom(stream, registry);
            }
            // Kind 26 and the default both go to loadItems, which tells them apart by selector
            // again.
            case 26:
                return loadItems();
            default:
                return loadItems();
        }
    }
}
