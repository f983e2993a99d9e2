package app.navigation;

import com.bririren.android.R;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.onboarding.GetNextOnboardingDestination;
import app.analytics.Analytics;
import app.bill.ui.BillPaymentScreens;
import app.chart.TimeSelection;
import app.chart.DataPoint;
import app.chart.DefaultUsage;
import app.chart.LoadedState;
import app.developer.DeveloperButtonAction;
import app.outage.OutageActionLambda;
import app.main.PushIntentHandler;
import app.main.UsageState;
import app.premise.DayDataHolder;
import app.premise.DaySelection;
import app.premise.HeatmapViewModel;
import app.premise.ValueTypedViewState;
import app.session2.HourAmPmFormat;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.ui.CallbackLambda;
import app.ui.FormatUtils;
import app.ui.ComposeLambda2;
import app.ui.alerts.UiLambda;
import app.ui.cards.ComposeLambda;
import auth.BiometricAuthenticator;
import app.billingcycle.BillingCycleComposablesKt;
import helpers.CoroutineHelper;
import parsing.ResponseParser;
import actions.ActionHandler;
import links.UrlHandler;
import actions.LinkOpener;
import actions.ScreenNavigator;
import assets.AssetReader;
import sorting.ComparatorLambda;
import helpers.StringHelper;
import usage.UsageLevel;

import androidx.compose.animation.AnimatedContentScope;
import com.bririren.apiv3.models.EnergyUsageDayDetailResponse;
import com.bririren.apiv3.models.EnergyUsageHorlyData;
import com.bririren.apiv3.models.Premise;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four-argument composable shared by several screens. classId 0 to 5 are navigation destinations
 * drawn by composeRoute. Any other value draws the day usage detail from a LoadedState. The four
 * Object slots hold different types per classId, so each constructor and its matching branch must
 * agree on which slot holds what.
 */
public final class RouteScreenLambda extends Lambda implements Function4 {
    public final int classId;

    public final Function1 action;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public RouteScreenLambda(Function1 action, Object first, Object second, Object third, Object fourth, int classId) {
        super(4);
        this.classId = classId;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * classId 3. Slots are filled out of parameter order: usageState in first, accountStore in
     * second, callback in third, navigator in fourth. Case 3 reads them back from those same
     * slots.
     */
    public RouteScreenLambda(Function1 action, GetNextOnboardingDestination accountStore, M4.GetPushMessageNavEvents navigator, Function1 callback, UsageState usageState) {
        super(4);
        this.classId = 3;
        this.action = action;
        this.second = accountStore;
        this.fourth = navigator;
        this.third = callback;
        this.first = usageState;
    }

    /**
     * classId 2. Slots hold the authenticator, analytics, account store and navigator, in that
     * order.
     */
    public RouteScreenLambda(BiometricAuthenticator authenticator, Analytics analytics, GetNextOnboardingDestination accountStore, M4.GetPushMessageNavEvents navigator, Function1 action) {
        super(4);
        this.classId = 2;
        this.first = authenticator;
        this.second = analytics;
        this.third = accountStore;
        this.fourth = navigator;
        this.action = action;
    }

    /**
     * third is typed Function. The day detail branch reads it as Function2, fourth as
     * CoroutineScope, second as HeatmapViewModel and first as Premise.
     */
    public RouteScreenLambda(Object first, Object second, Function1 action, Function third, Object fourth, int classId) {
        super(4);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * classId 0. outageParams goes in fourth and callback in third, matching the reads in case 0.
     */
    public RouteScreenLambda(UsageState usageState, PushIntentHandler pushIntentHandler, Function1 action, OutageParams outageParams, Function1 callback) {
        super(4);
        this.classId = 0;
        this.first = usageState;
        this.second = pushIntentHandler;
        this.action = action;
        this.fourth = outageParams;
        this.third = callback;
    }

    /**
     * Draws one navigation destination. Cases 0 and 1 also run observeEffects. Cases 2 to 5 only
     * set the content and the system navigation bar colour (StatusBarColor).
     */
    public final void composeRoute(AnimatedContentScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
                OutageParams outageParams = (OutageParams) this.fourth;
                Function1 callback = (Function1) this.third;
                UsageState usageState = (UsageState) this.first;
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, -416190129, true, new ComposeLambda2(backStackEntry, outageParams, callback, usageState, 4)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                CoroutineHelper.observeEffects(usageState, (PushIntentHandler) this.second, this.action, composer, 72);
                return;
            }
            // Case 1 expects first to be a UsageState, second a PushIntentHandler, third a
            // Function1 and fourth a UrlHandler. It must be built through a six-argument
            // constructor with those types.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Function1 callback = (Function1) this.third;
                UrlHandler urlHandler = (UrlHandler) this.fourth;
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, -1230245103, true, new UiLambda(callback, 4, urlHandler)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                CoroutineHelper.observeEffects((UsageState) this.first, (PushIntentHandler) this.second, this.action, composer, 72);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BiometricAuthenticator authenticator = (BiometricAuthenticator) this.first;
                Analytics analytics = (Analytics) this.second;
                GetNextOnboardingDestination accountStore = (GetNextOnboardingDestination) this.third;
                M4.GetPushMessageNavEvents navigator = (M4.GetPushMessageNavEvents) this.fourth;
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, -1726118817, true, new OnboardingComposable(authenticator, analytics, backStackEntry, accountStore, navigator, this.action, 0)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                GetNextOnboardingDestination accountStore = (GetNextOnboardingDestination) this.second;
                M4.GetPushMessageNavEvents navigator = (M4.GetPushMessageNavEvents) this.fourth;
                Function1 callback = (Function1) this.third;
                UsageState usageState = (UsageState) this.first;
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, 136718935, true, new OnboardingComposable(this.action, backStackEntry, accountStore, navigator, callback, usageState)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                return;
            }
            // The login screen (AuthNavGraph's "login") is drawn directly, without ScreenContainer,
            // and colours the system navigation bar paletteColor03 (StatusBarColor).
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "$anonymous$parameter$0$");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Keeps one CallbackLambda across recompositions. A new one is made only when
                // action changes or nothing has been remembered yet, so the login screen
                // doesn't get a fresh callback on every recomposition.
                composerImpl.startReplaceableGroup(-532950692);
                boolean changed = composerImpl.changed(this.action);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new CallbackLambda(20, this.action);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 callback = (Function1) remembered;
                composerImpl.endReplaceableGroup();
                AssetReader.LoginScreen(callback, (Function0) this.first, (LinkOpener) this.second, (BiometricAuthenticator) this.third, (Analytics) this.fourth, composerImpl, 4608);
                ThemeLocals.colors(composerImpl).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor03, composerImpl, 0);
                return;
            }
            // Reached only with classId 5, since invoke sends nothing above 5 to composeRoute: the
            // login help screen (AuthNavGraph's "login help"). Uses paletteColor18.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                LinkOpener linkOpener = (LinkOpener) this.first;
                ScreenNavigator screenNavigator = (ScreenNavigator) this.second;
                Analytics analytics = (Analytics) this.third;
                ActionHandler actionHandler = (ActionHandler) this.fourth;
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, 1325820278, true, new ComposeLambda(this.action, linkOpener, screenNavigator, analytics, actionHandler, 3)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor18, composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Classes 0 to 5 take (scope, back stack entry, composer, flags). Any other classId takes
        // (LoadedState, Function0, composer, flags), so callers must pass arguments that match the
        // classId.
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                composeRoute(scope, backStackEntry, composer);
                return Unit.INSTANCE;
            }
            default: {
                LoadedState loadedState = (LoadedState) obj;
                Function0 function0 = (Function0) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(loadedState, "loadedState");
                Intrinsics.checkNotNullParameter(function0, "$anonymous$parameter$1$");
                Premise premise = (Premise) this.first;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Outer group around building the view state. Every start below has a matching
                // end, and this group closes before showBillDetails runs.
                composerImpl2.startReplaceableGroup(-1737567415);
                DayDataHolder dayDataHolder = (DayDataHolder) loadedState.dataHolder;
                // ZoneId.of throws for a malformed or unknown id, so a bad zoneId in the data
                // fails here.
                ZoneId zoneId = ZoneId.of(dayDataHolder.zoneId);
                Intrinsics.checkNotNullExpressionValue(zoneId, "of(...)");
                String id = zoneId.getId();
                // Short label for the premise's time zone
                String str = "";
                // Only these six zones get a short label. Any other zone, for example
                // "Europe/London", gets an empty string.
                if (id != null) {
                    switch (id) {
                        case "America/Phoenix":
                            str = "AZ";
                            break;
                        case "America/Los_Angeles":
                            str = "PT";
                            break;
                        case "America/New_York":
                            str = "ET";
                            break;
                        case "America/Chicago":
                            str = "CT";
                            break;
                        case "America/Anchorage":
                            str = "AK";
                            break;
                        case "America/Denver":
                            str = "MT";
                            break;
                        default:
                            str = "";
                            break;
                    }
                }
                UsageLevel usageLevel = loadedState.valueType;
                int ordinal = usageLevel.ordinal();
                EnergyUsageDayDetailResponse detail = dayDataHolder.data;
                TimeSelection selection = loadedState.timeSelection;
                ValueTypedViewState valueTypedViewState;
                // Ordinal 0 builds kWh text and ordinal 1 builds cost text. Any other ordinal
                // throws through noBranchMatched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw FormatUtils.createEmptyState(composerImpl2, 825747865, false);
                    }
                    composerImpl2.startReplaceableGroup(825769587);
                    DaySelection daySelection = (DaySelection) selection;
                    String formatEstCost = StringResources_androidKt.stringResource(R.string.usage_val_cost, new Object[]{detail.getEstCostTotal()}, composerImpl2, 0);
                    String formatEstCost2 = StringResources_androidKt.stringResource(R.string.usage_val_cost, new Object[]{detail.getHourlyEstCostAvg()}, composerImpl2, 0);
                    String formatEstCost3 = StringResources_androidKt.stringResource(R.string.usage_val_cost, new Object[]{detail.getHourlyEstCostAvgLow()}, composerImpl2, 0);
                    String formatEstCost4 = StringResources_androidKt.stringResource(R.string.usage_val_cost, new Object[]{detail.getHourlyEstCostAvgHigh()}, composerImpl2, 0);
                    // Hours are sorted before labelling, so the point list follows the
                    // comparator's order, not the response order.
                    Iterable sorted = CollectionsKt.sortedWith(detail.getData(), new ComparatorLambda(12));
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    Iterator it = sorted.iterator();
                    while (it.hasNext()) {
                        EnergyUsageHorlyData energyUsageHorlyData = (EnergyUsageHorlyData) it.next();
                        LocalDateTime localDateTime = energyUsageHorlyData.getAt().toLocalDateTime();
                        Intrinsics.checkNotNullExpressionValue(localDateTime, "toLocalDateTime(...)");
                        String hourLabel = ResponseParser.formatDate(localDateTime, HourAmPmFormat.PATTERN);
                        Number estCostDollar = energyUsageHorlyData.getEstCostDollar();
                        // A group per hour wraps the conditional Strings.format call. Hours with
                        // and without a cost then keep the composer's slots consistent across
                        // recompositions.
                        composerImpl2.startReplaceableGroup(825770523);
                        String str3 = estCostDollar == null ? null : StringResources_androidKt.stringResource(R.string.usage_val_cost, new Object[]{Double.valueOf(estCostDollar.doubleValue())}, composerImpl2, 0);
                        composerImpl2.endReplaceableGroup();
                        // A missing hourly cost shows as an empty string rather than a dropped
                        // point, so the list keeps one entry per hour.
                        if (str3 == null) {
                            str3 = "";
                        }
                        Double tempF = energyUsageHorlyData.getTempF();
                        arrayList.add(new DataPoint(hourLabel, str3, tempF));
                    }
                    // The chart spans the selected date, from its start of day to
                    // ResponseParser.endOfDay.
                    LocalDateTime atStartOfDay = daySelection.date.atStartOfDay();
                    Intrinsics.checkNotNullExpressionValue(atStartOfDay, "atStartOfDay(...)");
                    DefaultUsage energyChartData = BillPaymentScreens.toEnergyChartData(detail, usageLevel, atStartOfDay, ResponseParser.endOfDay(daySelection.date));
                    valueTypedViewState = new ValueTypedViewState(daySelection, loadedState.valueType, str, formatEstCost, formatEstCost2, formatEstCost3, formatEstCost4, arrayList, energyChartData);
                    composerImpl2.endReplaceableGroup();
                } else {
                    composerImpl2.startReplaceableGroup(825768495);
                    DaySelection daySelection2 = (DaySelection) selection;
                    // The total is rounded up to one decimal, then printed with two in the default
                    // locale. Example: 12.34 gives ceil(123.4) / 10 = 12.4, shown as "12.40".
                    String totalKwh = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.ceil(detail.getKwhTotal() * 10) / 10.0d)}, 1));
                    // The hourly averages are printed with String.valueOf, without the rounding
                    // applied to the total.
                    String avgKwh = String.valueOf(detail.getHourlyKwhAvg());
                    String avgLowKwh = String.valueOf(detail.getHourlyKwhAvgLow());
                    String valueOf = String.valueOf(detail.getHourlyKwhAvgHigh());
                    Iterable sorted2 = CollectionsKt.sortedWith(detail.getData(), new ComparatorLambda(11));
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted2, 10));
                    Iterator it2 = sorted2.iterator();
                    while (it2.hasNext()) {
                        EnergyUsageHorlyData energyUsageHorlyData2 = (EnergyUsageHorlyData) it2.next();
                        LocalDateTime localDateTime2 = energyUsageHorlyData2.getAt().toLocalDateTime();
                        Intrinsics.checkNotNullExpressionValue(localDateTime2, "toLocalDateTime(...)");
                        String hourLabel2 = ResponseParser.formatDate(localDateTime2, HourAmPmFormat.PATTERN);
                        Number qtyKwh = energyUsageHorlyData2.getQtyKwh();
                        composerImpl2.startReplaceableGroup(825769127);
                        // Per-hour kWh goes through formatCeilingOrDefault, then a space and the
                        // localized unit are added. A null quantity skips the unit lookup
                        // entirely.
                        String str4 = qtyKwh == null ? null : StringHelper.concat(BillPaymentScreens.formatCeilingOrDefault(qtyKwh.doubleValue(), ""), " ", StringResources_androidKt.stringResource(R.string.usage_unit_kwh, composerImpl2, 0));
                        composerImpl2.endReplaceableGroup();
                        // A missing quantity becomes an empty string, so each hour still yields
                        // one DataPoint.
                        if (str4 == null) {
                            str4 = "";
                        }
                        Double tempF2 = energyUsageHorlyData2.getTempF();
                        arrayList2.add(new DataPoint(hourLabel2, str4, tempF2));
                    }
                    LocalDateTime atStartOfDay2 = daySelection2.date.atStartOfDay();
                    Intrinsics.checkNotNullExpressionValue(atStartOfDay2, "atStartOfDay(...)");
                    DefaultUsage energyChartData2 = BillPaymentScreens.toEnergyChartData(detail, usageLevel, atStartOfDay2, ResponseParser.endOfDay(daySelection2.date));
                    valueTypedViewState = new ValueTypedViewState(daySelection2, loadedState.valueType, str, totalKwh, avgKwh, avgLowKwh, valueOf, arrayList2, energyChartData2);
                    composerImpl2.endReplaceableGroup();
                }
                // Closes the outer group opened before the zone lookup.
                composerImpl2.endReplaceableGroup();
                DeveloperButtonAction developerButtonAction = new DeveloperButtonAction((Function2) this.third, (CoroutineScope) this.fourth, 5);
                HeatmapViewModel heatmapViewModel = (HeatmapViewModel) this.second;
                OutageActionLambda outageActionLambda = new OutageActionLambda(heatmapViewModel, 18, premise);
                BillPaymentScreens.showBillDetails(premise, valueTypedViewState, developerButtonAction, heatmapViewModel, loadedState.valueType, outageActionLambda, this.action, composer2, 4168);
                return Unit.INSTANCE;
            }
        }
    }
}
