/*
 * Draws several UsageLambda cases as Compose content by driving the composer directly. invoke
 * unpacks the scope, composer and changed int, lays out the top bar (case 0) and link content
 * (case 4) itself, and forwards cases 2, 3, 6 and every other id to render, which draws status-bar
 * and usage-card bodies in a ColumnScope. Both read caseId, extra, model and state from the lambda
 * and cast the last three to a different type per case. Groups, nodes and remembered slots must be
 * opened in the same order on every pass, which is why the empty UsageStatus branch still opens
 * and closes a group.
 */
package app.ui.cards;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.os.BaseBundle;
import com.bririren.apiv3.models.EnergyUsageHeatmapResponse;
import java.time.LocalDate;
import app.bill.ui.BillPaymentScreens;
import app.billing.state.TextInputAction;
import app.compare.state.MonthRange;
import app.compare.state.Selection;
import app.compare.state.SingleMonth;
import app.compare.state.UsageStatus;
import androidx.compose.material.ButtonKt;
import app.main.UsageState;
import app.navigation.ScopeLaunchLambda;
import app.navigation.SheetContentLambda;
import app.premise.LoadedState;
import app.session2.MonthDayYearFormat;
import app.usage.UsageLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// app.ui.cards.UsageLambda's cases other than 1 (the 'settings options' route body) and 5 (the developer menu's report-outage button), moved unchanged out of
// app/ui/cards/UsageLambda.java so that those cases can come into the build. They wait on app code defined nowhere
// (see left-out.txt); once it exists they go back into UsageLambda.render and UsageLambda.invoke.
final class UsageLambdaUnwiredKinds {
    /**
     * invoke forwards cases 2, 3 and 6 and its default here, with changed unboxed. If render is
     * called with 0 or 4, the default branch runs for them.
     */
    static void render(UsageLambda lambda, ColumnScope scope, Composer composer, int changed) {
        int caseId = lambda.caseId;
        Object extra = lambda.extra;
        // The three fields mean something different in each case. For 2, state is the Function1
        // given to every change-account builder, model the Function1 for the select callback and
        // extra the UsageState. For 3 they are the push-message events, the back-stack entry and a
        // Function1. For 6 they are a LoadedState, a UsageLevel and a String. For the default they
        // are a Selection, a UsageLevel and a UsageStatus.
        Object model = lambda.model;
        Object state = lambda.state;
        switch (caseId) {
            case 2:
                {
                    // Throws before any composer call if the receiver is null. Cases 2 and 3 share
                    // this check and the skip test; case 6 and the default repeat them with the
                    // UsageCard receiver name.
                    Intrinsics.checkNotNullParameter(scope, "$this$EpbStatusBar");
                    // The mask test and getSkipping together decide reuse. Only when both hold is
                    // the previous output kept by skipToGroupEnd, and then nothing else in this
                    // case runs; otherwise the body always redraws.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The casts to ComposerImpl assume the runtime's own composer; another
                    // Composer implementation throws ClassCastException here.
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    // Each of the four actions is built inside its own X/u(false) pair. The value
                    // from L() is reused unless h reports true for composableAction2 or L()
                    // returned Composer.Companion.getEmpty(). Only then does t.RememberOutlines.storeChangeAccountAction build a new one. The ints 11 to 14
                    // are the only difference between the four, and the results reach l8.c_2.g in
                    // that same order.
                    composerImpl6.startReplaceableGroup(1610844107);
                    Function1 composableAction2 = (Function1) state;
                    // changed is asked anew inside each of the four groups because each call
                    // compares against, and records in, the slot of its own group. Reusing one
                    // answer would leave the later groups' slots unread.
                    boolean iH = composerImpl6.changed(composableAction2);
                    Object objL = composerImpl6.rememberedValue();
                    // The empty sentinel is what rememberedValue returns for a slot that holds
                    // nothing yet, so on first composition every action is built whatever changed
                    // reports.
                    Object empty = Composer.Companion.getEmpty();
                    Function0 firstAction = (Function0) (iH || objL == empty
                            ? t.RememberOutlines.storeChangeAccountAction(11, composableAction2, composerImpl6) : objL);
                    composerImpl6.endReplaceableGroup();
                    composerImpl6.startReplaceableGroup(1610844390);
                    boolean iH2 = composerImpl6.changed(composableAction2);
                    Object objL2 = composerImpl6.rememberedValue();
                    Function0 secondAction = (Function0) (iH2 || objL2 == empty
                            ? t.RememberOutlines.storeChangeAccountAction(12, composableAction2, composerImpl6) : objL2);
                    composerImpl6.endReplaceableGroup();
                    composerImpl6.startReplaceableGroup(1610844669);
                    boolean iH3 = composerImpl6.changed(composableAction2);
                    Object objL3 = composerImpl6.rememberedValue();
                    Function0 thirdAction = (Function0) (iH3 || objL3 == empty
                            ? t.RememberOutlines.storeChangeAccountAction(13, composableAction2, composerImpl6) : objL3);
                    composerImpl6.endReplaceableGroup();
                    composerImpl6.startReplaceableGroup(1610844802);
                    boolean iH4 = composerImpl6.changed(composableAction2);
                    Object objL4 = composerImpl6.rememberedValue();
                    Function0 fourthAction = (Function0) (iH4 || objL4 == empty
                            ? t.RememberOutlines.storeChangeAccountAction(14, composableAction2, composerImpl6) : objL4);
                    composerImpl6.endReplaceableGroup();
                    // This is built anew on each pass instead of being remembered, so the callee
                    // gets a new instance on every recomposition.
                    SheetContentLambda sheetContentLambda = new SheetContentLambda((UsageState) extra, 7);
                    composerImpl6.startReplaceableGroup(1610845230);
                    Function1 composableAction3 = (Function1) model;
                    boolean iH5 = composerImpl6.changed(composableAction3);
                    Object objL5 = composerImpl6.rememberedValue();
                    // Here the callback is built and stored with updateRememberedValue in this
                    // method. It is rebuilt only when model changes or the slot is empty, so later
                    // passes hand the same instance on.
                    if (iH5 || objL5 == empty) {
                        objL5 = new t.OnboardingStepNavigate(18, composableAction3);
                        composerImpl6.updateRememberedValue(objL5);
                    }
                    Function1 selectAction = (Function1) objL5;
                    // The group is closed before the call below, so all five groups opened in this
                    // case are balanced when the callee runs.
                    composerImpl6.endReplaceableGroup();
                    l8.c_2.g(firstAction, secondAction, thirdAction, fourthAction, sheetContentLambda, selectAction,
                            composerImpl6, 0);
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$EpbStatusBar");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is remembered in this case. A MergedActionLambda over state, model and
                // extra with kind 6 is built on every pass, and a field of the wrong type throws
                // ClassCastException.
                V5.a0_2.v(new A.MergedActionLambda((M4.GetPushMessageNavEvents) state, (NavBackStackEntry) model, (Function1) extra, 6), composer, 0);
                return;
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$UsageCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The heading text is the start date and the end date, both formatted with
                    // MonthDayYearFormat.PATTERN and joined by " - ".
                    String strV = StringResources_androidKt.stringResource(2131886171, composer, 0);
                    // state must be a LoadedState. Its heatmapData supplies both dates of the
                    // heading and is passed whole to the usage call below.
                    LoadedState loadedState = (LoadedState) state;
                    LocalDate startDate = loadedState.heatmapData.getStartDate();
                    MonthDayYearFormat dateFormat = MonthDayYearFormat.PATTERN;
                    String startText = parsing.ResponseParser.formatDate(startDate, dateFormat);
                    EnergyUsageHeatmapResponse energyUsageHeatmapResponse = loadedState.heatmapData;
                    R0.WidgetShape.R(strV, e.GroupEndOutlines.concat3(startText, " - ",
                            parsing.ResponseParser.formatDate(energyUsageHeatmapResponse.getEndDate(), dateFormat)), composer, 0);
                    // The same UsageLevel is used for this call and for the bar in the row below,
                    // so both reflect one value.
                    UsageLevel usageLevel = (UsageLevel) model;
                    l8.c_2.o(usageLevel, (String) extra, energyUsageHeatmapResponse, composer, 512);
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    // The row is laid out by hand: a group for the row, a group for the layout
                    // node, then the node itself, whose measure policy places children from the
                    // start and aligns them to the top.
                    composerImpl14.startReplaceableGroup(693286680);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicyA3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl14, 0);
                    composerImpl14.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl14.getCompoundKeyHash();
                    CompositionLocalMap compositionScopeQ3 = composerImpl14.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 applier3 = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized3 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    // h1 is called when a is not an Applier. The throw null after it means that
                    // branch never reaches the setup below.
                    if (!(composerImpl14.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // createNode runs only while inserting. On recomposition useNode moves onto
                    // the node made earlier, so one node lives across passes and its measure
                    // policy and locals are updated below.
                    composerImpl14.startReusableNode();
                    if (composerImpl14.getInserting()) {
                        composerImpl14.createNode(applier3);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposeJava.set(composerImpl14, measurePolicyA3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl14, compositionScopeQ3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when it differs from the
                    // remembered value; a recomposition at the same position skips the write. For
                    // example, if 5 is remembered and the hash is 5 again, no call is made.
                    if (composerImpl14.getInserting() || !Intrinsics.areEqual(composerImpl14.rememberedValue(), i6)) {
                        O4.LayoutOutlines.setCompositeKeyHash(i6, composerImpl14, i6, setBlock3);
                    }
                    O4.LayoutOutlines.invokeMaterializedContent(0, materialized3, ComposeJava.SkippableUpdater(composerImpl14), composerImpl14, 2058660585);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // Weights share the row width in proportion, 0.125 to 0.875. In a 400 px row
                    // the blank text takes 50 px and the usage bar 350 px, so the bar starts one
                    // eighth of the way in.
                    ComposeJava.material3Text("", rowScope.weight(modifierCompanion, 0.125F, true), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 131068);
                    BillPaymentScreens.usageLevelBar(usageLevel, rowScope.weight(modifierCompanion, 0.875F, true),
                            composerImpl14, 0);
                    // None of the groups or the node started for the row are ended elsewhere in
                    // this case, so the starts above must be matched by this endGroups call.
                    e.GroupEndOutlines.endGroups(composerImpl14, false, true, false, false);
                    return;
                }
            default:
                {
                    // Reached for every caseId other than 2, 3 and 6, including ids that invoke
                    // handles itself if render is called with them directly.
                    Intrinsics.checkNotNullParameter(scope, "$this$UsageCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    R0.WidgetShape.R(StringResources_androidKt.stringResource(2131886571, composer, 0), l8.a_2.D1((Selection) state, composer), composer, 0);
                    int ordinal = ((UsageLevel) model).ordinal();
                    String text;
                    // Only two UsageLevel ordinals are handled. Ordinal 0 picks string 2131886434,
                    // and ordinal 1 formats 2131886331 with a single "" argument. Any other
                    // ordinal throws the value from t.RememberOutlines.endBranchNoWhenMatched, so a new UsageLevel constant needs
                    // its own branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw t.RememberOutlines.endBranchNoWhenMatched((ComposerImpl) composer, 892206646, false);
                        }
                        ComposerImpl composerImpl17 = (ComposerImpl) composer;
                        composerImpl17.startReplaceableGroup(892221809);
                        text = StringResources_androidKt.stringResource(2131886331, new Object[]{""}, composerImpl17, 0);
                        composerImpl17.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl18 = (ComposerImpl) composer;
                        text = t.RememberOutlines.stringResourceInGroup(composerImpl18, 892221758, 2131886434, composerImpl18, false);
                    }
                    // extra decides the body. SingleMonth and MonthRange each draw their value in
                    // their own keyed group. Any other status, null included because instanceof is
                    // false for null, opens an empty group. The distinct keys make a change of
                    // status between passes replace the content instead of reading the old slots.
                    UsageStatus usageStatus = (UsageStatus) extra;
                    if (usageStatus instanceof SingleMonth) {
                        ComposerImpl composerImpl19 = (ComposerImpl) composer;
                        composerImpl19.startReplaceableGroup(-784424543);
                        R0.WidgetShape.U(text, ((SingleMonth) usageStatus).value, composerImpl19, 64);
                        composerImpl19.endReplaceableGroup();
                    } else if (usageStatus instanceof MonthRange) {
                        ComposerImpl composerImpl20 = (ComposerImpl) composer;
                        composerImpl20.startReplaceableGroup(-784424454);
                        l8.LabelsAndSwitches.UsageReadingsTable(text, ((MonthRange) usageStatus).value, composerImpl20, 64);
                        composerImpl20.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl21 = (ComposerImpl) composer;
                        composerImpl21.startReplaceableGroup(-784424389);
                        composerImpl21.endReplaceableGroup();
                    }
                    return;
                }
        }
    }

    /**
     * Entry point for every caseId. objArg1 is the receiver scope (the url click callback in case
     * 4), objArg2 the composer and objArg3 the boxed changed flags. Every path that returns gives
     * Unit.
     */
    static Object invoke(UsageLambda lambda, Object objArg1, Object objArg2, Object objArg3) {
        // A boxed 0 handed to both invokeSkippableContent calls of case 0.
        Integer numValueOf = 0;
        Unit unit = Unit.INSTANCE;
        int caseId = lambda.caseId;
        int changedFlag = 4;
        Object extra = lambda.extra;
        Object model = lambda.model;
        Object state = lambda.state;
        switch (caseId) {
            case 0:
                {
                    RowScope rowScope = (RowScope) objArg1;
                    Composer composer = (Composer) objArg2;
                    int intValue = ((Number) objArg3).intValue();
                    // If the low bits of the flags say nothing about rowScope, changed(rowScope)
                    // adds 4 when the scope differs and 2 when it does not; the result is masked
                    // with 0x5b and compared to 18. For example, flags 16 with an unchanged scope
                    // give 18, so a skipping composer skips. Flags 16 with a changed scope give
                    // 20, which masks to 16, so the body runs.
                    if ((((intValue & 0xe) == 0
                            ? intValue | (!((ComposerImpl) composer).changed(rowScope) ? 2 : changedFlag)
                            : intValue) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // In this case state is an optional navigation icon, model the title and extra
                    // a three-argument content function. Only the icon is checked for null.
                    Function2 navigationIcon = (Function2) state;
                    Alignment.Vertical center = Alignment.Companion.getCenterVertically();
                    // A null navigation icon is allowed. I.I_2.c is laid out in its place, and
                    // CompositionLocalProvider is not called for an icon.
                    if (navigationIcon == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-512812154);
                        SpacerKt.Spacer(I.I_2.c, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // When there is an icon, it gets a row of its own, vertically centred, and
                        // is composed under the high content alpha.
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(-512812095);
                        Modifier modifier = I.I_2.d;
                        composerImpl2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), center, composerImpl2, 0);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int i2 = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap compositionScopeQ = composerImpl2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 applier = ComposeUiNode.Companion.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
                        if (!(composerImpl2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(applier);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeJava.set(composerImpl2, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeJava.set(composerImpl2, compositionScopeQ, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                            O4.LayoutOutlines.setCompositeKeyHash(i2, composerImpl2, i2, setBlock);
                        }
                        t.RememberOutlines.invokeSkippableContent(composerImpl2, materialized, composerImpl2, numValueOf, 2058660585);
                        CompositionLocalKt.CompositionLocalProvider(ContentAlphaKt.getLocalContentAlpha().provides(ContentAlpha.INSTANCE.getHigh(composerImpl2, 0)), navigationIcon, composerImpl2, 0);
                        e.GroupEndOutlines.endGroups(composerImpl2, false, true, false, false);
                        composerImpl2.endReplaceableGroup();
                    }
                    // The title row fills the full height and takes the remaining width with
                    // weight 1 and fill, after the icon or spacer.
                    Modifier modifierA = rowScope.weight(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), 1.0F, true);
                    Function2 title = (Function2) model;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), center, composerImpl3, 0);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap compositionScopeQ2 = composerImpl3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 applier2 = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized2 = LayoutKt.modifierMaterializerOf(modifierA);
                    if (!(composerImpl3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(applier2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeJava.set(composerImpl3, measurePolicyA2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl3, compositionScopeQ2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i3)) {
                        O4.LayoutOutlines.setCompositeKeyHash(i3, composerImpl3, i3, setBlock2);
                    }
                    t.RememberOutlines.invokeSkippableContent(composerImpl3, materialized2, composerImpl3, numValueOf, 2058660585);
                    // The title is composed inside the H6 style of the current Typography, which
                    // is read from the composition local.
                    TextKt.ProvideTextStyle(((Typography) composerImpl3.consume(TypographyKt.getLocalTypography())).getH6(),
                            ComposableLambdaKt.composableLambda(composerImpl3, -1654084516, true, new I.E_2(title, 0)), composerImpl3, 48);
                    e.GroupEndOutlines.endGroups(composerImpl3, false, true, false, false);
                    // This runs after the title row's groups are closed, so extra's content sits
                    // beside the title row in the outer row, under the medium content alpha.
                    CompositionLocalKt.CompositionLocalProvider(ContentAlphaKt.getLocalContentAlpha().provides(ContentAlpha.INSTANCE.getMedium(composerImpl3, 0)),
                            ComposableLambdaKt.composableLambda(composerImpl3, 2129753671, true, new I.F_2((Function3) extra, 0)), composerImpl3, 48);
                    return unit;
                }
            // Cases 2 and 3 go to render with objArg1 cast to ColumnScope; a receiver of any other
            // type throws ClassCastException here.
            case 2:
                render(lambda, (ColumnScope) objArg1, (Composer) objArg2, ((Number) objArg3).intValue());
                return unit;
            case 3:
                render(lambda, (ColumnScope) objArg1, (Composer) objArg2, ((Number) objArg3).intValue());
                return unit;
            case 4:
                {
                    Function1 onUrlClicked = (Function1) objArg1;
                    Composer composer = (Composer) objArg2;
                    int intValue2 = ((Number) objArg3).intValue();
                    Intrinsics.checkNotNullParameter(onUrlClicked, "onUrlClicked");
                    // changedInstance fills the low bits only when the caller left them unset: 4
                    // for a different callback instance and 2 for the same one.
                    if ((intValue2 & 0xe) == 0) {
                        intValue2 |= ((ComposerImpl) composer).changedInstance(onUrlClicked) ? 4 : 2;
                    }
                    if ((intValue2 & 0x5b) == 18) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        if (composerImpl8.getSkipping()) {
                            composerImpl8.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String str = (String) state;
                    String str2 = (String) model;
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(668741322);
                    int urlFlags = intValue2 & 0xe;
                    // urlChanged is 1 only for flag value 4. For example, a new onUrlClicked gives
                    // 4, so the link action is rebuilt; flag 2 keeps the remembered one unless the
                    // slot is empty.
                    int urlChanged = urlFlags == 4 ? 1 : 0;
                    Object objL6 = composerImpl9.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (urlChanged != 0 || objL6 == empty) {
                        objL6 = new t.OnboardingStepNavigate(23, onUrlClicked);
                        composerImpl9.updateRememberedValue(objL6);
                    }
                    Function1 linkAction = (Function1) objL6;
                    composerImpl9.endReplaceableGroup();
                    String str3 = (String) extra;
                    composerImpl9.startReplaceableGroup(668741401);
                    Function0 extraAction;
                    // With no extra string, no action is built and the inner group is not opened.
                    // The outer group opened just above is closed in either branch, so the slot
                    // layout around it stays the same.
                    if (str3 == null) {
                        extraAction = null;
                    } else {
                        composerImpl9.startReplaceableGroup(-1884077760);
                        // The non-short-circuit | makes changed(str3) run even when urlFlags is 4,
                        // so the str3 slot is compared and recorded on every pass. With || the
                        // call would be skipped on those passes and the following slots would fall
                        // out of step.
                        boolean shouldCreate = urlFlags == 4 | composerImpl9.changed(str3);
                        Object objL8 = composerImpl9.rememberedValue();
                        if (shouldCreate || objL8 == empty) {
                            objL8 = new TextInputAction(2, str3, onUrlClicked);
                            composerImpl9.updateRememberedValue(objL8);
                        }
                        extraAction = (Function0) objL8;
                        composerImpl9.endReplaceableGroup();
                    }
                    composerImpl9.endReplaceableGroup();
                    // state and model are passed as strings, together with the remembered link
                    // action and the nullable extra action.
                    Y6.e_2.j(str, str2, linkAction, extraAction, composerImpl9, 0);
                    return unit;
                }
            // Case 6 and every id not matched above go to render, whose own switch picks the
            // usage-card bodies.
            case 6:
                render(lambda, (ColumnScope) objArg1, (Composer) objArg2, ((Number) objArg3).intValue());
                return unit;
            default:
                render(lambda, (ColumnScope) objArg1, (Composer) objArg2, ((Number) objArg3).intValue());
                return unit;
        }
    }
}
