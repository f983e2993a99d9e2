/*
 * Builds kotlin-reflect values on demand as a no-argument Function0, choosing the work by kind.
 * The kinds resolve a function descriptor by name and JVM signature, turn a type's arguments into
 * KTypeProjection values, render an annotation as text, and build a class descriptor with a
 * CloneableClassScope. Others create a JvmBuiltInsCustomizer, look up a default type, rebuild a
 * LazyJavaClassDescriptor over copied resolver components, and compute Java type qualifiers.
 * invoke dispatches directly, except kinds 24 and 27, which go through computeDefaultType. The
 * three fields are set once in the constructor and are only read afterwards, so each call with the
 * same inputs repeats the same work.
 */
package app.outage;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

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
import kotlin.reflect.KTypeProjection;
import kotlin.Lazy;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

/**
 * One class carries many small actions: kind picks the branch, and first and second hold the
 * captured values that branch casts to its own types. A wrong pairing fails with
 * ClassCastException only when the action runs, not when it is built.
 *
 * The kotlin-reflect kinds 19-28 of OutageActionLambda (moved unchanged).
 */
public final class OutageActionLambdaLibraryKinds extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and in computeDefaultType. No kind value is rejected when the
     * object is built.
     */
    public final int kind;
    public final Object second;
    /**
     * Each branch casts this value to its own type. For example, kind 19 reads it as an a9.H_2,
     * and kind 22 reads it as a JvmBuiltInClassDescriptorFactory.
     */
    public final Object first;

    /**
     * The argument order (first, kind, second) is not the field order. An unlisted kind is only
     * noticed when invoke runs, where it reaches the last default branch.
     */
    public OutageActionLambdaLibraryKinds(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shared by kinds 24 and 27. Kind 27 has no case of its own here and takes default, which
     * needs a w7.d_2 in first and a JavaAnnotationDescriptor in second.
     */
    public final SimpleType computeDefaultType() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 24:
                {
                    // The owner module descriptor of settings.g() is looked up twice. The same
                    // module serves as the root of the search and as the owner handed to
                    // NotFoundClasses, which also takes the StorageManager from second.
                    JvmBuiltInsCustomizer settings = (JvmBuiltInsCustomizer) first;
                    KProperty[] properties = f9.o_2.h;
                    ModuleDescriptor module = settings.g().getOwnerModuleDescriptor();
                    JvmBuiltInClassDescriptorFactory.Companion.getClass();
                    return FindClassInModuleKt.findNonGenericClassAcrossDependencies(module, JvmBuiltInClassDescriptorFactory.Companion.getCLONEABLE_CLASS_ID(), new NotFoundClasses((StorageManager) second, settings.g().getOwnerModuleDescriptor())).getDefaultType();
                }
            default:
                {
                    // The fqName of the JavaAnnotationDescriptor in second must name a class that
                    // getBuiltInClassByFqName can return from the built-ins reached through first.
                    SimpleType type = ((w7.d_2) first).o().getBuiltIns().getBuiltInClassByFqName(((JavaAnnotationDescriptor) second).getFqName()).getDefaultType();
                    // Throws NullPointerException with this message if the default type comes back
                    // null.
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
                    // Kind 19 needs first as an a9.H_2 and second as the member name. The JVM
                    // signature to match is taken from function.z.
                    a9.H_2 function = (a9.H_2) first;
                    a9.F_2 container = function.y;
                    String name = (String) second;
                    container.getClass();
                    Intrinsics.checkNotNullParameter(name, "name");
                    String signature = function.z;
                    Intrinsics.checkNotNullParameter(signature, "signature");
                    // The name "<init>" takes the members from container.g() and copies them into
                    // a list. Any other name is wrapped with Name.identifier and passed to
                    // container.h.
                    Iterable members = (Iterable) (Intrinsics.areEqual(name, "<init>") ? CollectionsKt.toList((Iterable) container.g())
                            : container.h(Name.identifier(name)));
                    ArrayList matches = new ArrayList<>();
                    for (Object member : members) {
                        // Every member is cast to FunctionDescriptor, so a member of another type
                        // throws ClassCastException. A member is kept only if its computed
                        // signature string equals signature exactly.
                        if (Intrinsics.areEqual(z0_2.c((FunctionDescriptor) member).a(), signature)) {
                            matches.add(member);
                        }
                    }
                    // Zero matches and more than one match both fail. For example, two members
                    // that produce the same signature give a size of 2, and the branch throws.
                    if (matches.size() != 1) {
                        // Lists every candidate, not only the matches, one per line. A limit of -1
                        // means the list is never truncated.
                        String memberList = CollectionsKt.joinToString(members, "\n", "", "", -1, "...", a9.b_2.F);
                        // An empty candidate list ends the message with " no members found".
                        // Otherwise the message ends with a newline followed by the list.
                        String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                                .append(") not resolved in ").append(container).append(':')
                                .append(memberList.length() == 0 ? " no members found" : "\n".concat(memberList)).toString();
                        throw new E8.i_2(message, 2);
                    }
                    // Exactly one match remains at this point, so single returns it.
                    return (FunctionDescriptor) CollectionsKt.single(matches);
                }
            case 20:
                {
                    // Kind 20 needs first as a q0_2. Its type arguments come from typeImpl.a.
                    q0_2 typeImpl = (q0_2) first;
                    List arguments = typeImpl.a.getArguments();
                    Object result;
                    // With no type arguments, the result is CollectionsKt.emptyList() and second is never read.
                    if (arguments.isEmpty()) {
                        result = CollectionsKt.emptyList();
                    } else {
                        // Created once per call and shared by every o0_2 built below. In
                        // PUBLICATION mode the initializer may run on several threads at once, but
                        // only the first value published is kept.
                        Lazy lazyArguments = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new p0_2(typeImpl, 0));
                        // May be null. When it is, no argument gets a Java type computer.
                        Function0 computeJavaType = (Function0) second;
                        // arguments is a List, so the capacity equals its size. The value 10 is
                        // used only for collections of unknown size.
                        int capacity = CollectionsKt.collectionSizeOrDefault(arguments, 10);
                        ArrayList projections = new ArrayList<>(capacity);
                        Iterator iterator = arguments.iterator();
                        // The position passed to each o0_2, so each argument's computer knows
                        // which argument it belongs to.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the count overflows Integer.MAX_VALUE.
                            if (index < 0) {
                                l8.a_2.r1();
                                throw null;
                            }
                            TypeProjection typeProjection = (TypeProjection) next;
                            KTypeProjection projection;
                            // A projection for which typeProjection.isStarProjection() is true reuses the shared
                            // KTypeProjection.Companion.getSTAR() and builds no argument type.
                            if (typeProjection.isStarProjection()) {
                                projection = KTypeProjection.Companion.getSTAR();
                            } else {
                                Object companion = q0_2.e;
                                KotlinType type = typeProjection.getType();
                                Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                                // Example: for List<out String> with a non-null second, the
                                // argument at index 0 gets new o0_2(typeImpl, 0, lazyArguments,
                                // 0).
                                o0_2 javaTypeComputer = computeJavaType == null ? null : new o0_2(typeImpl, index, lazyArguments, 0);
                                q0_2 argumentType = new q0_2(type, javaTypeComputer);
                                // Ordinals map 0 to INVARIANT, 1 to IN and 2 to OUT, and any other
                                // ordinal throws. Reordering the enum behind getProjectionKind() changes this
                                // mapping.
                                int ordinal = typeProjection.getProjectionKind().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        Object star = KTypeProjection.Companion.getSTAR();
                                        KVariance variance = KVariance.OUT;
                                        // Ordinal 2 gives OUT. For example, "out String" becomes
                                        // KTypeProjection(OUT, the q0_2 built for String).
                                        projection = new KTypeProjection(variance, argumentType);
                                    } else {
                                        Object star = KTypeProjection.Companion.getSTAR();
                                        KVariance variance = KVariance.IN;
                                        projection = new KTypeProjection(variance, argumentType);
                                    }
                                } else {
                                    Object star = KTypeProjection.Companion.getSTAR();
                                    KVariance variance = KVariance.INVARIANT;
                                    projection = new KTypeProjection(variance, argumentType);
                                }
                            }
                            // Projections keep the argument order. A star argument is stored as
                            // STAR at its own index.
                            projections.add(projection);
                            index = nextIndex;
                        }
                        result = projections;
                    }
                    return result;
                }
            case 21:
                {
                    // Kind 21 needs first as an annotation Class and second as a Map of its
                    // values.
                    Class annotationClass = (Class) first;
                    Map values = (Map) second;
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    // getCanonicalName returns null for local and anonymous classes, and
                    // StringBuilder then appends the text "null".
                    builder.append(annotationClass.getCanonicalName());
                    // Each entry is formatted by b9.c_2.x, separated by ", ", inside parentheses.
                    // The parentheses are always added, so an empty map gives "@Name()".
                    CollectionsKt.joinTo((Iterable) values.entrySet(), builder, ", ", "(", ")", -1, "...", b9.c_2.x);
                    String text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
                    return text;
                }
            case 22:
                {
                    // Kind 22 calls customizer.b on module customizer.a to get the containing
                    // declaration of the new class.
                    JvmBuiltInClassDescriptorFactory customizer = (JvmBuiltInClassDescriptorFactory) first;
                    Function1 computeContainer = customizer.b;
                    ModuleDescriptor module = customizer.a;
                    DeclarationDescriptor container = (DeclarationDescriptor) computeContainer.invoke(module);
                    Name className = f9.g_2.g;
                    // The new class has one supertype: the module's built-in Any type.
                    List supertypes = CollectionsKt.listOf(module.getBuiltIns().getAnyType());
                    StorageManager storageManager = (StorageManager) second;
                    ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl(container, className, 4, 2, supertypes, storageManager);
                    // The scope must wrap the descriptor it belongs to, so the descriptor is
                    // created first and initialized afterwards. It gets an empty constructor set
                    // and no primary constructor.
                    classDescriptor.initialize(new CloneableClassScope(storageManager, classDescriptor), SetsKt.emptySet(), null);
                    return classDescriptor;
                }
            case 23:
                {
                    Object properties = f9.o_2.h;
                    // Kind 23 needs first as a JvmBuiltIns and second as the StorageManager.
                    KotlinBuiltIns builtIns = (JvmBuiltIns) first;
                    ModuleDescriptorImpl builtInsModule = builtIns.getBuiltInsModule();
                    // Throws NullPointerException if the built-ins module is null.
                    Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                    StorageManager storageManager = (StorageManager) second;
                    // Built over the same builtIns object, so the customizer is tied to the
                    // built-ins it came from.
                    L_2 moduleProvider = new L_2(5, builtIns);
                    return new JvmBuiltInsCustomizer(builtInsModule, storageManager, moduleProvider);
                }
            case 24:
                return computeDefaultType();
            case 25:
                {
                    // Kind 25 rebuilds first as a new descriptor. The ClassDescriptor in second is
                    // passed as the new descriptor's last constructor argument.
                    LazyJavaClassDescriptor classDescriptor = (LazyJavaClassDescriptor) first;
                    ClassDescriptor classLike = (ClassDescriptor) second;
                    classDescriptor.getClass();
                    w7.d_2 context = classDescriptor.H;
                    JavaResolverComponents components = (JavaResolverComponents) context.y;
                    components.getClass();
                    // The constructor takes positional arguments: fields a to w in order, without
                    // g. Keep this list in step with the JavaResolverComponents constructor.
                    JavaResolverComponents copiedComponents = new JavaResolverComponents(components.a, components.b, components.c, components.d,
                            components.e, components.f, components.h, components.i, components.j, components.k,
                            components.l, components.m, components.n, components.o, components.p, components.q,
                            components.r, components.s, components.t, components.u, components.v, components.w);
                    // The resolver and the lazy qualifiers are the same objects as in the original
                    // context. Only the components object is newly constructed.
                    TypeParameterResolver resolver = (TypeParameterResolver) context.z;
                    Lazy lazyQualifiers = (Lazy) context.A;
                    // The new context is given the copied components, the resolver and the lazy
                    // qualifiers, in that order.
                    w7.d_2 copiedContext = new w7.d_2(copiedComponents, resolver, lazyQualifiers);
                    DeclarationDescriptor containingDeclaration = classDescriptor.getContainingDeclaration();
                    Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                    JavaClass javaClass = classDescriptor.getJClass();
                    // Keeps the original's containing declaration and Java class, so only the
                    // context and the last argument change.
                    return new LazyJavaClassDescriptor(copiedContext, containingDeclaration, javaClass, classLike);
                }
            case 27:
                return computeDefaultType();
            case 28:
                {
                    JavaTypeQualifiersByElementType qualifiers;
                    // The inner switch repeats the outer one. Kind 28 reads annotations from the
                    // ClassOrPackageFragmentDescriptor in second; every other kind takes second as the annotations directly.
                    switch (kind) {
                        case 28:
                            {
                                w7.d_2 context = (w7.d_2) first;
                                Annotations annotations = ((ClassOrPackageFragmentDescriptor) second).getAnnotations();
                                Intrinsics.checkNotNullParameter(context, "<this>");
                                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                                // Reading context.B's value evaluates that Lazy on its first use.
                                // The result goes to q.b of the components together with the
                                // annotations.
                                qualifiers = ((JavaResolverComponents) context.y).q.b((JavaTypeQualifiersByElementType) ((Lazy) context.B).getValue(), annotations);
                                break;
                            }
                        default:
                            {
                                w7.d_2 context = (w7.d_2) first;
                                Annotations annotations = (Annotations) second;
                                Intrinsics.checkNotNullParameter(context, "<this>");
                                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                                qualifiers = ((JavaResolverComponents) context.y).q.b((JavaTypeQualifiersByElementType) ((Lazy) context.B).getValue(), annotations);
                                break;
                            }
                    }
                    return qualifiers;
                }
            // Kind 26 and every unlisted kind end here. Kind 28 never does, so the inner switch
            // always takes its default case: first must be a w7.d_2 and second an Annotations, or
            // the cast throws ClassCastException.
            default:
                {
                    JavaTypeQualifiersByElementType qualifiers;
                    switch (kind) {
                        case 28:
                            {
                                w7.d_2 context = (w7.d_2) first;
                                Annotations annotations = ((ClassOrPackageFragmentDescriptor) second).getAnnotations();
                                Intrinsics.checkNotNullParameter(context, "<this>");
                                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                                qualifiers = ((JavaResolverComponents) context.y).q.b((JavaTypeQualifiersByElementType) ((Lazy) context.B).getValue(), annotations);
                                break;
                            }
                        default:
                            {
                                w7.d_2 context = (w7.d_2) first;
                                Annotations annotations = (Annotations) second;
                                Intrinsics.checkNotNullParameter(context, "<this>");
                                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                                qualifiers = ((JavaResolverComponents) context.y).q.b((JavaTypeQualifiersByElementType) ((Lazy) context.B).getValue(), annotations);
                                break;
                            }
                    }
                    return qualifiers;
                }
        }
    }
}
