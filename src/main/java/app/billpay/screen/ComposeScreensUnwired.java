/*
 * Wraps a screen's content in a modal bottom sheet whose content and visibility are driven by a
 * UsageState. The one composable collects that state's sheet-content and content flows, restarts
 * two effects when the sheet's current value or its visibility changes, and builds a theme shape
 * with flattened bottom corners and a fixed sheet colour. It then hands a sheet lambda and a
 * content lambda to ModalBottomSheetLayout. usageState is the shared piece: its sheetState keys
 * the first effect and also drives the layout, and its flows feed both lambdas. The work sits
 * inside a restart group whose scope re-invokes the function with the same arguments.
 */
package app.billpay.screen;

import androidx.compose.material.ModalBottomSheetValue;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;
import okhttp3.Request;
import okhttp3.Response;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import com.bririren.apiv3.models.AccountType;

import com.bririren.apiv3.models.AlertKindId;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.screen.AccountItemLambda;
import app.account.screen.SelectAccountScreenLambda;
import app.account.service.ContentRenderer;
import app.account.service.LoadLocationsCoroutine;
import app.account.service.LocationItemContent;
import app.account.service.LocationLoader;
import app.account.service.LocationsState;

import app.address.AddressFieldsKt;
import app.address.ButtonLambdas;
import app.address.TopBarIconLambda;

import app.bill.ui.BillPaymentScreens;

import app.billing.state.Bill;
import app.billing.state.BillActionLambda;
import app.billing.state.BillAmountLambda;
import app.billing.state.BillDetailLambda;
import app.billing.state.BillDueLambda;
import app.billing.state.BillScreenLambda;
import app.billing.state.BillSummaryLambda;
import app.billing.state.BillingRepository;
import app.billing.state.ComposableRenderer;
import app.billing.state.ConnectedStateCollector;
import app.billing.state.CrossfadeContent;
import app.billing.state.DefaultAction;
import app.billing.state.DetailAction;
import app.billing.state.DismissAction;
import app.billing.state.HiddenState;
import app.billing.state.LoadedState;
import app.billing.state.NoOpAction;
import app.billing.state.ScreenComposable;
import app.billing.state.ShownState;
import app.billing.state.StateRefreshCoroutine;
import app.billing.state.TextInputAction;

import app.billpay.state.ErrorState;
import app.billpay.state.IdleState;
import app.billpay.state.LoadingState;
import app.billpay.state.OutageState;
import app.billpay.state.PrePayState;

import app.chart.ChartComposable;

import app.chart2.ComposeLambda;

import remember.RememberUtils;
import app.compose.lambdas.ActionLambda;
import internals.ComposeInternals;

import app.main.SheetContent;
import app.main.UsageState;

import app.outage.GaugeContent;
import app.outage.OutageActionLambda;
import app.outage.model.Option;
import app.outage.model.PrePay;
import app.outage.model.PrepayInfoKey;
import app.outage.model.PrepayInfoLoadEffect;
import app.outage.model.PrepayInfoSession;
import app.outage.model.ThresholdOption;

import app.premise.InitializationError;
import app.premise.InitializationState;
import app.premise.Initialized;
import app.premise.Initializing;
import app.premise.PremiseInitializer;
import app.premise.RunActionSuspend;
import app.premise.Uninitialized;

import helpers.StringHelper;

import app.ui.ContentLambda2;
import app.ui.FormatUtils;
import app.ui.alerts.UiLambda;
import app.ui.screen.ContentLambda;

import app.billing.state.SessionState;
import app.billing.state.PaymentSectionState;
import app.billing.state.ContentSlot;
import app.billing.state.AppSettingsAction;
import app.billing.state.MenuSection;
import app.billing.state.FileDownloadAction;
import app.billing.state.DropdownMenuContent;

import buttons.ActionButtonLambda;

import alerts.CapturedLambda;
import app.billing.state.NutrientAction;

import checks.StatusLabels;

import charts.RangeDataPoint;
import app.chart.LabelComposable;


import com.bririren.android.view.screen.billingpay.BillPayViewModel;
import com.bririren.android.view.screen.prepayinfo.PrepayInfoViewModel;
import com.bririren.android.view.screen.settings.SettingsNotificationSelectAccountViewModel;
import com.bririren.android.view.screen.usage.day.DayTabViewModel;
import com.bririren.apiv3.models.IncidentStatus;
import com.bririren.apiv3.models.Premise;

import common.ContentRestartLambda;
import parsing.ResponseParser;

import containers.ThemedContainerLambda;

import helpers.CoroutineHelper;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.JsonStreamsKt;

import app.keypad.AnimatedIndicator;
import app.keypad.BorderDrawing;
import app.keypad.IconLabelLambda;
import app.keypad.ListSectionContent;
import app.keypad.RowContentLambda;
import app.keypad.ShadowDrawer;

import app.download.Downloader;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import format.Formats;


import groups.GroupEnds;
import helpers.StringHelper;


import header.ScreenHeaderKt;

import headers.TitleRestartLambda;

import helpers.StringHelper;

import app.incident.status.IncidentStatusProgress;

import helpers.StringHelper;

import history.DatedDataPoint;


import internals.ComposeInternals;

import internals.ComposeInternals;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

import labels.ColoredLabelLambda;
import labels.LabelLambda;

import lambdas.IncidentStatusHeaderLambda;
import lambdas.StateIndicatorLambda;

import layout.InsetsPadding;



import outage.LoginViewModel2;

import parsing.ResponseParser;

import parsing.ResponseParser;


import kotlinx.serialization.json.JsonElementSerializersKt;

import recompose.RecomposeLambda;

import remember.RememberUtils;

import refresh.RefreshLambda;

import remember.RememberUtils;

import parsing.ResponseParser;

import app.navigation.AlertIconWithBadge;
import app.navigation.AlertIconStyle;

import rows.AccountRowLambda;
import rows.LabeledTextLambda;



import shared.ComposableContentLambda;


import parsing.ResponseParser;

import sync.StateLambda;


import app.theme.ButtonVariants;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;


import toggles.ThresholdToggleLambda;

import topbar.TopBarActions;

import updates.StringScopeUpdate;

import usage.BottomSheetStateEffect;
import usage.BottomSheetVisibilityEffect;

import remember.RememberUtils;
import parsing.ResponseParser;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import v0.StateWriteCallback;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * ComposeScreens' composables that nothing in the build calls and that wait on left-out files,
 * moved here unchanged (left out; see its reason line in left-out.txt): showBottomSheetHost (the first commit's sheet host, called from the left-out
 * app/main/PopupContentLambda; the written MainScaffold hosts the sheet; it builds
 * app.ui.ContentLambda2 and app.chart2.ComposeLambda). Each goes back into ComposeScreens when what
 * it builds compiles.
 */
public abstract class ComposeScreensUnwired extends ComposeScreens {
    /**
     * The Composer must be a ComposerImpl. The final int is not read here and is passed unchanged
     * into the restart lambda.
     */
    public static final void showBottomSheetHost(final Modifier modifier, final NavHostController navController, final Function1 navigate, final UsageState usageState, final Function4 fourArgFunction, Composer composer, final int i) {
        // These checks run before the restart group opens, so a null argument throws without
        // leaving a group unbalanced.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        // The failure message names this parameter bottomSheetController, not usageState.
        Intrinsics.checkNotNullParameter(usageState, "bottomSheetController");
        Intrinsics.checkNotNullParameter(fourArgFunction, "content");
        // Any other Composer implementation makes this cast throw ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key pairs with endRestartGroup below. An early return between the two would leave
        // the group open and corrupt the composition.
        composerImpl.startRestartGroup(-24056524);
        // Exposes the sheet-content flow as State, so the sheet lambda recomposes whenever the
        // flow emits.
        State collectAsState = SnapshotStateKt.collectAsState(usageState.sheetContent, null, composerImpl, 0, 1);
        State collectAsState2 = SnapshotStateKt.collectAsState(usageState.contentState, null, composerImpl, 0, 1);
        // Keyed on the sheet's current value, this effect is cancelled and relaunched each time
        // the value changes, for example when the sheet goes from hidden to shown.
        EffectsKt.LaunchedEffect(usageState.sheetState.getCurrentValue(), new BottomSheetStateEffect(usageState, null), composerImpl, 0);
        // Has a separate key on the visibility value, so a visibility change restarts only this
        // effect, not the one above.
        EffectsKt.LaunchedEffect(usageState.visibility.getValue(), new BottomSheetVisibilityEffect(usageState, null), composerImpl, 0);
        // The typography result is discarded. getClass only makes the line throw if the read
        // returns null.
        ThemeLocals.typography(composerImpl).getClass();
        // The shape comes from Shapes.large directly, not from the theme value read on the line
        // above.
        RoundedCornerShape defaultShape = Shapes.large;
        float noCorner = 0;
        // A zero corner size, used for both bottom corners of the copied shape below.
        CornerSize bottomStart = ComposeJava.CornerSize(noCorner);
        // only the bottom corners are flattened, the top ones keep the theme shape
        RoundedCornerShape sheetShape = defaultShape.copy(defaultShape.getTopStart(), defaultShape.getTopEnd(), ComposeJava.CornerSize(noCorner), bottomStart);
        // As with typography, the colours result is thrown away after the null check. The sheet
        // colour comes from the fixed palette entry instead.
        ThemeLocals.colors(composerImpl).getClass();
        long sheetColor = Colors.paletteColor22;
        // This 8 dp padding is the modifier given to the sheet layout. The caller's modifier is
        // passed to the content lambda instead.
        Modifier padding = ComposeJava.padding(Modifier.Companion, 8);
        // The fixed key lets this lambda keep its identity across recompositions at this call
        // site. It reads the collected sheet content through the State it captures.
        Function3 sheetLambda = ComposableLambdaKt.composableLambda(composerImpl, -1977208350, true, new SheetContent(collectAsState, 0));
        // Captures the caller's modifier, navigation controller, navigate callback and content
        // function, together with the collected content state, so the screen behind the sheet is
        // built from them.
        Function3 contentLambda = ComposableLambdaKt.composableLambda(composerImpl, 1805294363, true, new ContentLambda2(usageState, modifier, collectAsState2, navController, navigate, fourArgFunction));
        // This is the same sheetState that keys the first effect, so changes made by the layout
        // relaunch that effect.
        ModalBottomSheetState sheetState = usageState.sheetState;

        // Passes the sheet lambda, padded modifier, shared state, flattened shape and fixed
        // colour, with the content lambda last. The two int literals are passed through as the
        // call's trailing arguments.
        ComposeJava.ModalBottomSheetLayout(sheetLambda, padding, sheetState, false, sheetShape, 0.0f, sheetColor, 0L, 0L, (Function2) contentLambda, composerImpl, 805306886, 424);

        // Returns null when nothing in this group needs to be restarted by itself. Only a non-null
        // scope gets a restart lambda.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the original five arguments and the final int, so a
            // recomposition re-runs this function with exactly the same inputs.
            scope.updateScope(new ComposeLambda(i, 1, modifier, navController, navigate, usageState, fourArgFunction));
        }
    }

}
