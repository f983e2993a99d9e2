package app.outage;

import V9.d0_2;

import a9.L_2;
import a9.o0_2;
import a9.p0_2;
import a9.q0_2;
import a9.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KVariance;

/**
 * One class carries many small actions: kind picks the branch, and first and second hold the
 * captured values that branch casts to its own types. A wrong pairing fails with
 * ClassCastException only when the action runs, not when it is built.
 *
 * The kotlin-reflect kinds 19-28 of OutageActionLambda (moved unchanged).
 */
public final class OutageActionLambdaLibraryKinds extends Lambda implements Function0 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * The arguments come in the order first, kind, second, unlike the field order; swapping first
     * and second compiles but fails at the casts.
     */
    public OutageActionLambdaLibraryKinds(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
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
                    KProperty[] properties = f9.o_2.h;
                    g9.z_2 module = settings.g().a;
                    f9.g_2.d.getClass();
                    return l8.c_2.i1(module, f9.g_2.h, new K2.h_2((U9.u_2) second, settings.g().a)).m();
                }
            default:
                {
                    V9.E_2 type = ((w7.d_2) first).o().n().i(((p9.b_2) second).a).m();
                    Intrinsics.checkNotNullExpressionValue(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                    return type;
                }
        }
    }

    /**
     * Action kinds return Unit.INSTANCE. Kind 11 returns second's Boolean result. Kinds 19 to 25 and 28
     * return the value they compute. Kind 26 and any unlisted kind take the last default branch.
     */
    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 19:
                {
                    a9.H_2 function = (a9.H_2) first;
                    a9.F_2 container = function.y;
                    String name = (String) second;
                    container.getClass();
                    Intrinsics.checkNotNullParameter(name, "name");
                    String signature = function.z;
                    Intrinsics.checkNotNullParameter(signature, "signature");
                    // "<init>", the JVM name for constructors, draws its candidates from a
                    // different source than ordinary member names.
                    Iterable members = (Iterable) (Intrinsics.areEqual(name, "<init>") ? CollectionsKt.toList((Iterable) container.g())
                            : container.h(E9.f_2.e(name)));
                    ArrayList matches = new ArrayList<>();
                    for (Object member : members) {
                        if (Intrinsics.areEqual(z0_2.c((g9.v_2) member).a(), signature)) {
                            matches.add(member);
                        }
                    }
                    // Exactly one member must match the signature. Zero or several matches throw,
                    // listing every candidate.
                    if (matches.size() != 1) {
                        String memberList = CollectionsKt.joinToString(members, "\n", "", "", -1, "...", a9.b_2.F);
                        String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                                .append(") not resolved in ").append(container).append(':')
                                .append(memberList.length() == 0 ? " no members found" : "\n".concat(memberList)).toString();
                        throw new E8.i_2(message, 2);
                    }
                    return (g9.v_2) CollectionsKt.single(matches);
                }
            case 20:
                {
                    q0_2 typeImpl = (q0_2) first;
                    List arguments = typeImpl.a.H0();
                    Object result;
                    // With no type arguments, the result is CollectionsKt.emptyList() and second is never read.
                    if (arguments.isEmpty()) {
                        result = CollectionsKt.emptyList();
                    } else {
                        E8.g_2 lazyArguments = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new p0_2(typeImpl, 0));
                        Function0 computeJavaType = (Function0) second;
                        int capacity = CollectionsKt.collectionSizeOrDefault(arguments, 10);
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
                                Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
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
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        Object star = Y8.v_2.c;
                                        KVariance variance = KVariance.OUT;
                                        projection = new Y8.v_2(variance, argumentType);
                                    } else {
                                        Object star = Y8.v_2.c;
                                        KVariance variance = KVariance.IN;
                                        projection = new Y8.v_2(variance, argumentType);
                                    }
                                } else {
                                    Object star = Y8.v_2.c;
                                    KVariance variance = KVariance.INVARIANT;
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
                    CollectionsKt.joinTo((Iterable) values.entrySet(), builder, ", ", "(", ")", -1, "...", b9.c_2.x);
                    String text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
                    return text;
                }
            case 22:
                {
                    f9.g_2 customizer = (f9.g_2) first;
                    Function1 computeContainer = customizer.b;
                    g9.z_2 module = customizer.a;
                    g9.k_2 container = (g9.k_2) computeContainer.invoke(module);
                    E9.f_2 className = f9.g_2.g;
                    List supertypes = CollectionsKt.listOf(module.n().e());
                    U9.u_2 storageManager = (U9.u_2) second;
                    // The descriptor is built with the fixed class name f9.g_2.g and the module's
                    // supertypes. It is then given its member scope before it is returned.
                    j9.n_2 classDescriptor = new j9.n_2(container, className, 4, 2, supertypes, storageManager);
                    classDescriptor.H0(new f9.a_2(storageManager, classDescriptor), SetsKt.emptySet(), null);
                    return classDescriptor;
                }
            case 23:
                {
                    Object properties = f9.o_2.h;
                    d9.k_2 builtIns = (f9.i_2) first;
                    j9.G_2 builtInsModule = builtIns.k();
                    Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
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
                    Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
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
                                Intrinsics.checkNotNullParameter(context, "<this>");
                                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                                qualifiers = ((r9.a_2) context.y).q.b((o9.z_2) ((E8.g_2) context.B).getValue(), annotations);
                                break;
                            }
                        default:
                            {
                                w7.d_2 context = (w7.d_2) first;
                                h9.i_2 annotations = (h9.i_2) second;
                                Intrinsics.checkNotNullParameter(context, "<this>");
                                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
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
                                Intrinsics.checkNotNullParameter(context, "<this>");
                                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                                qualifiers = ((r9.a_2) context.y).q.b((o9.z_2) ((E8.g_2) context.B).getValue(), annotations);
                                break;
                            }
                        default:
                            {
                                w7.d_2 context = (w7.d_2) first;
                                h9.i_2 annotations = (h9.i_2) second;
                                Intrinsics.checkNotNullParameter(context, "<this>");
                                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                                qualifiers = ((r9.a_2) context.y).q.b((o9.z_2) ((E8.g_2) context.B).getValue(), annotations);
                                break;
                            }
                    }
                    return qualifiers;
                }
        }
    }
}
