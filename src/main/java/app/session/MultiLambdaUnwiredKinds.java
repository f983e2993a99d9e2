/*
 * Runs a subset of MultiLambda's kinds. invoke switches on lambda.kind, reads the lambda's two
 * captured values, first and second, and casts each to what that kind needs, with input as the
 * call's argument. Kinds that share a shape go through a helper: createEffect builds
 * DisposableEffect results, execute runs SQL on a SupportSQLiteDatabase, logEvent adds one
 * parameter to a Firebase event and launchSms opens a messaging app. The rest are handled inline:
 * navigation options, a text reformat, a constraint block, a FAQ list and kotlin-reflect member
 * lookups.
 */
package app.session;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.lifecycle.LifecycleOwner;
import kotlin.sequences.Sequence;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import timber.log.Timber;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.google.firebase.analytics.ParametersBuilder;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.account.service.FaqsLoaded;
import app.alerts.AlertsPreview;
import app.alerts.AlertsViewModel2;
import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.android.Helper;
import app.android.Launcher;
import app.billing.CategoryParam;
import app.billing.ContactParam;
import app.billing.ContextParam;
import app.billing.EmailChannel;
import app.billing.EventParam;
import app.billing.OriginParam;
import app.billing.OutcomeParam;
import app.billing.ReasonParam;
import app.billing.ScreenParam;
import app.billing.SmsChannel;
import app.billing.SourceParam;
import app.billing.TargetParam;
import app.billing.UsageUnit;
import app.builders.ListBuffer;
import app.channel.sync.ChannelOperations;
import app.checks.Checks;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import app.collections.ListBuilder;
import app.common.CommonOps;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.constraints.ConstraintScope;
import app.constraints.DimensionSpec;
import app.constraints.DimensionTask;
import app.constraints.Dimensions;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import app.conversion.UnitConverter;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import app.disposal.DisposeLambda;
import app.effects.EmptyEffectResult;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import app.keys.KeyLambda;
import parsing.ResponseParser;
import app.loader.ClassFinder;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory;
import app.main.UsageState;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import app.nav.NavLambdas;
import app.navigation.RouteContentLambda;
import app.navui.HostEntry;
import app.navui.ItemLambda;
import app.outage.model.FiberServiceType;
import app.outage.model.InternetService;
import app.outage.model.PhoneService;
import app.outage.model.VideoService;
import app.premise.HeatmapViewModel;
import app.premise.MonthInterval;
import app.query.QueryHolder;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;
import app.runtime.RuntimeHandle;
import app.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import app.scopes.ScopeLambda;
import app.storage.LazyValue;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import app.synthetic.SyntheticResolver;
import app.text.TextOps;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassesTracker;
import app.ui.EffectLambda;
import app.usage.UsageLevel;

import com.bririren.apiv3.models.FiberServices;
import com.bririren.apiv3.models.Premise;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.sequences.SequencesKt;

// app.session.MultiLambda's kinds 1-6, 10, 13, 16, 22-24, 26, 28 and the default, moved unchanged out of
// app/session/MultiLambda.java so that its other kinds can come into the build: kinds 0-5, 24, 28 and the default
// are library internals (navigation options and lifecycle effect, Room queries, constraintlayout-compose, kotlin-reflect),
// the others wait on app code that no file defines (see left-out.txt). Nothing in the build constructs these kinds.
final class MultiLambdaUnwiredKinds {
    /**
     * Each case casts first, second and input to that kind's types, so a MultiLambda built with
     * other types fails with ClassCastException on its first call. Kinds 2, 3 and 22 return the
     * effect result, 4 and 5 return what execute returns, 28 returns a list and the default
     * returns a ClassDescriptor or null. Every other kind returns Unit.
     */
    static Object invoke(final MultiLambda lambda, final Object input) {
        final Unit done = Unit.INSTANCE;
        final int kind = lambda.kind;
        // Only the default case assigns this; it stays null when the name matches no nested,
        // generated or declared class.
        ClassDescriptor result = null;
        final Object second = lambda.second;
        final Object first = lambda.first;
        switch (kind) {
            case 1: {
                final NavOptionsBuilder options = (NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                final NavLambdas animConfig = NavLambdas.DEFAULT_ANIM;
                // DEFAULT_ANIM sets the enter and exit animations; the pop animations stay unset.
                options.anim(animConfig);
                final NavDestination destination = (NavDestination) first;
                // Only a NavGraph destination gets a pop-up target; any other destination gets
                // just the animations.
                if (destination instanceof NavGraph) {
                    final Sequence hierarchy = NavDestination.Companion.getHierarchy(destination);
                    final NavController navigator = (NavController) second;
                    // The hierarchy starts at the destination itself and walks up through its
                    // parent graphs to the root.
                    final Iterator iterator = hierarchy.iterator();
                    NavDestination node;
                    NavDestination current;
                    // Walks first's hierarchy looking for the parent of the current destination. A
                    // match leaves the loop and returns without a pop-up target. Only an exhausted
                    // hierarchy pops up to the start destination. A null current destination
                    // compares against null.
                    do {
                        if (!iterator.hasNext()) {
                            // A navigator without a graph throws here.
                            final NavGraph graph = navigator.getGraph();
                            // findStartDestination follows nested graphs' start destinations down
                            // to a destination that is not a graph, so popUpTo targets that leaf's
                            // id.
                            final int startId = NavGraph.Companion.findStartDestination(graph).getId();
                            final NavLambdas popUpConfig = NavLambdas.POP_UP_CONFIG;
                            // POP_UP_CONFIG carries the popUpTo settings (such as inclusive or
                            // saveState) applied together with the start destination id.
                            options.popUpTo(startId, popUpConfig);
                            return done;
                        }
                        node = (NavDestination) iterator.next();
                        // The current destination is read again on every step rather than once
                        // before the loop.
                        current = navigator.getCurrentDestination();
                    } while (!Intrinsics.areEqual(node, current != null ? current.getParent() : null));
                }
                return done;
            }
            // Kinds 2 and 3, like 22, hand the effect scope to createEffect, which switches on the
            // kind again.
            case 2:
                return createEffect(lambda, (DisposableEffectScope) input);
            case 3:
                return createEffect(lambda, (DisposableEffectScope) input);
            // Kinds 4 and 5 pass the database to execute, which reads the statement from first.
            case 4:
                return execute(lambda, (SupportSQLiteDatabase) input);
            case 5:
                return execute(lambda, (SupportSQLiteDatabase) input);
            // Kinds 6, 10 and 13 differ only in the parameter type that logEvent casts second to.
            case 6:
                logEvent(lambda, (ParametersBuilder) input);
                return done;
            case 10:
                logEvent(lambda, (ParametersBuilder) input);
                return done;
            case 13:
                logEvent(lambda, (ParametersBuilder) input);
                return done;
            // Kind 16 receives the SMS number as input; first and second hold the analytics logger
            // and the launcher.
            case 16:
                launchSms(lambda, (String) input);
                return done;
            case 22:
                return createEffect(lambda, (DisposableEffectScope) input);
            case 23: {
                // input arrives as any Number and is narrowed to int, so a Long 5 becomes 5.
                final int intValue = ((Number) input).intValue();
                final MutableState text = (MutableState) second;
                ((CommonOps) first).getClass();
                // The current text is an argument to the format, and the formatted string replaces
                // it, so readers of this state recompose with the new value.
                text.setValue((String) AlertsPreview.FORMATTER.format(intValue, (String) text.getValue()));
                return done;
            }
            case 24: {
                final ConstraintScope constraintScope = (ConstraintScope) input;
                // The outage stat row's value (built inline in app/jalnedor/OutageInfoContent): start 8
                // after first's end, top to first's top and bottom to second's bottom, then a task that
                // fills the width. The invented ConstraintScope field and link names swap the axes (the
                // first commit's ConstraintAlignBlock letters give ConstrainScope's start, top, end, bottom).
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                final ConstrainedLayoutReference anchorRef = (ConstrainedLayoutReference) first;
                final ConstraintLayoutBaseScope.VerticalAnchor end = anchorRef.getEnd();
                ResponseParser.linkHorizontal(constraintScope.top, end, 8, 4);
                final ConstraintLayoutBaseScope.HorizontalAnchor top = anchorRef.getTop();
                ResponseParser.linkVertical(constraintScope.start, top, 0.0F, 6);
                final ConstraintLayoutBaseScope.HorizontalAnchor bottom = ((ConstrainedLayoutReference) second).getBottom();
                ResponseParser.linkVertical(constraintScope.end, bottom, 0.0F, 6);
                final DimensionSpec width = new DimensionSpec(Dimensions.FILL);
                constraintScope.tasks.add(new DimensionTask(constraintScope, width, 1));
                return done;
            }
            case 26: {
                final LazyListScope listScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The FAQs come from the loaded state in first; second is the click handler shared
                // by every row.
                final List faqs = ((FaqsLoaded) first).faqs;
                final Function1 onClick = (Function1) second;
                // One list item per FAQ: size sets the count, KeyLambda gives each item its key so
                // Compose can track rows across updates, and ItemLambda draws the row and forwards
                // clicks to onClick.
                final int size = faqs.size();
                final KeyLambda keys = new KeyLambda(faqs, 7);
                final ItemLambda itemContent = new ItemLambda(faqs, 2, onClick);
                final ComposableLambdaImpl block = new ComposableLambdaImpl(-1091073711, true, itemContent);
                listScope.items(size, keys, null, (Function4) block);
                return done;
            }
            case 28: {
                final Name accessorName = (Name) input;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                final SimpleFunctionDescriptor member = (SimpleFunctionDescriptor) first;
                List list;
                // If the function's own name is the accessor name, the answer is that function
                // alone. Otherwise it is the scope's declared functions for the name followed by
                // its synthetic ones, in that order.
                if (Intrinsics.areEqual(member.getName(), accessorName)) {
                    list = CollectionsKt.listOf(member);
                } else {
                    final MemberScope memberScope = (MemberScope) second;
                    final ArrayList declared = MemberScope.declaredFor(memberScope, accessorName);
                    list = CollectionsKt.plus(declared, MemberScope.syntheticFor(memberScope, accessorName));
                }
                return list;
            }
            // Looks up a class by name in memberScope, trying nested names first, then generated
            // names, then declared entries. The first set that contains the name decides the
            // branch, even if that branch then finds nothing.
            default: {
                final Name name = (Name) input;
                Intrinsics.checkNotNullParameter(name, "name");
                final MemberScope memberScope = (MemberScope) first;
                final boolean contains = ((Set) memberScope.nestedNames.invoke()).contains(name);
                // owner is the class whose scope is searched; every branch creates or finds its
                // class as a child of it.
                final ClassDescriptor owner = memberScope.owner;
                if (contains) {
                    final ChannelOperations channelOperations = (ChannelOperations) second;
                    final ClassFinder finder = ((JavaResolverComponents) channelOperations.context).getFinder();
                    final ClassId ownerKey = DescriptorUtilsKt.getClassId(owner);
                    Intrinsics.checkNotNull(ownerKey);
                    final ClassId nestedKey = ownerKey.createNestedClassId(name);
                    finder.getClass();
                    final FqName packageName = nestedKey.getPackageFqName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
                    // Nested parts are joined with '$' to form a binary name. For package a.b and
                    // relative name Outer.Inner, className is a.b.Outer$Inner; in the root package
                    // it is just Outer$Inner.
                    final String relative = TextOps.replaceChar(nestedKey.getRelativeClassName().asString(), '.', '$');
                    final String className = !packageName.isRoot() ? packageName.asString() + "." + relative : relative;
                    // tryLoadClass returns null instead of throwing when the class loader cannot
                    // find the name, which leaves result null.
                    final Class found = ReflectJavaClassFinderKt.tryLoadClass(finder.classLoader, className);
                    ReflectJavaClass javaClass;
                    if (found != null) {
                        javaClass = new ReflectJavaClass(found);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        // The nested class is wrapped in a lazily resolved descriptor with owner
                        // as its container and no outer-class override.
                        final LazyJavaClassDescriptor nested = new LazyJavaClassDescriptor(channelOperations, owner, javaClass, null);
                        ((JavaClassesTracker) ((JavaResolverComponents) channelOperations.context).getJavaClassesTracker()).getClass();
                        result = nested;
                    }
                } else if (((Set) memberScope.generatedNames.invoke()).contains(name)) {
                    final ChannelOperations channelOperations = (ChannelOperations) second;
                    // The synthetic parts provider adds its classes for this name to the buffer
                    // instead of returning them.
                    final ListBuffer generated = new ListBuffer(10);
                    ((SyntheticResolver) ((JavaResolverComponents) channelOperations.context).getSyntheticPartsProvider()).generateClasses(channelOperations, owner, name, generated);
                    final ListBuilder classes = Checks.normalizeEmpty(generated);
                    final int count = classes.size();
                    // Zero generated classes leave result null and exactly one becomes the result.
                    // More than one throws IllegalStateException listing them all.
                    if (count != 0) {
                        if (count != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + classes)
                                    .toString());
                        }
                        result = (ClassDescriptor) CollectionsKt.single(classes);
                    }
                } else {
                    // A declared entry becomes a lazy class whose LazyValue runs ScopeLambda
                    // through the executor. The cast requires the executor to be a LockBasedStorageManager.
                    final JavaField entry = (JavaField) ((Map) memberScope.declaredClasses.invoke()).get(name);
                    if (entry != null) {
                        final ChannelOperations channelOperations = (ChannelOperations) second;
                        final StorageManager executor = channelOperations.getExecutor();
                        final ScopeLambda compute = new ScopeLambda(memberScope, 2);
                        final LockBasedStorageManager lockedStorage = (LockBasedStorageManager) executor;
                        lockedStorage.getClass();
                        final LazyValue lazyValue = new LazyValue(lockedStorage, compute);
                        final StorageManager executor2 = channelOperations.getExecutor();
                        // The annotations and source element come from the field itself, so the
                        // created class carries the entry's annotations and points at its
                        // declaration.
                        final Annotations childContext = LazyJavaAnnotationsKt.resolveAnnotations(channelOperations, entry);
                        final SourceElement source = ((JavaSourceElementFactory) ((JavaResolverComponents) channelOperations.context).getSourceElementFactory()).source(entry);
                        // The class is created with memberScope's owner as its container and the
                        // lazy value for its members.
                        result = EnumEntrySyntheticClassDescriptor.create(executor2, memberScope.owner, name, lazyValue, childContext, source);
                    }
                }
                // Null when the name is in none of the three sets, or when its branch found no
                // class.
                return result;
            }
        }
    }

    /**
     * Returns the object Compose calls when the effect leaves composition. Only the default case
     * checks effectScope for null; kinds 2 and 3 never read it.
     */
    static DisposableEffectResult createEffect(final MultiLambda lambda, final DisposableEffectScope effectScope) {
        final int kind = lambda.kind;
        final Object second = lambda.second;
        final Object first = lambda.first;
        switch (kind) {
            case 2: {
                // Kind 2 moves the navigator's lifecycle observer to a new owner.
                final NavHostController navigator = (NavHostController) first;
                final LifecycleOwner owner = (LifecycleOwner) second;
                // Calling getClass() makes a null navigator throw before it is used.
                navigator.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // An unchanged owner is left as it is; otherwise the observer leaves the previous
                // owner's lifecycle and joins the new one.
                navigator.setLifecycleOwner(owner);
                return new EmptyEffectResult();
            }
            case 3: {
                final RuntimeHandle handle = (RuntimeHandle) first;
                final HostEntry entry = (HostEntry) second;
                // Pairs the handle with the host entry; the returned EffectLambda decides what
                // happens on disposal.
                return new EffectLambda(handle, 9, entry);
            }
            default: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                final AlertsViewModel2 viewModel = (AlertsViewModel2) first;
                // Runs once each time the effect starts, with the account list captured as second,
                // before the disposal object is built.
                viewModel.updateAlertsForAccounts((List) second);
                // The view model is passed to the disposal object so it can act on it when the
                // effect ends.
                return new DisposeLambda(9, viewModel);
            }
        }
    }

    /**
     * Logs an SMS support contact and then opens a messaging app addressed to the number. first is
     * the analytics logger and second is the launcher whose context starts the activity.
     */
    static void launchSms(final MultiLambda lambda, final String s) {
        final Object second = lambda.second;
        final Object first = lambda.first;
                Intrinsics.checkNotNullParameter(s, "smsNumber");
                final Analytics analytics = (Analytics) first;
                final SmsChannel channel = SmsChannel.INSTANCE;
                // The number itself is the logged contact parameter, with SmsChannel marking the
                // channel.
                final ContactParam param = new ContactParam(s);
                ((FirebaseEventLogger) analytics).logSupportContact(channel, param);
                final Launcher launcher = (Launcher) second;
                launcher.getClass();
                final Intent intent = new Intent("android.intent.action.SENDTO");
                // The smsto scheme addresses the message to the number; for example, s "12345"
                // gives the URI smsto:12345.
                intent.setData(Uri.parse("smsto:".concat(s)));
                // The contact is already logged at this point, so it counts even when no app can
                // take the intent. ActivityNotFoundException is only logged through Timber, and
                // the tap does nothing further.
                try {
                    launcher.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Timber.e(e);
                }
                return;
    }

    static Object execute(final MultiLambda lambda, final SupportSQLiteDatabase db) {
        final int kind = lambda.kind;
        final Object second = lambda.second;
        final Object first = lambda.first;
        switch (kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(db, "db");
                // second supplies the bind arguments for the statement's placeholders, in order.
                db.execSQL((String) first, (Object[]) second);
                return null;
            }
            default: {
                Intrinsics.checkNotNullParameter(db, "db");
                final QueryHolder holder = (QueryHolder) first;
                holder.getClass();
                db.compileStatement(null);
                holder.getClass();
                throw null;
            }
        }
    }

    /**
     * Adds one parameter to the event being built. first is the logger and second is a parameter
     * whose type depends on the kind; with no default case, any other kind returns without adding
     * anything.
     */
    static void logEvent(final MultiLambda lambda, final ParametersBuilder params) {
        final int kind = lambda.kind;
        final Object second = lambda.second;
        final Object first = lambda.first;
        switch (kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                FirebaseEventLogger.putParam((FirebaseEventLogger) first, params, (EventParam) second);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                FirebaseEventLogger.putParam((FirebaseEventLogger) first, params, (ReasonParam) second);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                FirebaseEventLogger.putParam((FirebaseEventLogger) first, params, (CategoryParam) second);
                return;
            }
        }
    }
}
