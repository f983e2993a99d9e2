/*
 * Holds six captured values plus a kind number, and renders one of several Compose bodies when
 * invoked with three arguments. invoke switches on kind: kind 3 draws a chart area chosen by the
 * ChartState read from navigator, and every other kind is passed to invokeContent. invokeContent
 * switches on kind again and draws a biometrics step, a notifications step, a usage card with a
 * popover chart, or a row of month, day and year pickers followed by premise text. The fields are
 * typed loosely and cast back per kind, so the constructor and kind must agree on what each field
 * holds. Each body is bypassed with skipToGroupEnd when the changed flags and getSkipping() allow
 * it.
 */
package app.navigation;

import app.billpay.screen.ComposeScreens;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.analytics.Analytics;
import app.premise.DaySelection;
import app.premise.PremiseTextContent;
import app.bill.ui.BillPaymentScreens;
import app.developer.DeveloperButtonAction;
import app.session2.MonthDayYearFormat;
import parsing.ResponseParser;
import app.main.UsageState;
import usage.UsageLevel;
import app.onboarding.GetNextOnboardingDestination;
import app.theme.Colors;
import app.theme.ButtonVariants;
import app.theme.ThemeLocals;
import app.chart.ChartState;
import app.chart.ConnectivityErrorState;
import app.chart.EmptyState;
import app.chart.ErrorState;
import app.chart.IntStateSetter;
import app.chart.LoadedState;
import app.chart.LoadingState;
import app.chart.ServerErrorState;
import app.chart.UninitializedState;
import app.chart.UsageData;
import app.chart.UsagePopoverKt;
import auth.BiometricAuthenticator;

import java.time.LocalDate;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.IntRange;

/**
 * One three-argument lambda class that renders a different composable body per kind. Every path
 * returns the shared Unit.INSTANCE value.
 */
public final class OnboardingComposable extends Lambda implements Function3 {

    // Selects which composable body this shared lambda renders.
    public final int kind;

    /**
     * Like the other captured fields, its type depends on kind: BiometricAuthenticator for 0, a
     * Function1 callback for 1, UsageData for 2, the Function0 given to both error screens for 3,
     * and DaySelection for any other kind.
     */
    public final Object  state;
    /**
     * Analytics for kind 0, UsageState for 1, a Function2 chart argument for 2, the Function4 that
     * draws loaded data for 3, and the List of years for the default branch.
     */
    public final Object scope;

    /**
     * NavBackStackEntry for kinds 0 and 1, a Function4 for 2, the State holding the ChartState for
     * 3, and the month MutableIntState for the default branch.
     */
    public final Object navigator;

    /**
     * GetNextOnboardingDestination for kinds 0 and 1, the label String for 2, a Function2 for 3,
     * and the day MutableIntState for the default branch.
     */
    public final Object handler;

    /**
     * Function1 for kinds 0, 1, 3 and the default branch, but kind 2 casts it to Function3 and
     * invokes it with a padded modifier.
     */
    public final Function action;
    /**
     * GetPushMessageNavEvents for kinds 0 and 1, the value String for 2, a CoroutineScope for 3,
     * and the year MutableIntState for the default branch.
     */
    public final Object repository;

    /**
     * General constructor. The caller picks kind and must pass values of the types that kind casts
     * to, otherwise invocation fails with ClassCastException. Kinds 0 and 2, and any kind outside
     * 0 to 3, can only be created through this constructor.
     */
    public OnboardingComposable(Object state, Object scope, Object navigator, Object handler, Object repository,
                         Function action, int kind) {
        // Arity 3 matches invoke(Object, Object, Object).
        super(3);
        this.kind=kind;
        this.state=state;
        this.scope=scope;
        this.navigator=navigator;
        this.handler=handler;
        this.repository=repository;
        this.action =action;
    }

    /**
     * Kind 1. Case 1 of invokeContent casts state and action back to Function1 and scope back to
     * UsageState.
     */
    public OnboardingComposable(Function1 action, NavBackStackEntry navigator, GetNextOnboardingDestination handler, M4.GetPushMessageNavEvents repository, Function1 state, UsageState scope) {
       // The parameters are reordered into the general constructor, so each value lands in the
       // field of the same name whatever its position in this signature.
       this(state,scope,navigator,handler,repository,action,1);
    }

    /**
     * Kind 3: navigator is read as the chart State, state is the error callback, action goes only
     * to ServerError, scope draws the loaded data, and handler with repository build the
     * DeveloperButtonAction.
     */
    public OnboardingComposable(Function0 state, Function1 action, Function4 scope, MutableState navigator, Function2 handler, CoroutineScope repository) {
       this(state,scope,navigator,handler,repository,action,3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Only kind 3 is handled inline and expects a UsageLevel first argument. Every other kind
        // expects a ColumnScope and goes through invokeContent, which switches on kind again.
        switch (kind) {
            case 0:
                invokeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invokeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invokeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3: {
                UsageLevel level$iv = (UsageLevel) obj;
                Composer $this$BoxWithConstraints = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                // The UsageLevel argument is only null-checked and is not read anywhere else in
                // this branch.
                Intrinsics.checkNotNullParameter(level$iv, "it");
                // 81 masks bits 0, 4 and 6. The body is bypassed only when those bits equal
                // exactly 16 and getSkipping() returns true; otherwise it renders.
                if (($changed2 & 81) != 16 || !((ComposerImpl) $this$BoxWithConstraints).getSkipping()) {
                    // Reading navigator through State.getValue during composition ties this body
                    // to that state, so a new ChartState recomposes it into a different branch.
                    ChartState value = (ChartState) ((State) navigator).getValue();
                    ComposerImpl composer = (ComposerImpl) $this$BoxWithConstraints;
                    Object obj7 = state;
                    Function onPremiseClick = action;
                    Object didFinish = scope;
                    Object onNavigateGone = handler;
                    Object onActionRequired = repository;
                    // The checks run in order: ErrorState subtypes first, then LoadedState,
                    // EmptyState, and finally LoadingState or UninitializedState. Any other
                    // ChartState draws nothing but still opens and closes its own group.
                    if (value instanceof ErrorState) {
                        // Each branch uses its own group key, so the composer can tell the
                        // branches apart when the chart state switches between them.
                        composer.startReplaceableGroup(1156564427);
                        if (value instanceof ConnectivityErrorState) {
                            composer.startReplaceableGroup(1156564493);
                            BillPaymentScreens.ConnectivityError((Function0) obj7, composer, 0);
                            composer.endReplaceableGroup();
                        } else if (value instanceof ServerErrorState) {
                            composer.startReplaceableGroup(1156564584);
                            // Unlike ConnectivityError, this call also
                            // receives action.
                            BillPaymentScreens.ServerError((Function0) obj7, (Function1) onPremiseClick, composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            // An ErrorState that is neither a connectivity error nor a server
                            // error draws nothing inside its empty group.
                            composer.startReplaceableGroup(1156564663);
                            composer.endReplaceableGroup();
                        }
                        // Closes the outer startReplaceableGroup opened for the error branch. Each startReplaceableGroup here needs
                        // exactly one matching endReplaceableGroup().
                        composer.endReplaceableGroup();
                    } else if (value instanceof LoadedState) {
                        composer.startReplaceableGroup(1156564728);
                        ((Function4) didFinish).invoke(value, new DeveloperButtonAction((Function2) onNavigateGone, (CoroutineScope) onActionRequired, 3), composer, 0);
                        composer.endReplaceableGroup();
                    } else if (value instanceof EmptyState) {
                        composer.startReplaceableGroup(1156564967);
                        BillPaymentScreens.EmptyContent(composer, 0);
                        composer.endReplaceableGroup();
                    } else if ((value instanceof LoadingState) || (value instanceof UninitializedState)) {
                        composer.startReplaceableGroup(1156565043);
                        // Loading and uninitialized states share this single showProgress call.
                        ComposeScreens.showProgress(0, 1, composer, null);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1156565071);
                        composer.endReplaceableGroup();
                    }
                } else {
                    ((ComposerImpl) $this$BoxWithConstraints).skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Any kind below 0 or above 3 lands here and uses the default branch of
                // invokeContent, the picker layout.
                invokeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Renders kinds 0, 1, 2 and the default. The receiver is only passed to checkNotNullParameter and, in the default
     * branch, to changed().
     */
    public final void invokeContent(ColumnScope $this$EpbStatusBar, Composer $this$remember, int $changed) {
        // The start alignment is shared by the Column layouts in kind 2 and in the default branch.
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // When rememberedValue() returns this marker, a fresh value is built and stored with updateRememberedValue. Otherwise the
        // stored one is reused, so states and setters are created only on the first pass.
        Object onClick = Composer.Companion.getEmpty();
        // Passed as the changed flags to the content and materializer calls, meaning no changed
        // bits are set.
        Integer oneLineListItems = 0;
        // The plain Modifier serves as the base for every padding, height and materializer
        // modifier below.
        Modifier.Companion coroutineStarter = Modifier.Companion;
        // The fields are copied into locals once, and each case then casts them to the types its
        // kind expects.
        int currentResult=kind;
        Function action=this.action;
        Object navigator=this.navigator;
        Object scope=this.scope;
        Object state=this.state;
        Object handler=this.handler;
        Object repository=this.repository;
        switch (currentResult) {
            case 0:
                // Kind 0 names the receiver $this$EpbStatusBar, while kind 2 and the default
                // branch name it $this$UsageCard. The name only changes the message of the
                // null-check exception.
                Intrinsics.checkNotNullParameter($this$EpbStatusBar, "$this$EpbStatusBar");
                if (($changed & 81) != 16 || !((ComposerImpl) $this$remember).getSkipping()) {
                    // Kind 0 builds a ScopeLauncher from navigator, handler, repository and action
                    // with the number 0. Kind 1 builds it with state and the number 2 instead.
                    d8.LocationsAndDialogs.BiometricsOnboardingStep((BiometricAuthenticator) state, new ScopeLauncher((NavBackStackEntry) navigator, (GetNextOnboardingDestination) handler, (M4.GetPushMessageNavEvents) repository, (Function1) action, 0), (Analytics) scope, $this$remember, 8);
                    break;
                } else {
                    ((ComposerImpl) $this$remember).skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter($this$EpbStatusBar, "$this$EpbStatusBar");
                if (($changed & 81) != 16 || !((ComposerImpl) $this$remember).getSkipping()) {
                    // Kind 1 also builds two more lambdas from the UsageState in scope, with the
                    // numbers 8 and 4, and passes action, cast to Function1, as the last callback.
                    l8.ButtonsAndScreens.NotificationsOnboardingStep(new ScopeLauncher((NavBackStackEntry) navigator, (GetNextOnboardingDestination) handler, (M4.GetPushMessageNavEvents) repository, (Function1) state, 2), new SheetContentLambda((UsageState) scope, 8), new ScopeLaunchLambda((UsageState) scope, 4), (Function1) action, $this$remember, 0);
                    break;
                } else {
                    ((ComposerImpl) $this$remember).skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter($this$EpbStatusBar, "$this$UsageCard");
                if (($changed & 81) != 16 || !((ComposerImpl) $this$remember).getSkipping()) {
                    UsageData usage = (UsageData) state;
                    Function2 chart = (Function2) scope;
                    Function4 premiseUuid = (Function4) navigator;
                    String displayLabel = (String) handler;
                    String resolvedColorValue = (String) repository;
                    Function3 onTapped = (Function3) action;
                    ComposerImpl composer = (ComposerImpl) $this$remember;
                    composer.startReplaceableGroup(733328855);
                    // The outer Box aligns to the top start and does not propagate minimum
                    // constraints. Its node is created while inserting and reused otherwise.
                    MeasurePolicy rememberBoxMeasurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash$iv = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositeKeyHash$iv = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
                    Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(coroutineStarter);
                    // Composition stops here unless composer.getApplier() is an Applier. The throw ends the
                    // branch even if invalidApplier returns.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor$iv);
                    } else {
                        composer.useNode();
                    }
                    // These local names do not match what they hold: setCompositeKeyHash$iv holds
                    // the measure-policy setter, setModifier$iv the composition-locals setter, and
                    // setMeasurePolicy$iv the key-hash setter. The Column below reuses all three.
                    Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, rememberBoxMeasurePolicy$iv, setCompositeKeyHash$iv);
                    Function2 setModifier$iv = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, currentCompositeKeyHash$iv, setModifier$iv);
                    Function2 setMeasurePolicy$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is reapplied only when getInserting() is true or the stored value differs
                    // from compositeKeyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                        O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, setMeasurePolicy$iv);
                    }
                    t.RememberOutlines.invokeSkippableContent(composer, materializerOf$iv, composer, oneLineListItems, 2058660585);
                    // Used both as an offset on the top padding and as an argument to the chart.
                    // For example, if toDp yields 200, the padding is 200 - 80 = 120.
                    float f1 = -80;
                    composer.startReplaceableGroup(-368909408);
                    Object obj$iv$iv = composer.rememberedValue();
                    if (obj$iv$iv == onClick) {
                        // Starts at 0.0f and stays zero until the StateWriteCallback updates it. While
                        // it is zero the chart at the end of this branch is not drawn.
                        obj$iv$iv = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(obj$iv$iv);
                    }
                    MutableState targetAlpha$delegate = (MutableState) obj$iv$iv;
                    composer.endReplaceableGroup();
                    // Reading the remembered float here makes this body recompose whenever the
                    // callback changes it. The value is converted with the current LocalDensity
                    // before the offset in f1 is added.
                    float chartTopPadding = ComposeJava.toDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), ((Number) targetAlpha$delegate.getValue()).floatValue()) + f1;
                    composer.startReplaceableGroup(-368909145);
                    Object obj$iv$iv2 = composer.rememberedValue();
                    // The callback is remembered, so onGloballyPositioned gets the same instance
                    // on every recomposition. It is built around the float state created just
                    // above.
                    if (obj$iv$iv2 == onClick) {
                        obj$iv$iv2 = new v0.StateWriteCallback(targetAlpha$delegate, 12);
                        composer.updateRememberedValue(obj$iv$iv2);
                    }
                    composer.endReplaceableGroup();
                    // onGloballyPositioned invokes the callback with the layout coordinates of the
                    // Column after each placement.
                    Modifier androidx_compose_ui_Modifier2 = OnGloballyPositionedModifierKt.onGloballyPositioned(coroutineStarter, (Function1) obj$iv$iv2);
                    composer.startReplaceableGroup(-483455358);
                    // The inner Column stacks the label and the tapped content from the top with
                    // start alignment, reusing the node constructor and setters fetched for the
                    // Box.
                    MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash$iv2 = composer.getCompoundKeyHash();
                    // This is the same object as targetAlpha$delegate, kept under a second name
                    // for the check made after the Column closes.
                    State stateChartGone = targetAlpha$delegate;
                    CompositionLocalMap currentCompositeKeyHash$iv2 = composer.getCurrentCompositionLocalMap();
                    Function3 materializerOf$iv2 = LayoutKt.modifierMaterializerOf(androidx_compose_ui_Modifier2);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, columnMeasurePolicy$iv, setCompositeKeyHash$iv);
                    ComposeJava.set(composer, currentCompositeKeyHash$iv2, setModifier$iv);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                        O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setMeasurePolicy$iv);
                    }
                    t.RememberOutlines.invokeSkippableContent(composer, materializerOf$iv2, composer, oneLineListItems, 2058660585);
                    // handler and repository, both cast to String, are shown as a labeled value
                    // pair.
                    BillPaymentScreens.LabeledValue(displayLabel, resolvedColorValue, composer, 0);
                    // action, cast to Function3, is given a modifier with 16 of bottom padding and
                    // 6 as its changed flags.
                    onTapped.invoke(ComposeJava.padding(coroutineStarter, 0.0f, 0.0f, 0.0f, 16), composer, 6);
                    // These four calls close the groups opened above, innermost first. Any added startReplaceableGroup
                    // needs a matching close here.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(397585914);
                    // The chart is emitted only after the Column's groups close, and only once the
                    // measured value is nonzero. f1 is passed to it as well, as its fourth
                    // argument.
                    if (((Number) stateChartGone.getValue()).floatValue() != 0.0f) {
                        UsagePopoverKt.UsagePopoverChart(usage, chart, premiseUuid, f1, ComposeJava.padding(coroutineStarter, 0.0f, chartTopPadding, 0.0f, 0.0f), composer, 3072, 0);
                    }
                    e.GroupEndOutlines.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    break;
                } else {
                    ((ComposerImpl) $this$remember).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter($this$EpbStatusBar, "$this$UsageCard");
                // When bits 0xe of $changed are clear, 4 or 2 is added depending on changed(receiver),
                // then the result is masked with 0x5b and compared with 18. For example, $changed
                // 0 with changed true gives 4, and 4 & 0x5b is 0, not 18, so the body renders.
                if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $this$remember).changed($this$EpbStatusBar) ? 4 : 2) : $changed) & 0x5b) != 18 || !((ComposerImpl) $this$remember).getSkipping()) {
                    // The label text comes from a string resource, and the value shown beside it
                    // is the date in state formatted with MonthDayYearFormat.PATTERN.
                    String string = StringResources_androidKt.stringResource(2131886568, $this$remember, 0);
                    DaySelection currentCycle$delegate = (DaySelection) state;
                    BillPaymentScreens.LabeledValue(string, ResponseParser.formatDate(currentCycle$delegate.date, MonthDayYearFormat.PATTERN), $this$remember, 0);
                    Alignment.Horizontal lastHorizontalBias = Alignment.Companion.getCenterHorizontally();
                    // HorizontalAlignElement centers the picker row horizontally, while the row's
                    // own measure policy arranges its children from the start, aligned to the top.
                    HorizontalAlignElement androidx_compose_ui_Modifier4 = new HorizontalAlignElement(lastHorizontalBias);
                    List list = (List) scope;
                    MutableIntState monthState = (MutableIntState) navigator;
                    MutableIntState dayState = (MutableIntState) handler;
                    MutableIntState yearState = (MutableIntState) repository;
                    ComposerImpl composer = (ComposerImpl) $this$remember;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy bias$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 modifier2 = LayoutKt.modifierMaterializerOf(androidx_compose_ui_Modifier4);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, bias$iv, setCompositeKeyHash2);
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, compositionContext, setModifier2);
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        O4.LayoutOutlines.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setMeasurePolicy2);
                    }
                    // Here the materializer is invoked directly with a SkippableUpdater, and the
                    // 2058660585 group is opened explicitly.
                    Object materialized = ComposeJava.SkippableUpdater(composer);
                    modifier2.invoke(materialized, composer, oneLineListItems);
                    composer.startReplaceableGroup(2058660585);
                    // The months list always holds 1 through 12, and the selected month is read
                    // from monthState.
                    List months = CollectionsKt.toList(new IntRange(1, 12));
                    int selectedMonth = ((MutableIntState) monthState).getIntValue();
                    composer.startReplaceableGroup(2121733450);
                    Object monthSetter = composer.rememberedValue();
                    if (monthSetter == onClick) {
                        // Each setter is remembered, so its picker receives the same instance
                        // across recompositions. IntStateSetter is given its target state and the
                        // number 1, 2 or 3.
                        monthSetter = new IntStateSetter(monthState, 1);
                        composer.updateRememberedValue(monthSetter);
                    }
                    Function1 onPickerDismissed = (Function1) monthSetter;
                    composer.endReplaceableGroup();
                    BillPaymentScreens.MonthPicker(months, selectedMonth, null, onPickerDismissed, composer, 3080, 4);
                    // The days run from 1 to the length of the month holding state's date. For
                    // example, a February in a leap year gives 1 to 29.
                    List days = CollectionsKt.toList(new IntRange(1, currentCycle$delegate.date.lengthOfMonth()));
                    int selectedDay = ((MutableIntState) dayState).getIntValue();
                    composer.startReplaceableGroup(2121733755);
                    Object daySetter = composer.rememberedValue();
                    if (daySetter == onClick) {
                        daySetter = new IntStateSetter(dayState, 2);
                        composer.updateRememberedValue(daySetter);
                    }
                    Function1 onPickerDismissed2 = (Function1) daySetter;
                    composer.endReplaceableGroup();
                    BillPaymentScreens.DayPicker(days, selectedDay, null, onPickerDismissed2, composer, 3080, 4);
                    int selectedYear = ((MutableIntState) yearState).getIntValue();
                    composer.startReplaceableGroup(2121733965);
                    Object yearSetter = composer.rememberedValue();
                    if (yearSetter == onClick) {
                        yearSetter = new IntStateSetter(yearState, 3);
                        composer.updateRememberedValue(yearSetter);
                    }
                    Function1 onPickerDismissed4 = (Function1) yearSetter;
                    composer.endReplaceableGroup();
                    // The years come from the List in scope. Unlike the month and day pickers,
                    // this one is given the plain Modifier instead of null.
                    BillPaymentScreens.YearPicker(list, selectedYear, coroutineStarter, onPickerDismissed4, composer, 3464, 0);
                    e.GroupEndOutlines.endGroups(composer, false, true, false, false);
                    composer.startReplaceableGroup(1332376536);
                    Object obj = composer.rememberedValue();
                    if (obj == onClick) {
                        // LocalDate.now() is read once, on the first composition, and then
                        // remembered. Later recompositions keep that first date even after the
                        // clock passes midnight.
                        LocalDate now = LocalDate.now();
                        composer.updateRememberedValue(now);
                        obj = now;
                    }
                    LocalDate parsedDate = (LocalDate) obj;
                    composer.endReplaceableGroup();
                    Function1 onPremiseClick2 = (Function1) action;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                    Function3 materializerOf = LayoutKt.modifierMaterializerOf(coroutineStarter);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, columnMeasurePolicy, setCompositeKeyHash2);
                    ComposeJava.set(composer, compositionContext2, setModifier2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy2);
                    }
                    t.RememberOutlines.invokeSkippableContent(composer, materializerOf, composer, oneLineListItems, 2058660585);
                    // A divider of height 1 in palette color 27 is drawn above the premise text.
                    Modifier dividerModifier = ComposeJava.height(coroutineStarter, 1);
                    ThemeLocals.colors(composer).getClass();
                    ComposeJava.HorizontalDivider(dividerModifier, 0.0F, Colors.paletteColor27, composer, 6, 2);
                    // The premise text lambda is wrapped with key 1350148025 and composed with the
                    // tertiary button variant as the LocalRippleTheme, so ripples inside it use
                    // that theme.
                    CompositionLocalKt.CompositionLocalProvider(RippleThemeKt.getLocalRippleTheme().provides(ButtonVariants.tertiary), (Function2) ComposableLambdaKt.composableLambda(composer, 1350148025, true, new PremiseTextContent(onPremiseClick2, parsedDate, 0)), composer, 56);
                    e.GroupEndOutlines.endGroups(composer, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) $this$remember).skipToGroupEnd();
                    break;
                }
        }
    }
}
