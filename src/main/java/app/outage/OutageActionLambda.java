package app.outage;

import app.alerts.AlertDetailItem;
import app.alerts.AlertEntry;
import app.alerts.AlertItem;
import app.alerts.AlertsCollectBlock;
import app.alerts.AlertsViewModel2;

import app.chart.ChartLoadBlock;
import app.chart.ChartLoading;
import app.chart.ChartState;
import app.chart.ChartViewModel;

import app.cycles.NoCycle;
import app.cycles.SelectedCycle;

import app.details.DetailEntry;
import app.details.DetailItem;

import app.items.Item;
import app.items.ItemAction;
import app.items.ValueItem;

import app.navigation.AccountDestination;
import app.navigation.SimpleDestination;

import app.jalnedor.OutageInfo;
import app.jalnedor.JalneDorLaunchBlock;
import app.jalnedor.JalneDorState;
import app.jalnedor.OutageSearchHandler;
import app.jalnedor.OutageSelectionHandler;

import app.premises.PremiseAction;
import app.premises.PremiseMapController;
import app.premises.Step;

import N.h0_2;
import N.n1_2;

import V9.d0_2;

import a9.L_2;
import a9.o0_2;
import a9.p0_2;
import a9.q0_2;
import a9.z0_2;

import com.bririren.android.view.screen.outage.JalneDorViewModelV3;
import com.bririren.apiv3.models.Alert;
import com.bririren.apiv3.models.Cycle;
import com.bririren.apiv3.models.Premise;

import ja.O_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One class carries many small actions: kind picks the branch, and first and second hold the
 * captured values that branch casts to its own types. A wrong pairing fails with
 * ClassCastException only when the action runs, not when it is built.
 */
public final class OutageActionLambda extends R8.l_2 implements Q8.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Kind 16 only. The cycle may be null; runAction turns that into NoCycle.INSTANCE.
     */
    public OutageActionLambda(Cycle cycle, Q8.k_2 callback) {
        super(0);
        this.kind = 16;
        this.second = cycle;
        this.first = callback;
    }

    /**
     * The arguments come in the order first, kind, second, unlike the field order; swapping first
     * and second compiles but fails at the casts.
     */
    public OutageActionLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Branches for the kinds that invoke sends here. Kind 11 has no case, and invoke never routes
     * it here. Any other kind without its own case, in practice 18, takes the premise branch in
     * default.
     */
    public final void runAction() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ((Q8.k_2) first).g(((ValueItem) (Item) second).value);
                    return;
                }
            case 1:
                {
                    ((Q8.k_2) first).g((ItemAction) second);
                    return;
                }
            case 2:
                {
                    ((Q8.k_2) first).g(((AlertDetailItem) (AlertItem) second).detail);
                    return;
                }
            case 3:
                {
                    ((Q8.k_2) first).g((Q8.o_2) second);
                    return;
                }
            case 4:
                {
                    l8.c_2.S1((ga.D_2) first, null, 0, new AlertsCollectBlock((O_2) second, null), 3);
                    return;
                }
            case 5:
                {
                    ((Q8.k_2) first).g(new SimpleDestination(new AccountDestination(((Alert) second).getAccountNumber())));
                    return;
                }
            case 6:
                {
                    ((Q8.k_2) first).g(((AlertEntry) second).payload);
                    return;
                }
            case 7:
                ((AlertsViewModel2) first).submitAlerts((List) second);
                return;
            case 8:
                {
                    // Backspace on the amount held in second.
                    h0_2 amountState = (h0_2) second;
                    ((M4.l_2) first).getClass();
                    String amount = (String) amountState.getValue();
                    l8.a_2.g0("thresholdAmountString", amount);
                    // Drops the last character; a single remaining character becomes "0"
                    if (amount.length() > 1) {
                        amount = amount.substring(0, ea.m_2.x3(amount));
                        l8.a_2.f0("substring(...)", amount);
                    } else if (amount.length() == 1) {
                        amount = "0";
                    }
                    amountState.setValue(amount);
                    return;
                }
            case 9:
                {
                    OutageSelectionHandler handler = (OutageSelectionHandler) first;
                    JalneDorState mapState = handler.mapState;
                    // selectedOutage is given the outage before onOutageSelected runs. Anything
                    // reacting to the handler can then see the selection already recorded on the
                    // map state.
                    OutageInfo outage = (OutageInfo) second;
                    mapState.getClass();
                    l8.a_2.g0("outage", outage);
                    mapState.selectedOutage.h(outage);
                    handler.onOutageSelected.g(outage);
                    return;
                }
            case 10:
                ((OutageSearchHandler) first).search((String) second);
                return;
            case 12:
                {
                    l8.c_2.S1((ga.D_2) first, null, 0, new JalneDorLaunchBlock((JalneDorViewModelV3) second, null), 3);
                    return;
                }
            case 13:
                {
                    Q8.n_2 callback = (Q8.n_2) first;
                    DetailEntry entry = (DetailEntry) (DetailItem) second;
                    // The callback gets the primary value first and the secondary second. Swapping
                    // them changes what it receives.
                    callback.f(entry.primaryValue, entry.secondaryValue);
                    return;
                }
            case 14:
                {
                    ChartViewModel viewModel = (ChartViewModel) first;
                    String accountNumber = (String) second;
                    viewModel.getClass();
                    l8.a_2.g0("accountNumber", accountNumber);
                    // The check reads uiState.x, but the loading mark is written to loadState. The
                    // guard against starting a second load only holds while the two stay linked.
                    Object current = viewModel.uiState.x.getValue();
                    ChartLoading loading = ChartLoading.INSTANCE;
                    // Starts a load only when one is not already in progress
                    if (!l8.a_2.T(current, loading)) {
                        viewModel.loadState.h(loading);
                        ChartLoadBlock block = new ChartLoadBlock(viewModel, accountNumber, null);
                        l8.c_2.S1(viewModel.scope, null, 0, block, 3);
                    }
                    return;
                }
            case 15:
                {
                    ((Q8.k_2) first).g(((ChartState) ((n1_2) second).getValue()).currentSelection());
                    return;
                }
            case 16:
                {
                    Cycle cycle = (Cycle) second;
                    // The receiver never gets null: a missing cycle becomes NoCycle.INSTANCE.
                    Object selection = cycle != null ? new SelectedCycle(cycle) : NoCycle.INSTANCE;
                    ((Q8.k_2) first).g(selection);
                    return;
                }
            case 17:
                {
                    ((Q8.k_2) first).g((PremiseAction) second);
                    return;
                }
            default:
                {
                    PremiseMapController controller = (PremiseMapController) first;
                    // second must be a Premise. Only its gisId reaches the controller.
                    long gisId = ((Premise) second).getGisId();
                    Step step = Step.ONE;
                    controller.showPremise(gisId);
                    return;
                }
        }
    }

    /**
     * Shared by kinds 24 and 27. Kind 27 has no case of its own here and takes default, which
     * needs a w7.d_2 in first and a p9.b_2 in second.
     */
    public final V9.E_2 computeDefaultType() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 24:
                {
                    f9.o_2 settings = (f9.o_2) first;
                    Y8.s_2[] properties = f9.o_2.h;
                    g9.z_2 module = settings.g().a;
                    f9.g_2.d.getClass();
                    return l8.c_2.i1(module, f9.g_2.h, new K2.h_2((U9.u_2) second, settings.g().a)).m();
                }
            default:
                {
                    V9.E_2 type = ((w7.d_2) first).o().n().i(((p9.b_2) second).a).m();
                    l8.a_2.f0("c.module.builtIns.getBui\u2026qName(fqName).defaultType", type);
                    return type;
                }
        }
    }

    /**
     * Action kinds return E8.z_2.a. Kind 11 returns second's Boolean result. Kinds 19 to 25 and 28
     * return the value they compute. Kind 26 and any unlisted kind take the last default branch.
     */
    @Override // Q8.a_2
    public final Object invoke() {
        E8.z_2 unit = E8.z_2.a;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                ((JalneDorState) first).selectedOutage.h(null);
                // The selected outage is passed null before second runs. Second's result must be a
                // Boolean or null, or the cast throws.
                return (Boolean) ((Q8.a_2) second).invoke();
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                {
                    a9.H_2 function = (a9.H_2) first;
                    a9.F_2 container = function.y;
                    String name = (String) second;
                    container.getClass();
                    l8.a_2.g0("name", name);
                    String signature = function.z;
                    l8.a_2.g0("signature", signature);
                    // "<init>", the JVM name for constructors, draws its candidates from a
                    // different source than ordinary member names.
                    Iterable members = (Iterable) (l8.a_2.T(name, "<init>") ? F8.t_2.O2((Iterable) container.g())
                            : container.h(E9.f_2.e(name)));
                    ArrayList matches = new ArrayList<>();
                    for (Object member : members) {
                        if (l8.a_2.T(z0_2.c((g9.v_2) member).a(), signature)) {
                            matches.add(member);
                        }
                    }
                    // Exactly one member must match the signature. Zero or several matches throw,
                    // listing every candidate.
                    if (matches.size() != 1) {
                        String memberList = F8.t_2.s2(members, "\n", null, null, a9.b_2.F, 30);
                        String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                                .append(") not resolved in ").append(container).append(':')
                                .append(memberList.length() == 0 ? " no members found" : "\n".concat(memberList)).toString();
                        throw new E8.i_2(message, 2);
                    }
                    return (g9.v_2) F8.t_2.G2(matches);
                }
            case 20:
                {
                    q0_2 typeImpl = (q0_2) first;
                    List arguments = typeImpl.a.H0();
                    Object result;
                    // With no type arguments, the result is F8.v_2.x and second is never read.
                    if (arguments.isEmpty()) {
                        result = F8.v_2.x;
                    } else {
                        E8.g_2 lazyArguments = l8.c_2.T1(E8.h_2.PUBLICATION, new p0_2(typeImpl, 0));
                        Q8.a_2 computeJavaType = (Q8.a_2) second;
                        int capacity = F8.q_2.V1(arguments, 10);
                        ArrayList projections = new ArrayList<>(capacity);
                        Iterator iterator = arguments.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow. This path ends in a
                            // throw, never in a normal return.
                            if (index < 0) {
                                l8.a_2.r1();
                                throw null;
                            }
                            d0_2 typeProjection = (d0_2) next;
                            Y8.v_2 projection;
                            // A projection for which typeProjection.c() is true reuses the shared
                            // Y8.v_2.c and builds no argument type.
                            if (typeProjection.c()) {
                                projection = Y8.v_2.c;
                            } else {
                                Object companion = q0_2.e;
                                V9.A_2 type = typeProjection.getType();
                                l8.a_2.f0("typeProjection.type", type);
                                // A per-argument computer exists only when second is non-null.
                                // Each one is bound to its own index and to the shared
                                // lazyArguments.
                                o0_2 javaTypeComputer = computeJavaType == null ? null : new o0_2(typeImpl, index, lazyArguments, 0);
                                q0_2 argumentType = new q0_2(type, javaTypeComputer);
                                // Ordinals map 0 to INVARIANT, 1 to IN and 2 to OUT, and any other
                                // ordinal throws. Reordering the enum behind b() changes this
                                // mapping.
                                int ordinal = typeProjection.b().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new E8.y_2(0, 0);
                                        }
                                        Object star = Y8.v_2.c;
                                        Y8.w_2 variance = Y8.w_2.OUT;
                                        projection = new Y8.v_2(variance, argumentType);
                                    } else {
                                        Object star = Y8.v_2.c;
                                        Y8.w_2 variance = Y8.w_2.IN;
                                        projection = new Y8.v_2(variance, argumentType);
                                    }
                                } else {
                                    Object star = Y8.v_2.c;
                                    Y8.w_2 variance = Y8.w_2.INVARIANT;
                                    projection = new Y8.v_2(variance, argumentType);
                                }
                            }
                            projections.add(projection);
                            index = nextIndex;
                        }
                        result = projections;
                    }
                    return result;
                }
            case 21:
                {
                    Class annotationClass = (Class) first;
                    Map values = (Map) second;
                    StringBuilder builder = new StringBuilder();
                    // Text starts with '@' and the canonical class name. The map's entries are
                    // joined with ", " between "(" and ")".
                    builder.append('@');
                    builder.append(annotationClass.getCanonicalName());
                    F8.t_2.r2((Iterable) values.entrySet(), builder, ", ", "(", ")", b9.c_2.x, 48);
                    String text = builder.toString();
                    l8.a_2.f0("StringBuilder().apply(builderAction).toString()", text);
                    return text;
                }
            case 22:
                {
                    f9.g_2 customizer = (f9.g_2) first;
                    Q8.k_2 computeContainer = customizer.b;
                    g9.z_2 module = customizer.a;
                    g9.k_2 container = (g9.k_2) computeContainer.g(module);
                    E9.f_2 className = f9.g_2.g;
                    List supertypes = l8.a_2.X0(module.n().e());
                    U9.u_2 storageManager = (U9.u_2) second;
                    // The descriptor is built with the fixed class name f9.g_2.g and the module's
                    // supertypes. It is then given its member scope before it is returned.
                    j9.n_2 classDescriptor = new j9.n_2(container, className, 4, 2, supertypes, storageManager);
                    classDescriptor.H0(new f9.a_2(storageManager, classDescriptor), F8.x_2.x, null);
                    return classDescriptor;
                }
            case 23:
                {
                    Object properties = f9.o_2.h;
                    d9.k_2 builtIns = (f9.i_2) first;
                    j9.G_2 builtInsModule = builtIns.k();
                    l8.a_2.f0("builtInsModule", builtInsModule);
                    U9.u_2 storageManager = (U9.u_2) second;
                    L_2 moduleProvider = new L_2(5, builtIns);
                    return new f9.o_2(builtInsModule, storageManager, moduleProvider);
                }
            case 24:
                return computeDefaultType();
            case 25:
                {
                    s9.i_2 classDescriptor = (s9.i_2) first;
                    g9.f_2 classLike = (g9.f_2) second;
                    classDescriptor.getClass();
                    w7.d_2 context = classDescriptor.H;
                    r9.a_2 components = (r9.a_2) context.y;
                    components.getClass();
                    // The constructor takes positional arguments: fields a to w in order, without
                    // g. Keep this list in step with the r9.a_2 constructor.
                    r9.a_2 copiedComponents = new r9.a_2(components.a, components.b, components.c, components.d,
                            components.e, components.f, components.h, components.i, components.j, components.k,
                            components.l, components.m, components.n, components.o, components.p, components.q,
                            components.r, components.s, components.t, components.u, components.v, components.w);
                    r9.i_2 resolver = (r9.i_2) context.z;
                    E8.g_2 lazyQualifiers = (E8.g_2) context.A;
                    w7.d_2 copiedContext = new w7.d_2(copiedComponents, resolver, lazyQualifiers);
                    g9.k_2 containingDeclaration = classDescriptor.p_3();
                    l8.a_2.f0("containingDeclaration", containingDeclaration);
                    v9.g_2 javaClass = classDescriptor.F;
                    // The new descriptor keeps the original's containing declaration and Java
                    // class but uses the copied context and the class from second.
                    return new s9.i_2(copiedContext, containingDeclaration, javaClass, classLike);
                }
            case 27:
                return computeDefaultType();
            case 28:
                {
                    o9.z_2 qualifiers;
                    // The inner switch repeats the outer one. Kind 28 reads annotations from the
                    // g9.g_2 in second; every other kind takes second as the annotations directly.
                    switch (kind) {
                        case 28:
                            {
                                w7.d_2 context = (w7.d_2) first;
                                h9.i_2 annotations = ((g9.g_2) second).f();
                                l8.a_2.g0("<this>", context);
                                l8.a_2.g0("additionalAnnotations", annotations);
                                qualifiers = ((r9.a_2) context.y).q.b((o9.z_2) ((E8.g_2) context.B).getValue(), annotations);
                                break;
                            }
                        default:
                            {
                                w7.d_2 context = (w7.d_2) first;
                                h9.i_2 annotations = (h9.i_2) second;
                                l8.a_2.g0("<this>", context);
                                l8.a_2.g0("additionalAnnotations", annotations);
                                qualifiers = ((r9.a_2) context.y).q.b((o9.z_2) ((E8.g_2) context.B).getValue(), annotations);
                                break;
                            }
                    }
                    return qualifiers;
                }
            // Reached by kind 26 and by any kind with no case above.
            default:
                {
                    o9.z_2 qualifiers;
                    switch (kind) {
                        case 28:
                            {
                                w7.d_2 context = (w7.d_2) first;
                                h9.i_2 annotations = ((g9.g_2) second).f();
                                l8.a_2.g0("<this>", context);
                                l8.a_2.g0("additionalAnnotations", annotations);
                                qualifiers = ((r9.a_2) context.y).q.b((o9.z_2) ((E8.g_2) context.B).getValue(), annotations);
                                break;
                            }
                        default:
                            {
                                w7.d_2 context = (w7.d_2) first;
                                h9.i_2 annotations = (h9.i_2) second;
                                l8.a_2.g0("<this>", context);
                                l8.a_2.g0("additionalAnnotations", annotations);
                                qualifiers = ((r9.a_2) context.y).q.b((o9.z_2) ((E8.g_2) context.B).getValue(), annotations);
                                break;
                            }
                    }
                    return qualifiers;
                }
        }
    }
}
