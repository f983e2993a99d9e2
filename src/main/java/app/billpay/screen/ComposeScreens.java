/*
 * Builds the bill-pay feature's screens from static composable functions, plus a few standalone
 * checks for OkHttp requests and responses, kotlinx-serialization encoders and decoders, and
 * bitmap sizes. BillPayScreen fetches BillPayViewModel, collects its session state and alert-icon
 * style, keeps dialog flags and a permission launcher in remembered state, and hands everything to
 * BillPayContent, which crossfades between session states under a screen header. Bill lists are
 * drawn by BillScreenContent, which sends each bill to DateField or showDatePicker by account-type
 * ordinal and lays a totals strip from ErrorStateContent over the list; PrepayInfoScreen,
 * SelectAccountScreen and showAccountDetails follow the same pattern of view model first, then
 * collected state. The composables take change masks that hold three bits per argument above a
 * force bit at bit 0, decide from them whether to skip, and must close the groups and nodes they
 * open, in reverse order, before registering a restart block.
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


import remember.RememberUtils;
import app.compose.lambdas.ActionLambda;
import internals.ComposeInternals;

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

import app.ui.FormatUtils;
import app.ui.alerts.UiLambda;
import app.ui.screen.ContentLambda;

import app.billing.state.SessionState;
import app.billing.state.PaymentSectionState;
import app.billing.state.TextInputHandler;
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
 * Composable functions for the bill-pay screens. Each one opens a restart group on entry and
 * closes it on every path. Each group, node start and end must stay paired, or the composer's slot
 * table goes out of step.
 *
 * Composable screens and rows. Each one opens a restart group, decides from the change bits
 * whether it can skip, and then registers a way to rerun itself with the same arguments.
 *
 * Static helpers shared by the bill-pay screens: composable rows and cards, plus small checks for
 * HTTP requests, responses and serialization. The composables follow the Compose calling
 * convention, where a trailing int carries 3 change bits per parameter and restart groups must be
 * opened and closed in matching order.
 *
 * Bill pay screen builders: the main bill pay screen, its content layout, and
 * the payment dialog.
 *
 * Composables here share one pattern: open a restart group, work out the dirty bits, emit or skip,
 * then register a block that reruns the same function with the same arguments.
 *
 * Composables and shared helpers.
 */
public abstract class ComposeScreens {
    public static Object energyRepository;
    public static Object contentStyle;
    public static Object colorSet;
    public static Object defaultSession;

    /**
     * Draws the literal text Error centred in a box that fills the available space. With no
     * parameters there are no argument slots: it skips only when changed is 0 and the composer
     * reports skipping, so any nonzero changed, including 1 for the force bit, redraws it.
     */
    public static final void showError(Composer composer, final int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1672684143);
        if (changed != 0 || !$composer.getSkipping()) {
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment spacing = Alignment.Companion.getCenter();
            // Nothing between here and the StringHelper.endGroup call after the text closes this
            // group or the one opened next. A return added inside that span would leave both open
            // and put the composer's slot table out of step.
            $composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(spacing, false, $composer, 0);
            $composer.startReplaceGroup(-1323940314);
            // The compound key hash and the composition-local map are read here, before the node
            // starts, so they describe this call site's position and the locals in force at it.
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = $composer.getCurrentCompositionLocalMap();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
            // Checked before startReusableNode, so a failed check never leaves a node
            // half-started.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting() is true and createNode builds a new layout node
            // from ComposeUiNode's constructor. On later passes useNode takes the node already
            // recorded at this position, and the set calls below update it in place instead of
            // rebuilding it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            // The measure policy and the resolved composition locals are each handed to
            // ComposeJava.set together with the ComposeUiNode setter that applies that value to
            // the node.
            ComposeJava.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set($composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Intrinsics.areEqual compares the stored slot value with the boxed hash by equals. A
            // new node, or one whose stored hash differs, gets the current hash written through
            // setCompositeKeyHash.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeInternals.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            // The modifier's materializer runs against the node through SkippableUpdater, and
            // 2058660585 is the key of the content group that encloses the Text below.
            ComposeInternals.emit(0, materializerOf, ComposeJava.SkippableUpdater($composer), $composer, 2058660585);
            // Changed bits 6 mark the literal in Text's slot 0 as static, so Text has nothing to
            // compare for it.
            ComposeJava.Text("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                    131070);
            StringHelper.endGroup($composer, false, true, false, false);
        } else {
            // Skipping leaves the box and text from the previous composition in place.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        // A null scope means the composer has nothing to rerun for this group; otherwise
        // RecomposeLambda is registered with the same changed value.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new RecomposeLambda(changed, 17));
        }
    }

    /**
     * Bill row that BillScreenContent uses for the account type whose ordinal is 1. It resolves
     * two defaults and forwards everything to BillCards.TransactionContent with a fixed drawable
     * id and a placeholder string read here. It has no skip test of its own, so TransactionContent
     * decides whether to skip. Only defaults bits 1 and 8 are read.
     */
    public static final void DateField(Modifier modifier, LocalDate date, boolean enabled, LocalDate endDate, String label, String hint, Function0 onClick, Function0 onClear, Function0 onSelect, Function0 onDismiss, double fraction, boolean readOnly, boolean emphasized, Function0 onExtra, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-424969655);
        Modifier modifier3;
        // Defaults bit 1 replaces modifier with Modifier.Companion, whatever value was passed.
        if ((defaults & 1) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        LocalDate selectedEndDate;
        // Defaults bit 8 forces a null end date. BillScreenContent passes null together with
        // defaults 8, so the rows it builds here carry no end date.
        if ((defaults & 8) != 0) {
            selectedEndDate = null;
        } else {
            selectedEndDate = endDate;
        }
        // The placeholder is looked up through the composer on each composition and passed to
        // TransactionContent as a plain string.
        String placeholder = StringResources_androidKt.stringResource(2131886114, composerImpl, 0);
        // shifted moves every 3-bit slot of changed up two slots. Example: hint sits in slot 5
        // here, where Different is 0x20000; 0x20000 << 6 = 0x800000, the Different value of slot
        // 7, where TransactionContent takes hint. onClick and onClear move from slots 6 and 7 to 8
        // and 9 the same way.
        int shifted = changed << 6;
        // high brings onSelect (slot 8) and onDismiss (slot 9) down to slots 0 and 1 of the second
        // mask: onSelect's Different value 0x4000000 >> 24 = 4. changed1 is spread the same way:
        // onExtra from slot 3 to 2 (>> 3), fraction from 0 to 4 (<< 12), readOnly from 1 to 6 (<<
        // 15), emphasized from 2 to 8 (<< 18).
        int high = changed >> 24;
        // The first mask keeps modifier, enabled and label in slots 0, 2 and 4 as they are. The
        // bits of date and endDate are not copied; the fixed 0x1040 fills slots 1 and 3 instead.
        // The literal null, false and fixed arguments get no forwarded bits.
        BillCards.TransactionContent(modifier3, date, enabled, selectedEndDate, label, 2131230933, placeholder, hint, onClick, onClear, onSelect, onDismiss, onExtra, null, fraction, false, readOnly, false, emphasized, composerImpl,
                changed & 0xe | 0x1040 | changed & 0x380 | changed & 0xe000 | 0x1c00000 & shifted | shifted & 0xe000000 | shifted & 0x70000000,
                high & 0x70 | high & 0xe | changed1 >> 3 & 0x380 | 0xe000 & changed1 << 12 | changed1 << 15 & 0x380000 | changed1 << 18 & 0xe000000,
                172032);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The restart block gets the resolved modifier and end date with the original changed,
        // changed1 and defaults, so a rerun applies the same substitutions.
        scopeUpdateScopeEndRestartGroup.updateScope(new BillSummaryLambda(modifier3, date, enabled, selectedEndDate, label, hint, onClick, onClear, onSelect, onDismiss, fraction, readOnly, emphasized, onExtra, changed, changed1, defaults));
    }

    /**
     * Row of a 16-unit drawable and a label in the same palette colour, spaced 4 and top aligned.
     * The signature lists changed before the composer, but the slots follow the arguments:
     * resourceId in slot 0 (0xe) and label in slot 1 (0x70).
     */
    public static final void IconLabel(final int resourceId, final int changed, Composer composer, final String label) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1802466627);
        // When the caller leaves slot 0 at 0 (unknown), the composer compares resourceId with its
        // stored value and records 4 for changed or 2 for unchanged. A nonzero caller value in
        // that slot is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(resourceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // 0x5b keeps the force bit 0 and, from each slot, its lowest and highest bit. 18 (0x12)
        // means both slots read unchanged or static with force clear. Example: dirty 0x12 skips
        // when the composer allows, while 0x22 (label Different) gives 0x22 & 0x5b = 0x02 and
        // recomposes.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical arrangementSpacing = ComposeJava.spacedBy(4);
            Alignment.Vertical alignmentHorizontal = Alignment.Companion.getTop();
            composerImpl.startReplaceGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangementSpacing, alignmentHorizontal, composerImpl, 0);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeInternals.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.emit(0, materializerOf, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // painterResource resolves the drawable through the composer on each run of the body.
            Painter painterIconPainter = PainterResources_androidKt.painterResource(resourceId, composerImpl, 0);
            ThemeLocals.colors(composerImpl);
            long jSecondaryVariant = Colors.paletteColor35;
            ComposeJava.Icon(painterIconPainter, null, ComposeJava.size(modifier, 16), jSecondaryVariant, composerImpl, 440, 0);
            ThemeLocals.colors(composerImpl);
            ThemeLocals.typography(composerImpl);
            // dirty >> 3 & 0xe moves label's slot 1 bits into Text's slot 0, where the string
            // goes; label Different 0x20 becomes 4.
            ComposeJava.Text(label, null, jSecondaryVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65530);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // BillActionLambda is given resourceId, the original changed and label for the rerun.
        scopeUpdateScopeEndRestartGroup.updateScope(new BillActionLambda(resourceId, changed, 0, label));
    }

    /**
     * Row of a 24-unit colour swatch and a title, centred vertically and spaced 16 apart. changed
     * comes first in the signature, yet slot 0 holds color and slot 1 holds title.
     */
    public static final void TitledIconRow(final int changed, final long color, Composer composer, final String title) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1899330294);
        if ((changed & 0xe) == 0) {
            // changed(long) compares the colour's packed long value, so equal colours read as
            // unchanged whichever call produced them.
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Unlike IconLabel there is no separate startReplaceGroup(693286680) here. That row
            // group key is passed to RememberUtils.spacedBy instead, and the spacing it returns
            // sets the 16-unit gap.
            Arrangement.HorizontalOrVertical arrangementSpacing = RememberUtils.spacedBy(16, composerImpl, 693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangementSpacing, Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeInternals.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.emit(0, materializerOf, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ThemeLocals.typography(composerImpl);
            // The swatch is a Spacer with no content: its colour is a background clipped to
            // Shapes.extraSmall, and size gives it 24 units.
            SpacerKt.Spacer(ComposeJava.size(ComposeJava.background(modifier, color, Shapes.extraSmall), 24),
                    composerImpl, 0);
            ThemeLocals.typography(composerImpl);
            TextStyle textStyle = Typography.bodyStyle;
            ThemeLocals.colors(composerImpl);
            // title's slot 1 bits move to Text's slot 0 with dirty >> 3 & 0xe; 3120 and 55290 are
            // passed through as Text's other masks.
            ComposeJava.Text(title, null, Colors.paletteColor29, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 0xe, 3120, 55290);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // LoginViewModel2 is the restart block here, given color, title and the original changed.
        scopeUpdateScopeEndRestartGroup.updateScope(new LoginViewModel2(color, title, changed));
    }

    /**
     * Scrolling card around a list: a Shapes.small background, a border and a shadow painted
     * behind it, vertical scrolling, then a top-start box whose only child is itemList padded by
     * 16. It has no skip test. Only defaults bit 2 is read, and it swaps in Modifier.Companion.
     */
    public static final void ItemList(List list, Modifier modifier, Function3 composeContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(composeContent, "itemLayout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(811258478);
        Modifier.Companion defaultModifier = Modifier.Companion;
        Modifier modifier3;
        if ((defaults & 2) != 0) {
            modifier3 = defaultModifier;
        } else {
            modifier3 = modifier;
        }
        ThemeLocals.colors(composerImpl);
        long jBorder = Colors.paletteColor26;
        // strokeWidth is one unit converted to pixels at the current density, and halfStroke is
        // half of that, e.g. 3 px gives 1.5. Both reach BorderDrawing with the border colour.
        float strokeWidth = ComposeJava.toPx((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity()), 1);
        float halfStroke = strokeWidth / 2;
        ThemeLocals.colors(composerImpl);
        Modifier modifierBackground = ComposeJava.background(modifier3, Colors.paletteColor01, Shapes.small);
        composerImpl.startReplaceGroup(-1920395475);
        // The three changed() calls are joined with | rather than ||, so each one runs and stores
        // its value in its slot; short-circuiting would skip slots and misalign every remembered
        // value read after them. The BorderDrawing is rebuilt when any of the three differs, or on
        // first composition.
        boolean invalid = composerImpl.changed(jBorder) | composerImpl.changed(halfStroke) | composerImpl.changed(strokeWidth);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new BorderDrawing(halfStroke, strokeWidth, jBorder);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 drawBorder = (Function1) remembered;
        composerImpl.endReplaceableGroup();
        // drawBehind comes after the background in the chain, so the border is drawn over the
        // background colour and under the content.
        Modifier modifierF = DrawModifierKt.drawBehind(modifierBackground, drawBorder);
        ThemeLocals.colors(composerImpl);
        long jShadow = Colors.paletteColor51;
        float f = 0;
        // The ShadowDrawer is a second drawBehind, and verticalScroll is applied after both, so
        // the border and shadow stay fixed while only the content inside scrolls.
        Modifier modifierL = ScrollKt.verticalScroll(DrawModifierKt.drawBehind(modifierF, new ShadowDrawer(jShadow, 8, f, f, f)),
                ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 applier = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifierL);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeJava.set(composerImpl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeInternals.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeInternals.emit(0, materializerOf, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // changed & 0x380 passes composeContent's slot 2 bits straight to itemList's itemLayout,
        // which is also in slot 2; 0x38 is fixed. Defaults 0 means itemList uses the padded
        // modifier given here.
        itemList(list, ComposeJava.padding(defaultModifier, 16), composeContent, composerImpl, changed & 0x380 | 0x38, 0);
        // RememberUtils.endNodeAndRestart replaces the explicit endRestartGroup used elsewhere,
        // and the scope it returns is handled the same way.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = RememberUtils.endNodeAndRestart(composerImpl, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // ListSectionContent is given the resolved modifier together with the original changed and
        // defaults.
        scopeUpdateScopeEndRestartGroup.updateScope(new ListSectionContent(list, modifier3, composeContent, changed, defaults, 1));
    }

    /**
     * Centred column, spaced 16: a badge from the account type's label and the status text, a
     * progress display for the status, a one-unit divider, then a nested column with an
     * upper-cased caption over the count. Slots: accountType 0, incidentStatus 1, count 2.
     */
    public static final void IncidentStatusHeader(final AccountType accountType, final IncidentStatus incidentStatus, final int count, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(incidentStatus, "incidentStatus");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-333099647);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(accountType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(incidentStatus) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        // 0x2db keeps the force bit and three slots; 146 = 2 + 16 + 128 means all three read
        // unchanged. A new count records 256 in slot 2, which fails the test and recomposes the
        // header.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical arrangementSpacing = RememberUtils.spacedBy(16, composerImpl, -483455358);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Horizontal alignmentVertical = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangementSpacing, alignmentVertical, composerImpl, 0);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(companion);
            // The applier check is made once, and the nested column below reuses the result.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerImpl, compositionLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeInternals.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.emit(0, materializerOf, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The account label and the status text are both resolved through the composer before
            // the badge is called.
            CoroutineHelper.accountBadge(CoroutineHelper.accountLabel(accountType, composerImpl), 0, composerImpl, StatusLabels.statusText(incidentStatus, composerImpl));
            // incidentStatus's bits move from slot 1 to slot 0 for IncidentStatusProgress.
            IncidentStatusProgress.IncidentStatusProgress(incidentStatus, composerImpl, dirty >> 3 & 0xe);
            ThemeLocals.colors(composerImpl);
            long jDivider = Colors.paletteColor27;
            ComposeJava.Divider(ComposeJava.height(companion, 1), jDivider, 0.0F, 0.0F, composerImpl, 6, 12);
            composerImpl.startReplaceGroup(-483455358);
            // The nested column keeps the outer horizontal alignment but stacks its two texts with
            // Arrangement.getTop() and no spacing.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentVertical, composerImpl, 0);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocals2 = composerImpl.getCurrentCompositionLocalMap();
            Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeJava.set(composerImpl, compositionLocals2, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                ComposeInternals.updateNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeInternals.emit(0, materializerOf2, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Upper-casing with Locale.ROOT gives the same caption on every device locale; a
            // locale such as Turkish would otherwise map i to a dotted capital.
            String upperCase = StringResources_androidKt.stringResource(2131886258, composerImpl, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            ThemeLocals.typography(composerImpl);
            TextStyle headerStyle = Typography.overlineStyle;
            ThemeLocals.colors(composerImpl);
            long jOnPrimary = Colors.paletteColor23;
            ComposeJava.Text(upperCase, null, jOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65530);
            // String.valueOf prints count with no grouping and no locale digits, e.g. 1200 shows
            // as 1200.
            String string2 = String.valueOf(count);
            ThemeLocals.typography(composerImpl);
            TextStyle valueStyle = Typography.bodyStyle;
            ThemeLocals.colors(composerImpl);
            ComposeJava.Text(string2, null, jOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65530);
            // The first endGroup closes the nested column and the second closes the outer one, in
            // reverse order of opening.
            StringHelper.endGroup(composerImpl, false, true, false, false);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // IncidentStatusHeaderLambda is given the three arguments and the original changed.
        scopeUpdateScopeEndRestartGroup.updateScope(new IncidentStatusHeaderLambda(accountType, incidentStatus, count, changed, 7));
    }

    /**
     * Full-width row clipped to Shapes.small and clickable with a ripple, showing a title and the
     * formatted billTotal spread evenly. Defaults bit 2 replaces onClick with
     * DefaultAction.instance.
     */
    public static final void ClickableProgressRow(final double billTotal, final Function0 onClick, Composer $composer, int $changed, final int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1942677820);
        int $dirty = $changed;
        // Defaults bit 1 only records billTotal's slot as static (6); no other value is assigned
        // to billTotal.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(billTotal) ? 4 : 2;
        }
        Function0 resolvedClick = onClick;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // changedInstance compares the lambda by identity, so a fresh lambda instance counts
            // as changed even if it does the same thing.
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (($default & 2) != 0) {
                // The default click is resolved only when the body runs. BillDueLambda also
                // receives $default, so a rerun substitutes it again.
                resolvedClick = DefaultAction.instance;
            }
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            ThemeLocals.typography($composer2).getClass();
            // Clipping before clickable keeps the ripple inside the Shapes.small outline.
            Modifier modifier2 = ClipKt.clip(modifier, Shapes.small);
            $composer2.startReplaceableGroup(1899052680);
            // The interaction source has its own replaceable group, so its slot stays in a fixed
            // place. ComposeInternals.newInteractionSource creates it only when the slot is empty,
            // and later passes reuse it.
            Object interactionSource = $composer2.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = ComposeInternals.newInteractionSource($composer2);
            }
            $composer2.endReplaceableGroup();
            // clickable is enabled (true) and gets a remembered ripple, with resolvedClick as the
            // action.
            Modifier modifier3 = ComposeJava.clickable(modifier2, (MutableInteractionSource) interactionSource, ComposeJava.rememberRipple(false, 0.0f, 0L, $composer2, 0, 7), true, null, null, resolvedClick);
            ThemeLocals.colors($composer2).getClass();
            // Background goes after clickable and padding 14 after the background, so the colour
            // fills the whole clickable area and the 14-unit inset applies only to the row's
            // children.
            Modifier modifier4 = ComposeJava.padding(ComposeJava.background(modifier3, Colors.paletteColor03, RectangleShapeKt.getRectangleShape()), 14);
            // Row holding the title and the formatted amount
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // getSpaceEvenly puts equal gaps before, between and after the title and the amount.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceEvenly();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier4);
            // Nodes are only emitted when the composer's field a is an Applier. Otherwise
            // ComposablesKt.invalidApplier() is called and throw null ends the call.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeJava.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when getInserting() is true or when the stored value no longer equals
            // compositeKeyHash. An unchanged hash skips the update.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.applyMaterializer(0, materializer, ComposeJava.SkippableUpdater($composer2), $composer2, 2058660585);
            String title = StringResources_androidKt.stringResource(2131886190, $composer2, 0);
            ThemeLocals.typography($composer2).getClass();
            TextStyle headline = Typography.headline;
            // Both texts copy their base style with a 16 sp font size and share the same palette
            // colour.
            TextStyle titleStyle = ComposeJava.copy(headline, TextUnitKt.getSp(16));
            ThemeLocals.colors($composer2).getClass();
            long textColor = Colors.paletteColor01;
            ComposeJava.material3Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65530);
            // billTotal is the only format argument of the amount string; the resource decides how
            // it reads.
            String amountText = StringResources_androidKt.stringResource(2131886329, new Object[]{billTotal}, $composer2, 0);
            ThemeLocals.typography($composer2).getClass();
            TextStyle body = Typography.body;
            TextStyle amountStyle = ComposeJava.copy(body, TextUnitKt.getSp(16));
            ThemeLocals.colors($composer2).getClass();
            ComposeJava.material3Text(amountText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer2, 0, 0, 65530);
            // Closes the row's content group and node opened above.
            GroupEnds.endGroups($composer2, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // BillDueLambda receives resolvedClick, which holds the substitute if the default
            // branch ran, together with the original masks.
            endRestartGroup.updateScope(new BillDueLambda(billTotal, resolvedClick, $changed, $default));
        }
    }

    /**
     * Bottom strip for the bill list: a message dialog shown while a remembered flag is set, an
     * indicator, and a padded box holding ClickableProgressRow. Defaults: bit 1 marks modifier
     * static, bit 2 sets billTotal to 0.0, bit 4 sets expanded to false and bit 8 sets onClick to
     * NoOpAction.instance.
     */
    public static final void ErrorStateContent(Modifier modifier, double billTotal, boolean expanded, Function0 onClick, Composer $composer, int $changed, final int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(304786709);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(billTotal) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(expanded) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // 5851 (0x16db) keeps the force bit and four slots; 1170 = 2 + 16 + 128 + 1024 means all
        // four read unchanged or static.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Default values are applied only in the composing branch. The restart block receives
            // these reassigned variables along with $default, so a rerun substitutes the same
            // defaults again.
            billTotal = ($default & 2) != 0 ? 0.0d : billTotal;
            if (($default & 4) != 0) {
                expanded = false;
            }
            if (($default & 8) != 0) {
                onClick = NoOpAction.instance;
            }
            // The dialog flag lives in a remembered MutableState that starts false. Writes to it
            // schedule recomposition of this group, and it is lost when the call leaves the
            // composition.
            $composer2.startReplaceableGroup(1678313721);
            Object rememberedDialogState = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDialogState == empty) {
                rememberedDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(rememberedDialogState);
            }
            MutableState dialogState = (MutableState) rememberedDialogState;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(1678313760);
            // Dialog shown while the remembered flag is set
            if ((Boolean) dialogState.getValue()) {
                // All four dialog strings are read only while the flag is set, inside the group
                // opened above.
                String title = StringResources_androidKt.stringResource(2131886198, $composer2, 0);
                String message = StringResources_androidKt.stringResource(2131886197, $composer2, 0);
                String confirmText = StringResources_androidKt.stringResource(2131886305, $composer2, 0);
                String dismissText = StringResources_androidKt.stringResource(2131886215, $composer2, 0);
                $composer2.startReplaceableGroup(1678314246);
                // 2048 is Different in slot 3, onClick's slot, so the view-details action is
                // rebuilt when the caller reports a new onClick, or when its slot is empty.
                boolean clickChanged = ($dirty & 7168) == 2048;
                Object viewDetailsValue = $composer2.rememberedValue();
                if (clickChanged || viewDetailsValue == empty) {
                    // DismissAction holds onClick and the dialog flag.
                    viewDetailsValue = new DismissAction(onClick, dialogState, 0);
                    $composer2.updateRememberedValue(viewDetailsValue);
                }
                Function0 onViewDetails = (Function0) viewDetailsValue;
                // The retry and dismiss actions depend only on the dialog flag, whose instance
                // stays the same once remembered, so each is built when its slot is empty and then
                // reused.
                Object retryValue = t.RememberOutlines.endGroupAndReadRemembered($composer2, false, 1678314363);
                Function0 onRetry = (Function0) (retryValue == empty ? t.RememberOutlines.storeStateResetAction(dialogState, 8, $composer2) : retryValue);
                Object dismissValue = t.RememberOutlines.endGroupAndReadRemembered($composer2, false, 1678314155);
                Function0 onDismiss = (Function0) (dismissValue == empty ? t.RememberOutlines.storeStateResetAction(dialogState, 9, $composer2) : dismissValue);
                $composer2.endReplaceableGroup();
                d8.LocationsAndDialogs.MessageDialog(title, message, confirmText, onViewDetails, dismissText, onRetry, onDismiss, false, $composer2, 1769472, 128);
            }
            $composer2.endReplaceableGroup();
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier2);
            boolean validApplier = $composer2.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set($composer2, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set($composer2, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.applyMaterializer(0, materializer, ComposeJava.SkippableUpdater($composer2), $composer2, 2058660585);
            AnimatedIndicator.showIndicator(true, 0.0f, $composer2, 6, 2);
            Modifier modifier3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            ThemeLocals.colors($composer2).getClass();
            Modifier modifier4 = ComposeJava.background(modifier3, Colors.paletteColor01, RectangleShapeKt.getRectangleShape());
            float pad = 16;
            Modifier modifier5 = ComposeJava.padding(modifier4, pad, pad, pad, 8);
            // Box holding the clickable amount row
            Alignment contentAlignment = Alignment.Companion.getCenter();
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(modifier5);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeJava.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            ComposeJava.set($composer2, boxLocalMap, setLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.applyMaterializer(0, boxMaterializer, ComposeJava.SkippableUpdater($composer2), $composer2, 2058660585);
            $composer2.startReplaceableGroup(107115043);
            // The row click is rebuilt when onClick's slot 3 (2048) or expanded's slot 2 (256)
            // reads Different; the non-short-circuit | evaluates both tests.
            boolean rowClickChanged = (($dirty & 7168) == 2048) | (($dirty & 896) == 256);
            Object rowClickValue = $composer2.rememberedValue();
            if (rowClickChanged || rowClickValue == empty) {
                // StateLambda captures expanded, onClick and the dialog flag, and it is the click
                // handler passed to ClickableProgressRow.
                rowClickValue = new StateLambda(expanded, onClick, dialogState, 3);
                $composer2.updateRememberedValue(rowClickValue);
            }
            Function0 onRowClick = (Function0) rowClickValue;
            $composer2.endReplaceableGroup();
            // ($dirty >> 3) & 14 moves billTotal's bits from slot 1 to ClickableProgressRow's slot
            // 0 (0x20 becomes 4); defaults 0 keeps onRowClick.
            ClickableProgressRow(billTotal, onRowClick, $composer2, ($dirty >> 3) & 14, 0);
            // These close the box and then the column, inner first.
            GroupEnds.endGroups($composer2, false, true, false, false);
            GroupEnds.endGroups($composer2, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // BillAmountLambda gets the reassigned values with the original $changed and $default.
            endRestartGroup.updateScope(new BillAmountLambda(modifier, billTotal, expanded, onClick, $changed, $default));
        }
    }

    /**
     * Column with a caption in a 48-high box, an 8-unit spacer, then content chosen by
     * pastDueState's type: a progress bar for loading or idle, the error box, or usage figures for
     * a prepay state.
     */
    public static final void StateIndicator(final OutageState pastDueState, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(124180626);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(pastDueState) ? 4 : 2;
        }
        // 11 (0xb) keeps the force bit and slot 0's low and high bits; 2 means pastDueState reads
        // unchanged.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            boolean validApplier = $composer2.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set($composer2, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set($composer2, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.applyMaterializer(0, materializer, ComposeJava.SkippableUpdater($composer2), $composer2, 2058660585);
            // The caption sits at the centre start of a box fixed at 48 units high.
            Modifier modifier2 = ComposeJava.height(modifier, 48);
            Alignment contentAlignment = Alignment.Companion.getCenterStart();
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(modifier2);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeJava.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            ComposeJava.set($composer2, boxLocalMap, setLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.applyMaterializer(0, boxMaterializer, ComposeJava.SkippableUpdater($composer2), $composer2, 2058660585);
            String header = StringResources_androidKt.stringResource(2131886679, $composer2, 0);
            ThemeLocals.typography($composer2).getClass();
            TextStyle style = Typography.caption;
            ThemeLocals.colors($composer2).getClass();
            ComposeJava.material3Text(header, null, Colors.paletteColor12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, 0, 0, 65530);
            GroupEnds.endGroups($composer2, false, true, false, false);
            SpacerKt.Spacer(ComposeJava.height(modifier, 8), $composer2, 0);
            // Content below the header depends on the state type
            if (pastDueState instanceof LoadingState || pastDueState instanceof IdleState) {
                // Each branch passes its own number before its content and calls endReplaceableGroup() after
                // it. Switching between state types therefore keeps the content of different
                // branches apart, and the empty else branch keeps that pairing for any other
                // OutageState.
                $composer2.startReplaceableGroup(1982281175);
                // Defaults 1 lets showProgress use its own minimum-height modifier in place of the
                // null passed.
                showProgress(0, 1, $composer2, null);
                $composer2.endReplaceableGroup();
            } else if (pastDueState instanceof ErrorState) {
                $composer2.startReplaceableGroup(1982281219);
                showError($composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (pastDueState instanceof PrePayState) {
                $composer2.startReplaceableGroup(1982281277);
                PrePay prePay = ((PrePayState) pastDueState).prePay;
                // Changed 0 leaves every slot unknown, so UsageDetails compares amountRemaining,
                // dailyAverage and daysRemaining itself.
                UsageDetails(prePay.amountRemaining, prePay.dailyAverage, prePay.daysRemaining, 0, $composer2);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(1982281540);
                $composer2.endReplaceableGroup();
            }
            GroupEnds.endGroups($composer2, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // StateIndicatorLambda is given the original changed and the state.
            endRestartGroup.updateScope(new StateIndicatorLambda($changed, 15, pastDueState));
        }
    }

    /**
     * Three sections split by dividers: usage figures, a colour legend of three swatches, and a
     * hint under its own header. The signature puts changed before the composer; the slots are
     * currentUsed 0, previousUsed 1, year 2. Each section is a start-aligned column spaced 16.
     */
    public static final void UsageDetails(double currentUsed, double previousUsed, int year, int changed,
            Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-597722791);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(currentUsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(previousUsed) ? 32 : 16;
        }
        // year's bits are folded straight into the skip test rather than stored in dirty, which
        // nothing reads after this line. 0x2db and 146 test three slots for unchanged with force
        // clear.
        if ((((changed & 0x380) == 0 ? dirty | (impl.changed(year) ? 256 : 128) : dirty) & 0x2db) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            float spacing = 16;
            Arrangement.HorizontalOrVertical valuesSpacing = ComposeJava.spacedBy(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float sectionPadding = 24;
            // The figures column gets 24 units of padding on one side only, through the last of
            // its four padding arguments.
            Modifier valuesModifier = ComposeJava.padding(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    sectionPadding);
            // Column with the title and the usage values
            impl.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy valuesPolicy = ColumnKt.columnMeasurePolicy(valuesSpacing, start, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int valuesKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap valuesLocalMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 valuesContent = LayoutKt.modifierMaterializerOf(valuesModifier);
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(impl, valuesPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(impl, valuesLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), valuesKeyHash)) {
                ComposeInternals.updateKeyHash(valuesKeyHash, impl, valuesKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, valuesContent, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
            // The section header text is upper-cased by SectionHeader, not here.
            SectionHeader(0, impl, StringResources_androidKt.stringResource(2131886677, impl, 0));
            // Each amount uses the same format resource as ClickableProgressRow, with the value as
            // its only argument.
            LabeledText(StringResources_androidKt.stringResource(2131886257, impl, 0),
                    StringResources_androidKt.stringResource(2131886329, new Object[]{currentUsed}, impl, 0), impl, 0);
            LabeledText(StringResources_androidKt.stringResource(2131886169, impl, 0),
                    StringResources_androidKt.stringResource(2131886329, new Object[]{previousUsed}, impl, 0), impl, 0);
            // getQuantityString picks the plural form for year under the device's plural rules and
            // formats String.valueOf(year) into it; e.g. 1 and 5 can select different forms in
            // English.
            String quantityString = ((Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                    .getQuantityString(2131755008, year, String.valueOf(year));
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            LabeledText(StringResources_androidKt.stringResource(2131886357, impl, 0), quantityString, impl, 0);
            GroupEnds.endGroups(impl, false, true, false, false);
            ThemeLocals.colors(impl).getClass();
            long dividerColor = Colors.paletteColor26;
            // The same divider colour separates the figures from the legend and the legend from
            // the hint.
            ComposeJava.HorizontalDivider(null, 0.0F, dividerColor, impl, 0, 3);

            // Column with the color legend
            Arrangement.HorizontalOrVertical legendSpacing = ComposeJava.spacedBy(spacing);
            Modifier legendModifier = ComposeJava.padding(modifierCompanion, 0.0F,
                    sectionPadding);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy legendPolicy = ColumnKt.columnMeasurePolicy(legendSpacing, start, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int legendKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap legendLocalMap = impl.getCurrentCompositionLocalMap();
            Function3 legendContent = LayoutKt.modifierMaterializerOf(legendModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJava.set(impl, legendPolicy, setMeasurePolicy);
            ComposeJava.set(impl, legendLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), legendKeyHash)) {
                ComposeInternals.updateKeyHash(legendKeyHash, impl, legendKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, legendContent, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
            SectionHeader(0, impl, StringResources_androidKt.stringResource(2131886678, impl, 0));
            ThemeLocals.colors(impl).getClass();
            // Each legend entry is a TitledIconRow with its own palette colour and label string;
            // changed 0 makes each entry compare its own arguments.
            TitledIconRow(0, Colors.paletteColor10, impl, StringResources_androidKt.stringResource(2131886673, impl, 0));
            ThemeLocals.colors(impl).getClass();
            TitledIconRow(0, Colors.paletteColor07, impl, StringResources_androidKt.stringResource(2131886674, impl, 0));
            ThemeLocals.colors(impl).getClass();
            TitledIconRow(0, Colors.paletteColor09, impl, StringResources_androidKt.stringResource(2131886672, impl, 0));
            GroupEnds.endGroups(impl, false, true, false, false);
            ThemeLocals.colors(impl).getClass();
            ComposeJava.HorizontalDivider(null, 0.0F, dividerColor, impl, 0, 3);

            // Column with the hint text
            Arrangement.HorizontalOrVertical hintSpacing = ComposeJava.spacedBy(spacing);
            Modifier hintModifier = ComposeJava.padding(modifierCompanion, 0.0F, sectionPadding,
                    0.0F, 0.0F);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy hintPolicy = ColumnKt.columnMeasurePolicy(hintSpacing, start, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int hintKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap hintLocalMap = impl.getCurrentCompositionLocalMap();
            Function3 hintContent = LayoutKt.modifierMaterializerOf(hintModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJava.set(impl, hintPolicy, setMeasurePolicy);
            ComposeJava.set(impl, hintLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hintKeyHash)) {
                ComposeInternals.updateKeyHash(hintKeyHash, impl, hintKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, hintContent, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
            SectionHeader(0, impl, StringResources_androidKt.stringResource(2131886676, impl, 0));
            String hintText = StringResources_androidKt.stringResource(2131886675, impl, 0);
            ThemeLocals.typography(impl).getClass();
            TextStyle hintStyle = Typography.caption;
            ThemeLocals.colors(impl).getClass();
            ComposeJava.Text(hintText, null, Colors.paletteColor12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, impl, 0, 0, 65530);
            GroupEnds.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // GaugeContent is given the three values and the original changed.
            scope.updateScope(new GaugeContent(currentUsed, previousUsed, year, changed));
        }
    }

    /**
     * Prepay info for one account. It takes PrepayInfoViewModel from the nearest
     * ViewModelStoreOwner, keeps one PrepayInfoSession per account number in the view model so the
     * session outlives recomposition, starts the session's loading effect, and renders the session
     * state through StateIndicator. Slot 0 holds accountNumber.
     */
    public static final void PrepayInfoScreen(int changed, Composer composer, String accountNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1198515349);
        // With mask 0xb, a result of 2 means accountNumber reads unchanged with force clear; an
        // unknown slot asks the composer first.
        if ((((changed & 0xe) == 0 ? (impl.changed(accountNumber) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(1890788296);
            // The owner is the nearest ViewModelStoreOwner in composition locals; without one the
            // call throws IllegalStateException before any view model is made.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Hilt factory is built for this owner, and viewModel returns the
            // PrepayInfoViewModel already held in the owner's store, creating it through the
            // factory only the first time.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, impl, 0);
            impl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(PrepayInfoViewModel.class, owner, null, factory,
                    creationExtras, impl, 0, 0);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            PrepayInfoViewModel model = (PrepayInfoViewModel) viewModel;
            // The view model keeps a pair of the current session key and the Job that the
            // session's scope runs under; either may be null, and both are checked before use.
            Pair cached = model.getPrepayInfoState();
            PrepayInfoKey cachedKey = (PrepayInfoKey) cached.getFirst();
            Job previousJob = (Job) cached.getSecond();
            // Reuse the session while the account number stays the same
            int reuse;
            // A session is reused only when a key exists and its account number equals
            // accountNumber. A first visit (null key) or a different account builds a new session.
            if (cachedKey != null && Intrinsics.areEqual(cachedKey.accountNumber, accountNumber)) {
                reuse = 1;
            } else {
                reuse = 0;
            }
            PrepayInfoSession session;
            if (reuse == 1) {
                session = cachedKey.session;
            } else {
                if (reuse != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                // Cancelling the previous Job stops the coroutines running under the old session's
                // scope before the new session takes over.
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The new Job is a child of viewModelScope's Job, so clearing the view model
                // cancels it too, while cancelling it alone leaves viewModelScope running.
                Job job = JobKt.Job(JobKt.getJob(androidx.lifecycle.ViewModelKt.getViewModelScope(model).getCoroutineContext()));
                // The session scope keeps viewModelScope's context but replaces its Job with the
                // new child.
                CoroutineScope sessionScope = CoroutineScopeKt.CoroutineScope(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(model).getCoroutineContext().plus(job));
                session = new PrepayInfoSession(sessionScope, accountNumber, model.getPrepayInfoStore(),
                        model.getPrepayInfoSource());
                PrepayInfoKey key = new PrepayInfoKey(accountNumber, session);
                // Storing the key and Job together lets the next composition either reuse this
                // session or cancel exactly this Job.
                model.setPrepayInfoState(new Pair(key, job));
            }
            // collectAsState subscribes to session.state for as long as this call stays in the
            // composition, and each new value recomposes the screen.
            State state = SnapshotStateKt.collectAsState(session.state, null, impl, 0, 1);
            // Keyed on the session, the load effect starts once per session and restarts only
            // after a new session replaces it; its coroutine is cancelled when the call leaves the
            // composition.
            EffectsKt.LaunchedEffect(session, new PrepayInfoLoadEffect(session, null), impl, 0);
            // The collected value is cast to OutageState, so session.state has to emit that type.
            StateIndicator((OutageState) state.getValue(), impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // StringScopeUpdate is given accountNumber and the original changed.
            scope.updateScope(new StringScopeUpdate(accountNumber, changed, 2));
        }
    }

    /**
     * Upper-cased overline caption in one palette colour. Slot 0 holds text, though changed comes
     * first in the signature.
     */
    public static final void SectionHeader(int changed, Composer composer, String text) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1658052919);
        if ((((changed & 0xe) == 0 ? (impl.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String uppercase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
            ThemeLocals.typography(impl).getClass();
            TextStyle textStyle = Typography.overline;
            ThemeLocals.colors(impl).getClass();
            ComposeJava.Text(uppercase, null, Colors.paletteColor04, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, textStyle, impl, 0, 3120, 55290);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // StringScopeUpdate is given text and the original changed, as in PrepayInfoScreen but
            // with 3 where that passes 2.
            scope.updateScope(new StringScopeUpdate(text, changed, 3));
        }
    }

    /**
     * Provides the secondary ripple theme to the account list content, which ContentLambda builds
     * from state and onSelect. Slots: state 0, onSelect 1.
     */
    public static final void SelectAccountContent(LocationsState state, Function3 onSelect, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(189927381);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect's slot is folded into the skip test inline, and changedInstance compares the
        // lambda by identity.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Ripple colours inside the content come from ButtonVariants.secondary; the content is
            // wrapped as a composable lambda keyed 1479230229 and tracked by the composer.
            CompositionLocalKt.CompositionLocalProvider(RippleThemeKt.getLocalRippleTheme().provides(ButtonVariants.secondary),
                    (Function2) ComposableLambdaKt.composableLambda(impl, 1479230229, true, new ContentLambda(state, 29, onSelect)),
                    impl, 56);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ContentRenderer is given state, onSelect and the original changed.
            scope.updateScope(new ContentRenderer(state, onSelect, changed, 1));
        }
    }

    /**
     * Account picker screen: takes SettingsNotificationSelectAccountViewModel, collects its use
     * case's UI state, wraps onAddressSelected in a remembered item handler, draws
     * SelectAccountContent, and starts loading the locations once.
     */
    public static final void SelectAccountScreen(Function3 onAddressSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1546569696);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onAddressSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onAddressSelected's slot 0 is tested; 2 with force clear skips.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, impl, 0);
            impl.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(SettingsNotificationSelectAccountViewModel.class,
                    owner, null, factory, creationExtras, impl, 0, 0);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            // The use case supplies both the state flow read below and the loader started by the
            // effect.
            LocationLoader useCase = ((SettingsNotificationSelectAccountViewModel) viewModel).selectAccountUseCase;
            // The current LocationsState is read each time the body runs, and a new emission
            // recomposes this screen.
            LocationsState state = (LocationsState) SnapshotStateKt.collectAsState(useCase.uiStateFlow, null, impl, 0, 1)
                    .getValue();
            impl.startReplaceableGroup(1408246104);
            // 4 is Different in slot 0, so the item handler is rebuilt when the caller reports a
            // new onAddressSelected, or when the slot is empty.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (callbackChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new LocationItemContent(onAddressSelected, 1);
                impl.updateRememberedValue(remembered);
            }
            Function3 onSelect = (Function3) remembered;
            impl.endReplaceableGroup();
            // Changed 0 leaves both slots unknown, so SelectAccountContent compares state and
            // onSelect itself.
            SelectAccountContent(state, onSelect, impl, 0);
            // The constant key "load" means the loader starts once when the screen enters the
            // composition, and recomposition does not restart it.
            EffectsKt.LaunchedEffect("load", new LoadLocationsCoroutine(useCase, null), impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectAccountScreenLambda(onAddressSelected, changed, 3));
        }
    }

    /**
     * Alert option row for a ThresholdOption: a StatusCard showing the item's kind, name,
     * description and enabled flag, with action as its switch callback and a content lambda built
     * from the item and onClick. It has no skip test.
     */
    public static final void OptionItem(ThresholdOption item, Function1 action, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1748724918);
        AlertKindId kind = item.kindId;
        // ContentLambda(item, 21, onClick) is wrapped as a tracked composable lambda keyed
        // 1018099795 and becomes StatusCard's trailing content.
        Function3 content = ComposableLambdaKt.composableLambda(impl, 1018099795, true,
                new ContentLambda(item, 21, onClick));
        String label = item.kindDescription;
        boolean selected = item.enabled;
        // This forwards action's change bits from bits 4–6 into bits 13–15, the slot of
        // StatusCard's fifth argument. For example, changed=0x20 becomes 0x4000. 0x30008
        // supplies fixed bits for the first slot and for the content lambda's slot.
        StatusCard(kind, item.kindName, label, selected, action, (Function2) content, impl, changed << 9 & 0xe000 | 0x30008, 0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // AccountItemLambda is given the three arguments and the original changed.
            scope.updateScope(new AccountItemLambda(item, action, onClick, changed, 16));
        }
    }

    /**
     * 48-unit circular clickable box with a tinted drawable centred in it and, over the icon, a
     * box of the same size holding overlay content. Defaults bits 1, 2 and 4 only mark icon,
     * contentDescription and onClick static; bit 8 swaps in Modifier.Companion for the icon
     * modifier and bit 16 swaps in ButtonLambdas.outlinedButtonLambda for the overlay.
     */
    public static final void IconButtonBox(int icon, String contentDescription, Function0 onClick,
            Modifier modifier, Function3 overlayContent, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(816058208);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier default is only marked static here (0xc00); the substitution waits for the
        // composing branch below.
        int modifierDefault = defaults & 8;
        Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            iconModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            iconModifier = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            iconModifier = modifier;
        }
        int overlayDefault = defaults & 0x10;
        Function3 overlay;
        if (overlayDefault != 0) {
            dirty |= 0x6000;
            overlay = overlayContent;
        } else if ((0xe000 & changed) == 0) {
            overlay = overlayContent;
            dirty |= impl.changedInstance(overlayContent) ? 16384 : 8192;
        } else {
            overlay = overlayContent;
        }
        // 0xb6db with 9362 = 2 + 16 + 128 + 1024 + 8192 tests all five slots for unchanged with
        // force clear.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                iconModifier = modifierCompanion;
            }
            // A defaulted overlay becomes ButtonLambdas.outlinedButtonLambda, and the restart
            // block receives this resolved overlay with the defaults mask.
            overlay = overlayDefault != 0 ? ButtonLambdas.outlinedButtonLambda : overlay;
            Alignment center = Alignment.Companion.getCenter();
            // Size 48 is applied first and the clip after, so both the click area and the ripple
            // are circular.
            Modifier circleModifier = ClipKt.clip(
                    ComposeJava.size(modifierCompanion, 48), RoundedCornerShapeKt.getCircleShape());
            impl.startReplaceableGroup(1868289601);
            Object remembered = impl.rememberedValue();
            // The interaction source is read from its slot and created only when the slot is
            // empty, inside its own replaceable group.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                    ? ComposeInternals.newInteractionSource(impl)
                    : remembered);
            impl.endReplaceableGroup();
            Modifier clickableModifier = ComposeJava.clickable(circleModifier, interactionSource,
                    ComposeJava.rememberRipple(false, 0.0F, 0L, impl, 0, 7), true, null, null, onClick);
            // Clickable circular box holding the icon
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(clickableModifier);
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(impl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(impl, boxLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeInternals.updateKeyHash(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, boxContent, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
            // ICON_SIZE sizes the icon through iconModifier and also sizes the overlay box, so
            // overlay content lines up with the icon's bounds.
            float iconSize = AddressFieldsKt.ICON_SIZE;
            Modifier sizedIconModifier = ComposeJava.size(iconModifier, iconSize);
            Painter painter = PainterResources_androidKt.painterResource(icon, impl, 0);
            ThemeLocals.colors(impl).getClass();
            // dirty & 0x70 keeps contentDescription's bits in slot 1, matching Icon's second
            // argument; 8 is fixed.
            ComposeJava.Icon(painter, contentDescription, sizedIconModifier, Colors.paletteColor49, impl,
                    dirty & 0x70 | 8, 0);
            // Box of the same size drawn over the icon for the overlay content
            Modifier overlayModifier = ComposeJava.size(modifierCompanion, iconSize);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int overlayKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap overlayLocalMap = impl.getCurrentCompositionLocalMap();
            Function3 overlayBoxContent = LayoutKt.modifierMaterializerOf(overlayModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJava.set(impl, overlayPolicy, setMeasurePolicy);
            ComposeJava.set(impl, overlayLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                ComposeInternals.updateKeyHash(overlayKeyHash, impl, overlayKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, overlayBoxContent, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
            // overlay's slot 4 bits (0xe000) >> 9 land in slot 1 (0x70) of the overlay call; slot
            // 0, the BoxScope, is fixed at 6 (static).
            overlay.invoke(BoxScopeInstance.INSTANCE, impl, dirty >> 9 & 0x70 | 6);
            // Closing runs in reverse order of opening, overlay box first; the last three calls
            // end the circular box's node and its two outer groups.
            impl.endReplaceableGroup();
            GroupEnds.endGroups(impl, true, false, false, false);
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // AccountRowLambda gets iconModifier and overlay, which hold the substitutes after a
            // composing run, along with the original masks.
            scope.updateScope(new AccountRowLambda(icon, contentDescription, onClick, iconModifier, overlay, changed,
                    defaults));
        }
    }

    /* Card with shadow, clipped shape, background and padded column content */

    public static final void Card(Modifier modifier, Function3 content, Composer composerParam, int changed, int defaults) {
        // Card: full-width column wrapped to its content height, with a 2-unit shadow and a clip
        // in Shapes.extraSmall, a background and 16 padding, and children spaced 16 apart.
        // Defaults bit 1 swaps in Modifier.Companion; bit 2 only marks content static.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-2108750367);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x5b with 18 tests modifier and content for unchanged with force clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            float padding = 16;
            Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(padding);
            Modifier sized = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F), Alignment.Companion.getCenterVertically(), false);
            ThemeLocals.typography(composer).getClass();
            Shape shape = Shapes.extraSmall;
            // Shadow and clip use the same shape, and the background comes after the clip, so the
            // colour follows the rounded outline.
            Modifier shadowed = ComposeJava.shadow(sized, 2, shape);
            ThemeLocals.typography(composer).getClass();
            Modifier clipped = ClipKt.clip(shadowed, shape);
            ThemeLocals.colors(composer).getClass();
            // Padding is applied after the background, so the 16 units sit inside the coloured
            // area.
            Modifier cardModifier = ComposeJava.padding(ComposeJava.background(clipped, Colors.paletteColor23, RectangleShapeKt.getRectangleShape()),
                    padding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableContent = LayoutKt.modifierMaterializerOf(cardModifier);
            // If invalidApplier returns normally, `throw null` raises a NullPointerException, so nothing below
            // runs with another kind of value in composer.getApplier().
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, skippableContent, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
            // content keeps its slot 1 bits (dirty & 0x70); slot 0, the ColumnScope, is fixed at
            // 6.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, dirty & 0x70 | 6);
            // The content group, the node and the two layout groups close in reverse order of
            // opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentRestartLambda gets the resolved modifier, content and the original masks.
            scope.updateScope(new ContentRestartLambda(finalModifier, content, changed, defaults, 8));
        }
    }

    /* Upper-cased title above a subtitle */

    public static final void TitleAndSubtitle(String title, String subtitle, Composer composerParam, int changed) {
        // Column with an upper-cased title over the subtitle, both in one palette colour. Slots:
        // title 0, subtitle 1.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(111599542);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableContent = LayoutKt.modifierMaterializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, skippableContent, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
            // Locale.ROOT keeps the upper-cased title the same on every device locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            ThemeLocals.typography(composer).getClass();
            TextStyle titleStyle = Typography.titleStyle;
            ThemeLocals.colors(composer).getClass();
            long textColor = Colors.paletteColor29;
            ComposeJava.material3Text(upperTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            ThemeLocals.typography(composer).getClass();
            TextStyle subtitleStyle = Typography.subtitleStyle;
            ThemeLocals.colors(composer).getClass();
            // subtitle's slot 1 bits move to slot 0 of the text call. The upper-cased title is a
            // new string each pass and gets bits 0 (unknown).
            ComposeJava.material3Text(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe,
                    0, 65530);
            e.GroupEndOutlines.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TitleRestartLambda is given title and subtitle with the original changed.
            scope.updateScope(new TitleRestartLambda(changed, 1, title, subtitle));
        }
    }

    /* Table of ranged data points: header row, then one row per point */

    public static final void dataPointsSection(String valueLabel, List dataPoints, Composer composerParam, int changed) {
        // Table of range rows: a header with an empty weighted cell and two 60-unit label cells,
        // then one row per RangeDataPoint with its start-end range, value and count. There is no
        // skip test, so the body runs on each call; changed is read only for valueLabel's bits.
        Intrinsics.checkNotNullParameter(valueLabel, "valueLabel");
        Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(720003967);
        // Each value column is 60 units wide; the first column takes the remaining width through
        // weight 1.
        float columnWidth = 60;
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        // The column group key is passed to the spacing helper here instead of to a separate
        // startReplaceableGroup call; rows are spaced 16 apart.
        Arrangement.HorizontalOrVertical spacing = A6.ColumnOutlines.spacedByColumnStart(16, composer, -483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
        // Checked once. The header and row checks reuse this result and don't re-read composer.getApplier().
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composer, columnLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
        // Header row
        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeJava.set(composer, headerPolicy, setMeasurePolicy);
        ComposeJava.set(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        O4.LayoutOutlines.invokeMaterializedContent(0, headerContent, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The empty weighted spacer lines the header up with the range column of the rows below.
        SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
        Modifier valueModifier = ComposeJava.width(companion, columnWidth);
        Alignment endAlignment = Alignment.Companion.getCenterEnd();
        // valueLabel's slot 0 bits (changed << 3 & 0x70) go to LabelText's slot 1; 0x186 marks the
        // modifier and the CenterEnd alignment static.
        LabelText(valueModifier, valueLabel, endAlignment, composer, changed << 3 & 0x70 | 0x186, 0);
        // Defaults 4 lets LabelText centre this cell, and 6 marks its modifier static.
        LabelText(ComposeJava.width(companion, columnWidth), StringResources_androidKt.stringResource(2131886288, composer, 0), null, composer, 6, 4);
        e.GroupEndOutlines.endGroups(composer, false, true, false, false);
        // The loop sits in one replaceable group keyed -381259671, so a change in the number of
        // points only alters this group's contents.
        composer.startReplaceableGroup(-381259671);
        // One row per data point
        for (RangeDataPoint point : (List<RangeDataPoint>) dataPoints) {
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, rowContent, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
            // The range text joins the point's start and end with " - ", e.g. 10 and 20 give "10 -
            // 20".
            String range = point.start + " - " + point.end;
            // ColoredLabel's defaults 4 makes the range text take its default palette colour, so
            // the 0L passed is not used.
            ColoredLabel(rowScope.weight(companion, 1.0F, true), range, 0L, composer, 0, 4);
            // 390 (0x186) marks the modifier and the CenterEnd alignment static; the value's bits
            // stay unknown, so label compares it.
            label(ComposeJava.width(companion, columnWidth), point.value, endAlignment, composer, 390, 0);
            // Defaults bit 4 makes label swap the null alignment for Alignment.Center before use.
            label(ComposeJava.width(companion, columnWidth), String.valueOf(point.count), null, composer, 6, 4);
            e.GroupEndOutlines.endGroups(composer, false, true, false, false);
        }
        // The loop group and the outer column are closed here, after the last row.
        e.GroupEndOutlines.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabelComposable is given changed, 0, valueLabel and the list.
            scope.updateScope(new LabelComposable(changed, 0, valueLabel, dataPoints));
        }
    }

    /* Single text cell inside a box */

    public static final void label(Modifier modifier, String text, Alignment alignment, Composer composerParam, int changed, int defaults) {
        // Box holding one text in labelStyle and one palette colour, placed by alignment. Defaults
        // bit 1 marks the modifier static, bit 2 the text, and bit 4 replaces alignment with
        // Alignment.Center. Both non-null checks run before the restart group opens.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "label");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-875396254);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        Alignment contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            contentAlignment = alignment;
        } else if ((changed & 0x380) == 0) {
            contentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 256 : 128;
        } else {
            contentAlignment = alignment;
        }
        // 0x2db with 146 tests modifier, text and alignment for unchanged with force clear.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                contentAlignment = Alignment.Companion.getCenter();
            }
            // textChanged carries text's slot 1 bits down to slot 0 for the text call below.
            int textChanged = dirty >> 3;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, skippableContent, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
            ThemeLocals.typography(composer).getClass();
            TextStyle labelStyle = Typography.labelStyle;
            ThemeLocals.colors(composer).getClass();
            ComposeJava.material3Text(text, null, Colors.paletteColor13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, textChanged & 0xe,
                    0, 65530);
            e.GroupEndOutlines.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // contentAlignment may already be Alignment.Center here. defaults is stored too, so a re-run
            // still treats alignment as defaulted.
            scope.updateScope(new ChartComposable(modifier, text, contentAlignment, changed, defaults, 0));
        }
    }

    /* Table of dated data points: header row, then one row per point */

    public static final void valueTable(String valueLabel, List dataPoints, Composer composerParam, int changed) {
        // Table of dated rows: a header with an empty weighted cell and three 60-unit label cells,
        // then one row per DatedDataPoint with its formatted date, value, count and detail. Like
        // dataPointsSection it has no skip test.
        Intrinsics.checkNotNullParameter(valueLabel, "valueLabel");
        Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1855686053);
        float columnWidth = 60;
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        Arrangement.HorizontalOrVertical spacing = A6.ColumnOutlines.spacedByColumnStart(16, composer, -483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composer, columnLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
        // Header row
        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeJava.set(composer, headerPolicy, setMeasurePolicy);
        ComposeJava.set(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        O4.LayoutOutlines.invokeMaterializedContent(0, headerContent, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
        // valueLabel's bits move to LabelText's slot 1, and defaults 4 centres all three header
        // cells.
        LabelText(ComposeJava.width(companion, columnWidth), valueLabel, null, composer, changed << 3 & 0x70 | 6, 4);
        LabelText(ComposeJava.width(companion, columnWidth), StringResources_androidKt.stringResource(2131886288, composer, 0), null, composer, 6, 4);
        LabelText(ComposeJava.width(companion, columnWidth), StringResources_androidKt.stringResource(2131886172, composer, 0), null, composer, 6, 4);
        e.GroupEndOutlines.endGroups(composer, false, true, false, false);
        // The rows live in one replaceable group keyed -372050817.
        composer.startReplaceableGroup(-372050817);
        // One row per data point
        for (DatedDataPoint point : (List<DatedDataPoint>) dataPoints) {
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, rowContent, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
            Modifier dateModifier = rowScope.weight(companion, 1.0F, true);
            // Formats.shared.dateFormat turns point.date into the row's first column; the non-null
            // check below fails if format returns null.
            String formattedDate = Formats.shared.dateFormat.format(point.date);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            ColoredLabel(dateModifier, formattedDate, 0L, composer, 0, 4);
            // Each of the three cells is 60 wide and centred through defaults 4; their text bits
            // are unknown, so label compares each one.
            label(ComposeJava.width(companion, columnWidth), point.value, null, composer, 6, 4);
            label(ComposeJava.width(companion, columnWidth), String.valueOf(point.count), null, composer, 6, 4);
            label(ComposeJava.width(companion, columnWidth), point.detail, null, composer, 6, 4);
            e.GroupEndOutlines.endGroups(composer, false, true, false, false);
        }
        e.GroupEndOutlines.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabelComposable is given 1 here where dataPointsSection passes 0.
            scope.updateScope(new LabelComposable(changed, 1, valueLabel, dataPoints));
        }
    }

    /**
     * Box holding one body1 text in paletteColor16, placed by arrangement, which defaults to
     * Alignment.Center through defaults bit 4. Bits 1 and 2 only mark modifier and text static.
     * Same layout as label, but with a different style and colour.
     */
    public static final void LabelText(Modifier modifier, String str, Alignment arrangement, Composer composer, int i, int i2) {
        Alignment arrangement2;
        int i3;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(str, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1767613007);
        // Bits of the changed mask record which arguments differ from the previous composition
        int i4 = i2 & 1;
        if (i4 != 0) {
            arrangement2 = arrangement;
            i3 = i | 6;
        } else {
            arrangement2 = arrangement;
            if ((i & 14) == 0) {
                i3 = i | (composerImpl.changed(modifier) ? 4 : 2);
            } else {
                i3 = i;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(arrangement2) ? 256 : 128;
        }
        // 731 (0x2db) with 146: all three slots unchanged and force clear.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                arrangement2 = Alignment.Companion.getCenter();
            }
            // i6 carries str's slot 1 bits down to slot 0 for Text.
            int i6 = i3 >> 3;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(arrangement2, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i7 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap iVCurrentCompositionScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 measureBlockJ = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, iVCurrentCompositionScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Integer.valueOf boxes the hash, and areEqual compares it by equals with the stored
            // slot value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                ComposeInternals.updateKeyHash(i7, composerImpl, i7, setBlock);
            }
            ComposeInternals.invokeMaterialized(0, measureBlockJ, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Typography typography = ThemeLocals.typography(composerImpl);
            typography.getClass();
            TextStyle textStyle2 = Typography.body1;
            ThemeLocals.colors(composerImpl).getClass();
            ComposeJava.Text(str, null, Colors.paletteColor16, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, i6 & 14, 0, 65530);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // ChartComposable is given arrangement2, the resolved alignment, with the original i
            // and i2.
            composerScopeEndRestartGroup.updateScope(new ChartComposable(modifier, str, arrangement2, i, i2, 1));
        }
    }

    /**
     * Top-start box with one body1 text in colour j, which defaults to paletteColor13 through
     * defaults bit 4. Bits 1 and 2 only mark modifier and str static.
     */
    public static final void ColoredLabel(Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(str, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-808205616);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        long j2 = j;
        if ((i & 896) == 0) {
            // With defaults bit 4 set the && short-circuits and the colour slot records 128
            // (unchanged), since the theme colour is used; otherwise the composer compares the
            // long.
            i3 |= ((i2 & 4) == 0 && composerImpl.changed(j2)) ? 256 : 128;
        }
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default expressions are evaluated between startDefaults and endDefaults, and
            // endDefaults closes the group on both paths.
            composerImpl.startDefaults();
            // Bit 0 of i is the force bit. When it is set and the composer reports the defaults
            // still valid, the defaults group is skipped and j2 keeps the passed colour.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~0x380: the colour's slot 2 bits are cleared, leaving them unknown
                    // for Text whenever the colour is a default.
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                ThemeLocals.colors(composerImpl).getClass();
                j2 = Colors.paletteColor13;
                i3 &= -897;
            }
            composerImpl.endDefaults();
            Alignment alignment = Alignment.Companion.getTopStart();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap iVCurrentCompositionScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 measureBlockJ = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, iVCurrentCompositionScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ComposeInternals.updateKeyHash(i5, composerImpl, i5, setBlock);
            }
            ComposeInternals.invokeMaterialized(0, measureBlockJ, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Typography typography = ThemeLocals.typography(composerImpl);
            typography.getClass();
            TextStyle textStyle2 = Typography.body1;
            // Text gets str's bits moved from slot 1 to 0 and the colour's slot 2 bits unchanged,
            // since Text takes the colour as its third argument.
            ComposeJava.Text(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, ((i3 >> 3) & 14) | (i3 & 896), 0, 65530);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // ColoredLabelLambda is given j2, the resolved colour, with the original masks.
            composerScopeEndRestartGroup.updateScope(new ColoredLabelLambda(modifier, str, j2, i, i2));
        }
    }

    /**
     * Bill list screen: a full-size column with a 16 spacer and an inset-padded, top-centred box.
     * Inside the box, a scrolling column holds one row per bill plus an invisible copy of the
     * totals strip, and a visible ErrorStateContent is aligned to the box's bottom. A background
     * box padded by paddingValues comes last. There is no skip test.
     */
    public static final void BillScreenContent(PaddingValues paddingValues, LoadedState state, Function2 onAction,
            Function3 onDetail, Function2 onSummaryClick, Function0 onClick, Function1 onSelect,
            Function1 onPrimaryLink, Function1 onSecondaryLink, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1388980071);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionScope = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 measureBlock = LayoutKt.modifierMaterializerOf(columnModifier);
        boolean hasNodeApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasNodeApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setCompositionScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composerImpl, compositionScope, setCompositionScope);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            ComposeInternals.updateKeyHash(i2, composerImpl, i2, setKeyHash);
        }
        ComposeInternals.invokeMaterialized(0, measureBlock, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        float padding = 16;
        SpacerKt.Spacer(ComposeJava.height(modifierCompanion, padding), composerImpl, 0);
        // InsetsPadding.pad supplies the box's modifier; the box aligns children top centre unless
        // they align themselves.
        Modifier boxModifier = InsetsPadding.pad(modifierCompanion);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int i3 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionScope2 = composerImpl.getCurrentCompositionLocalMap();
        Function3 measureBlock2 = LayoutKt.modifierMaterializerOf(boxModifier);
        if (!hasNodeApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, boxPolicy, setMeasurePolicy);
        ComposeJava.set(composerImpl, compositionScope2, setCompositionScope);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            ComposeInternals.updateKeyHash(i3, composerImpl, i3, setKeyHash);
        }
        ComposeInternals.invokeMaterialized(0, measureBlock2, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(8);
        // The scroll state is remembered from offset 0, and the rows inside are spaced 8 apart.
        Modifier listModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int i4 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionScope3 = composerImpl.getCurrentCompositionLocalMap();
        Function3 measureBlock3 = LayoutKt.modifierMaterializerOf(listModifier);
        if (!hasNodeApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, listPolicy, setMeasurePolicy);
        ComposeJava.set(composerImpl, compositionScope3, setCompositionScope);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
            ComposeInternals.updateKeyHash(i4, composerImpl, i4, setKeyHash);
        }
        ComposeInternals.invokeMaterialized(0, measureBlock3, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The whole bill loop is one replaceable group keyed -1349122671, so a change in the bill
        // count only affects this group.
        composerImpl.startReplaceableGroup(-1349122671);
        for (Bill bill : (List<Bill>) state.bills) {
            String primaryLink = bill.manageAutopayUrl;
            // Each link action has its own group whether or not the bill has the link, so slot
            // positions for the rest of the row don't shift when a URL appears or disappears.
            composerImpl.startReplaceableGroup(-1349122576);
            Object empty = Composer.Companion.getEmpty();
            Function0 primaryAction;
            // A null manageAutopayUrl gives a null action, and the remembered slot inside the else
            // group is not touched.
            if (primaryLink == null) {
                primaryAction = null;
            } else {
                composerImpl.startReplaceableGroup(-1355904041);
                // The callback counts as changed when the caller marks onPrimaryLink's slot 7
                // Different (0x800000), or leaves it unknown and the composer sees a new instance.
                // The URL is compared too, joined with a non-short-circuit |, so its slot is
                // always written.
                boolean invalid = ((i & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(onPrimaryLink) || (i & 0xc00000) == 8388608)
                        | composerImpl.changed(primaryLink);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    // TextInputAction holds the URL and the callback; the primary link passes 1
                    // and the secondary link 0.
                    remembered = new TextInputAction(1, primaryLink, onPrimaryLink);
                    composerImpl.updateRememberedValue(remembered);
                }
                primaryAction = (Function0) remembered;
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1349122371);
            String secondaryLink = bill.paymentAssistanceUrl;
            Function0 secondaryAction;
            if (secondaryLink == null) {
                secondaryAction = null;
            } else {
                composerImpl.startReplaceableGroup(-1355903832);
                // Same test for onSecondaryLink in slot 8, where Different is 0x4000000 and
                // 0x6000000 marks static.
                boolean invalid = ((i & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(onSecondaryLink) || (i & 0x6000000) == 67108864)
                        | composerImpl.changed(secondaryLink);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new TextInputAction(0, secondaryLink, onSecondaryLink);
                    composerImpl.updateRememberedValue(remembered);
                }
                secondaryAction = (Function0) remembered;
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            // The account type's ordinal picks the row: 0 builds showDatePicker, 1 builds
            // DateField, and any other ordinal an empty group, so such bills get no row.
            int ordinal = bill.accountType.ordinal();
            String actionId = bill.viewBillUri;
            String detailId = bill.payBillUri;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.startReplaceableGroup(-313783082);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-313784698);
                    Modifier itemModifier = ComposeJava.padding(modifierCompanion, padding, 0.0F);
                    // Each handler is null when its URI is null. The last argument is 1 here and 0
                    // in the ordinal-0 branch.
                    NutrientAction detailAction = detailId != null ? new NutrientAction(onDetail, detailId, bill, 1) : null;
                    DetailAction inputAction = actionId != null ? new DetailAction(onAction, actionId, bill, 1) : null;
                    // i << 9 moves onClick's slot 5 bits to slot 8, where DateField takes
                    // onSelect, the argument that receives onClick; 0x46 marks modifier static and
                    // sets fixed bits in slot 1. Defaults 8 makes DateField's end date null.
                    int i7 = i << 9 & 0xe000000 | 0x46;
                    DateField(itemModifier, bill.dueDate, bill.isPastDue, null, bill.locationLabel, bill.accountNumber, detailAction, inputAction,
                            onClick, secondaryAction, bill.amountDue, bill.isAutopay, bill.isEligibleForPaymentArrangements, primaryAction, composerImpl, i7, 0, 8);
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(-313786601);
                Modifier itemModifier = ComposeJava.padding(modifierCompanion, padding, 0.0F);
                NutrientAction detailAction = detailId != null ? new NutrientAction(onDetail, detailId, bill, 0) : null;
                DetailAction inputAction = actionId != null ? new DetailAction(onAction, actionId, bill, 0) : null;
                // selectAction is built fresh each pass, capturing onSelect and this bill.
                CapturedLambda selectAction = new CapturedLambda(onSelect, 24, bill);
                // The ordinal-0 row passes the bill's disconnect date and its prepay, autopay and
                // levelized flags. onClick's bits again move to slot 8, where showDatePicker takes
                // onDatePress, and both defaults masks are 0.
                showDatePicker(itemModifier, bill.dueDate, bill.isPastDue, bill.disconnectDate, bill.locationLabel, bill.accountNumber, detailAction,
                        inputAction, onClick, secondaryAction, bill.amountDue, bill.isPrepay, bill.isAutopay, bill.isLevelized,
                        bill.isEligibleForPaymentArrangements, primaryAction, selectAction, composerImpl, i << 9 & 0xe000000 | 0x1046, 0, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        composerImpl.endReplaceableGroup();
        // This copy is fully transparent (alpha 0) and uses the default total, flag and click. It
        // still takes layout height at the end of the scrolling column, so the last row can scroll
        // above the visible strip aligned over the box's bottom.
        ErrorStateContent(AlphaKt.alpha(modifierCompanion, 0.0F), 0.0, false, null, composerImpl, 6, 14);
        StringHelper.endGroup(composerImpl, false, true, false, false);
        Modifier summaryModifier = boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter());
        List bills = state.bills;
        // True when at least one bill is selected
        boolean anySelected = false;
        for (Object item : bills) {
            if (((Bill) item).isAutopay) {
                anySelected = true;
                break;
            }
        }
        // The summary click captures onSummaryClick and the whole LoadedState, and is built fresh
        // each pass.
        CapturedLambda summaryAction = new CapturedLambda(onSummaryClick, 25, state);
        // Changed 0 leaves every slot unknown, so ErrorStateContent compares the total, flag and
        // click itself; defaults 0 keeps all four arguments.
        ErrorStateContent(summaryModifier, state.totalDue, anySelected, summaryAction, composerImpl, 0, 0);
        StringHelper.endGroup(composerImpl, false, true, false, false);
        Modifier backgroundModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        ThemeLocals.colors(composerImpl).getClass();
        // The last child is a full-width background box whose height comes only from
        // paddingValues, since it has no content.
        BoxKt.Box(PaddingKt.padding(
                ComposeJava.background(backgroundModifier, Colors.paletteColor02, RectangleShapeKt.getRectangleShape()), paddingValues),
                composerImpl, 0);
        // The outer column's content group, node and two layout groups close here, after the
        // background box.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // BillScreenLambda gets every argument and the original mask.
            composerScopeEndRestartGroup.updateScope(new BillScreenLambda(paddingValues, state, onAction, onDetail, onSummaryClick, onClick,
                    onSelect, onPrimaryLink, onSecondaryLink, i));
        }
    }

    /**
     * Centred empty-state message: a drawable sized 120 and 144 over a title text, in a full-size
     * box. Like showError, it skips only when i is 0 and the composer reports skipping.
     */
    public static final void EmptyState(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1069572287);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 measureBlock = LayoutKt.modifierMaterializerOf(boxModifier);
            // The applier check is made once, and the nested column below reuses the result.
            boolean hasNodeApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasNodeApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setCompositionScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerImpl, compositionScope, setCompositionScope);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeInternals.updateKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            ComposeInternals.invokeMaterialized(0, measureBlock, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionScope2 = composerImpl.getCurrentCompositionLocalMap();
            Function3 measureBlock2 = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!hasNodeApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, compositionScope2, setCompositionScope);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeInternals.updateKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeInternals.invokeMaterialized(0, measureBlock2, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Painter painter = PainterResources_androidKt.painterResource(2131230972, composerImpl, 0);
            Modifier iconModifier = ComposeJava.size(modifierCompanion, 120, 144);
            ThemeLocals.colors(composerImpl).getClass();
            ComposeJava.Icon(painter, null, iconModifier, Colors.paletteColor17, composerImpl, 440, 0);
            String text = StringResources_androidKt.stringResource(2131886618, composerImpl, 0);
            ThemeLocals.colors(composerImpl).getClass();
            long textColor = Colors.paletteColor15;
            ThemeLocals.typography(composerImpl).getClass();
            TextStyle titleStyle = Typography.title;
            // Neither the icon's resource nor the text's resource gets forwarded bits; both are
            // read on each run of the body.
            ComposeJava.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            StringHelper.endGroup(composerImpl, false, true, false, false);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // RecomposeLambda is given i and 7, where showError passes 17 and showLoadingRow 1.
            composerScopeEndRestartGroup.updateScope(new RecomposeLambda(i, 7));
        }
    }

    /**
     * Provides the primary ripple theme to a LabelLambda built from resId, str and clickAction.
     * The signature orders resId, mask, composer, str, clickAction, but the slots are resId 0, str
     * 1, clickAction 2.
     */
    public static final void ThemedContainer(int resId, int i, Composer composer, String str, Function0 clickAction) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-923120137);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(resId) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        // clickAction's slot is folded into the skip test inline, and changedInstance compares the
        // lambda by identity.
        if ((((i & 896) == 0 ? i2 | (composerImpl.changedInstance(clickAction) ? 256 : 128) : i2) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKt.CompositionLocalProvider(RippleThemeKt.getLocalRippleTheme().provides(ButtonVariants.primary),
                    (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1889365321, true, new LabelLambda(resId, str, clickAction)), composerImpl, 56);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // ThemedContainerLambda is given resId, the original mask, 5, clickAction and str.
            composerScopeEndRestartGroup.updateScope(new ThemedContainerLambda(resId, i, 5, clickAction, str));
        }
    }

    /**
     * asJsonEncoder throws when encoder is not a JSON encoder; the encoder it returns is
     * discarded, so this method only checks.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    /**
     * Returns a new request with an "Authorization: Bearer <token>" header in place of any it had
     * (the refresh authenticator's retry carries the refused one), e.g. token "abc" gives
     * "Bearer abc". A null token makes String.concat throw NullPointerException.
     */
    public static final Request withBearerToken(Request httpRequest, String str) {
        Intrinsics.checkNotNullParameter(httpRequest, "<this>");
        // newBuilder copies the request, so the caller's Request stays as it was, and build()
        // returns the copy with the header set.
        Request.Builder newBuilder = httpRequest.newBuilder();
        newBuilder.header("Authorization", "Bearer ".concat(str));
        return newBuilder.build();
    }

    /**
     * Returns the decoder as a JsonDecoder, throwing when it is not one.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /**
     * Column of one title line (str) over a row, spaced 8, holding upper-cased str2 and then str3
     * in one palette colour. modifier is the fourth argument and sizes the column only. Slots: str
     * 0, str2 1, str3 2, modifier 3.
     */
    public static final void TitledValueRow(String str, String str2, String str3, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-221296027);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 5851 with 1170 tests all four slots for unchanged with force clear.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            Function3 materializeBlock = LayoutKt.modifierMaterializerOf(modifier);
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerImpl, currentCompositionScope, setCompositionScope);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // nextSlot reads the stored hash for the comparison; when the node is new or the value
            // differs, reconcileNode writes the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                ComposeInternals.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
            }
            ComposeInternals.materialize(0, materializeBlock, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ThemeLocals.typography(composerImpl).getClass();
            TextStyle textStyle2 = Typography.bodyLarge;
            ThemeLocals.colors(composerImpl).getClass();
            // i2 & 14 passes str's slot 0 bits straight to Text's slot 0.
            ComposeJava.Text(str, null, Colors.paletteColor04, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, i2 & 14, 3120, 55290);
            // The row group key 693286680 is passed to RememberUtils.rememberSpacing, whose result
            // sets the 8-unit gap.
            Arrangement.HorizontalOrVertical rowSpacing = RememberUtils.rememberSpacing(8, composerImpl, 693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionScope2 = composerImpl.getCurrentCompositionLocalMap();
            Function3 materializeBlock2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, currentCompositionScope2, setCompositionScope);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash2)) {
                ComposeInternals.reconcileNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKey);
            }
            ComposeInternals.materialize(0, materializeBlock2, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // str2 is upper-cased with Locale.ROOT; being a new string each pass, it goes to Text
            // with bits 0.
            String upperCase = str2.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            ThemeLocals.typography(composerImpl).getClass();
            TextStyle textStyle22 = Typography.titleMedium;
            ThemeLocals.colors(composerImpl).getClass();
            long j2 = Colors.paletteColor13;
            ComposeJava.Text(upperCase, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 0, 0, 65530);
            ThemeLocals.typography(composerImpl).getClass();
            TextStyle textStyle23 = Typography.labelSmall;
            ThemeLocals.colors(composerImpl).getClass();
            // (i2 >> 6) & 14 moves str3's slot 2 bits to Text's slot 0.
            ComposeJava.Text(str3, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerImpl, (i2 >> 6) & 14, 0, 65530);
            StringHelper.endGroup(composerImpl, false, true, false, false);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRenderer(str, str2, str3, modifier, i, 0));
        }
    }

    public static final void thresholdToggle(Option option, Function1 onCheckChanged, Function1 openThresholdPicker, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        Intrinsics.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        Intrinsics.checkNotNullParameter(openThresholdPicker, "openThresholdPicker");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1984616686);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCheckChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(openThresholdPicker) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (option instanceof ThresholdOption) {
            composerImpl.startReplaceableGroup(-1911637376);
            OptionItem((ThresholdOption) option, onCheckChanged, new OutageActionLambda(openThresholdPicker, 1, option), composerImpl, (dirty & 112) | 8);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1911637166);
            SettingsItemRow(option, onCheckChanged, composerImpl, (dirty & 112) | (dirty & 14));
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                thresholdToggle(option, onCheckChanged, openThresholdPicker, (Composer) scopeComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void SettingsItemRow(Option option, Function1 composableAction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1581567593);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(option) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(composableAction) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StatusCard(option.getKindId(), option.getKindName(), option.getKindDescription(), option.isEnabled(), composableAction, null, composerImpl, ((i2 << 9) & 57344) | 8, 32);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThresholdToggleLambda(option, composableAction, i, 22));
        }
    }

    public static final void StatusCard(AlertKindId alertKindId, String str, String str2, boolean z, Function1 composableAction, Function2 composeFunction, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1583583864);
        Function2 composeFunction2 = (i2 & 32) != 0 ? null : composeFunction;
        Modifier.Companion companion = Modifier.Companion;
        ThemeLocals.colors(composerImpl).getClass();
        Modifier background = ComposeJava.background(companion, Colors.paletteColor23, RectangleShapeKt.getRectangleShape());
        float spacing = 16;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(ComposeJava.padding(background, spacing), 1.0F);
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        Arrangement.HorizontalOrVertical rowSpacing = RememberUtils.rememberSpacing(spacing, composerImpl, 693286680);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionScope = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 applier = ComposeUiNode.Companion.getConstructor();
        Function3 materializeBlock = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        Function2 setCompositionScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composerImpl, currentCompositionScope, setCompositionScope);
        Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
            ComposeInternals.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
        }
        ComposeInternals.materialize(0, materializeBlock, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Icon resource for each alert kind
        int iconRes;
        switch (alertKindId.getKind().ordinal()) {
            case 0:
                iconRes = 2131230971;
                break;
            case 1:
                iconRes = 2131230887;
                break;
            case 2:
                iconRes = 2131230976;
                break;
            case 3:
                iconRes = 2131230957;
                break;
            case 4:
                iconRes = 2131230898;
                break;
            case 5:
                iconRes = 2131230948;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Painter painterResource = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
        Modifier iconSize = ComposeJava.size(companion, 24);
        ThemeLocals.colors(composerImpl).getClass();
        ComposeJava.Icon(painterResource, null, iconSize, Colors.paletteColor03, composerImpl, 440, 0);
        Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0F);
        Arrangement.HorizontalOrVertical columnSpacing = RememberUtils.rememberSpacing(spacing, composerImpl, -483455358);
        Alignment.Horizontal startHorizontal = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startHorizontal, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionScope2 = composerImpl.getCurrentCompositionLocalMap();
        Function3 materializeBlock2 = LayoutKt.modifierMaterializerOf(fillMaxWidth2);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ComposeJava.set(composerImpl, currentCompositionScope2, setCompositionScope);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash2)) {
            ComposeInternals.reconcileNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKey);
        }
        materializeBlock2.invoke(ComposeJava.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Arrangement.HorizontalOrVertical innerRowSpacing = ComposeJava.spacedBy(spacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(innerRowSpacing, centerVertically, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionScope3 = composerImpl.getCurrentCompositionLocalMap();
        Function3 materializeBlock3 = LayoutKt.modifierMaterializerOf(companion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
        ComposeJava.set(composerImpl, currentCompositionScope3, setCompositionScope);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash3)) {
            ComposeInternals.reconcileNode(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKey);
        }
        ComposeInternals.materialize(0, materializeBlock3, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startHorizontal, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionScope4 = composerImpl.getCurrentCompositionLocalMap();
        Function3 materializeBlock4 = LayoutKt.modifierMaterializerOf(weight);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
        ComposeJava.set(composerImpl, currentCompositionScope4, setCompositionScope);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash4)) {
            ComposeInternals.reconcileNode(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKey);
        }
        ComposeInternals.materialize(0, materializeBlock4, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ThemeLocals.colors(composerImpl).getClass();
        long j = Colors.paletteColor33;
        ThemeLocals.typography(composerImpl).getClass();
        TextStyle textStyle2 = Typography.bodyLarge;
        int i10 = i >> 3;
        ComposeJava.Text(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, i10 & 14, 0, 65530);
        ThemeLocals.colors(composerImpl).getClass();
        long j2 = Colors.paletteColor34;
        ThemeLocals.typography(composerImpl).getClass();
        ComposeJava.Text(str2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelMedium, composerImpl, (i >> 6) & 14, 0, 65530);
        StringHelper.endGroup(composerImpl, false, true, false, false);
        l8.LabelsAndSwitches.AppSwitch(z, null, false, composableAction, composerImpl, ((i >> 9) & 14) | (i10 & 7168), 6);
        StringHelper.endGroup(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-347218168);
        if (composeFunction2 != null) {
            composeFunction2.invoke(composerImpl, (i >> 15) & 14);
        }
        StringHelper.endGroup(composerImpl, false, false, true, false);
        StringHelper.endGroup(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContentLambda(alertKindId, str, str2, z, composableAction, composeFunction2, i, i2, 4));
        }
    }

    public static final void ActionButton(boolean z, Function0 clickAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(clickAction, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-749602341);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(clickAction) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconButtonBox(2131230885, StringResources_androidKt.stringResource(2131886611, composerImpl, 0), clickAction, null, ComposableLambdaKt.rememberComposableLambda(-718947430, true, new TopBarIconLambda(z), composerImpl, 0), composerImpl, ((i2 << 3) & 896) | 24576, 8);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonLambda(z, clickAction, i));
        }
    }

    public static void requireCondition(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void requireNotNullWithMessage(String str, Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException(str);
        }
    }

    public static final void LabeledText(String str, String str2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-904510853);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical rowSpacing = RememberUtils.rememberSpacing(16, composerImpl, 693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            Function3 materializeBlock = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, currentCompositionScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                ComposeInternals.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
            }
            ComposeInternals.materialize(0, materializeBlock, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance scope = RowScopeInstance.INSTANCE;
            String label = e.GroupEndOutlines.concat(str, ":");
            ThemeLocals.typography(composerImpl).getClass();
            TextStyle textStyle2 = Typography.titleSmall;
            ThemeLocals.colors(composerImpl).getClass();
            long j = Colors.paletteColor04;
            ComposeJava.Text(label, scope.weight(modifierCompanion, 1.0F, true), j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 3120, 55288);
            ThemeLocals.typography(composerImpl).getClass();
            TextStyle textStyle22 = Typography.bodySmall;
            ThemeLocals.colors(composerImpl).getClass();
            ComposeJava.Text(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle22, composerImpl, (i2 >> 3) & 14, 3072, 57338);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabeledTextLambda(i, 0, str, str2));
        }
    }

    public static final void requireNoResponseFields(String str, Response response) {
        if (response == null) {
            return;
        }
        if (response.networkResponse() == null) {
            if (response.cacheResponse() == null) {
                if (response.priorResponse() == null) {
                    return;
                }
                throw new IllegalArgumentException(str.concat(".priorResponse != null").toString());
            }
            throw new IllegalArgumentException(str.concat(".cacheResponse != null").toString());
        }
        throw new IllegalArgumentException(str.concat(".networkResponse != null").toString());
    }

    /**
     * Builds the serializer of an enum whose descriptor has one element per constant, in array order.
     * Missing or null serial names fall back to the constant's name().
     */
    public static final KSerializer buildEnumDescriptor(String str, Enum[] enumArr, String[] strArr, Annotation[][] annotationArr) {
        return EnumsKt.createMarkedEnumSerializer(str, enumArr, strArr, annotationArr);
    }

    /**
     * Bill pay dashboard screen.
     */
    public static final void BillPayScreen(PaddingValues scaffoldPadding, Downloader download, Function1 setContentLoaded,
            Function1 onChatClicked, Function0 onAlertClicked, Function2 onOpenBottomSheet,
            Function1 onMakePaymentArrangementsClick, Function2 onBillPayClick, Function2 onPayAllBillClick,
            Function1 onManageAutoPayClick, Function1 onGetPaymentAssistanceClick, Function1 onContactSupport,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(setContentLoaded, "setContentLoaded");
        Intrinsics.checkNotNullParameter(onChatClicked, "onChatClicked");
        Intrinsics.checkNotNullParameter(onAlertClicked, "onAlertClicked");
        Intrinsics.checkNotNullParameter(onOpenBottomSheet, "onOpenBottomSheet");
        Intrinsics.checkNotNullParameter(onMakePaymentArrangementsClick, "onMakePaymentArrangementsClick");
        Intrinsics.checkNotNullParameter(onBillPayClick, "onBillPayClick");
        Intrinsics.checkNotNullParameter(onPayAllBillClick, "onPayAllBillClick");
        Intrinsics.checkNotNullParameter(onManageAutoPayClick, "onManageAutoPayClick");
        Intrinsics.checkNotNullParameter(onGetPaymentAssistanceClick, "onGetPaymentAssistanceClick");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1580254477);
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(BillPayViewModel.class, viewModelStoreOwner, null, factory, extras,
                composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        BillPayViewModel billPayViewModel = (BillPayViewModel) viewModel;
        BillingRepository state = billPayViewModel.billPayState;
        State state2 = SnapshotStateKt.collectAsState(state.stateFlow, null, composerImpl, 0, 1);
        State state3 = FlowExtKt.collectAsStateWithLifecycle(billPayViewModel.billPayPaymentHandler.iconStyle, (LifecycleOwner) null, Lifecycle.State.RESUMED,
                null, composerImpl, 0, 5);
        composerImpl.startReplaceableGroup(-2081369219);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composerImpl.endReplaceableGroup();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        composerImpl.startReplaceableGroup(-2081369035);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new StateWriteCallback(mutableState, 3);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 onResult = (Function1) rememberedValue2;
        composerImpl.endReplaceableGroup();
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composerImpl, 0);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl.rememberedValue();
        Object scopeHolder = rememberedValue3 == empty ? t.RememberOutlines.storeScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedValue3;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        Object memoizedValue = t.RememberOutlines.endGroupAndReadRemembered(composerImpl, false, -2081368754);
        if (memoizedValue == empty) {
            memoizedValue = SnapshotStateKt.mutableStateOf(HiddenState.instance, policy);
            composerImpl.updateRememberedValue(memoizedValue);
        }
        MutableState mutableState2 = (MutableState) memoizedValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-2081368630);
        int billPayClickChanged = (0x1c00000 & changed ^ 0xc00000) > 8388608 && composerImpl.changed(onBillPayClick)
                || (0xc00000 & changed) == 8388608 ? 1 : 0;
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (billPayClickChanged != 0 || rememberedValue4 == empty) {
            rememberedValue4 = new UiLambda(onBillPayClick, 5, mutableState2);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        Function3 onBillPay = (Function3) rememberedValue4;
        composerImpl.endReplaceableGroup();
        PaymentSectionState value = (PaymentSectionState) mutableState2.getValue();
        composerImpl.startReplaceableGroup(-2081368403);
        if (value instanceof ShownState) {
            String stringResource2 = StringResources_androidKt.stringResource(2131886198, composerImpl, 0);
            String stringResource3 = StringResources_androidKt.stringResource(2131886197, composerImpl, 0);
            String stringResource4 = StringResources_androidKt.stringResource(2131886215, composerImpl, 0);
            composerImpl.startReplaceableGroup(-2081368036);
            Object rememberedValue5 = composerImpl.rememberedValue();
            Function0 onConfirm = (Function0) (rememberedValue5 == empty
                    ? t.RememberOutlines.storeStateResetAction(mutableState2, 4, composerImpl) : rememberedValue5);
            composerImpl.endReplaceableGroup();
            String stringResource5 = StringResources_androidKt.stringResource(2131886531, composerImpl, 0);
            ActionLambda action = new ActionLambda(onBillPayClick, value, mutableState2, 8);
            composerImpl.startReplaceableGroup(-2081367617);
            Object rememberedValue6 = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (rememberedValue6 == empty
                    ? t.RememberOutlines.storeStateResetAction(mutableState2, 5, composerImpl) : rememberedValue6);
            composerImpl.endReplaceableGroup();
            d8.LocationsAndDialogs.MessageDialog(stringResource2, stringResource3, stringResource4, onConfirm, stringResource5,
                    action, onDismiss, false, composerImpl, 1575936, 128);
        }
        composerImpl.endReplaceableGroup();
        SessionState content22 = (SessionState) state2.getValue();
        // isActive is true only when the alerts icon carries its unread badge (AlertIconWithBadge).
        // Any other style gives false.
        boolean isActive = (AlertIconStyle) state3.getValue() instanceof AlertIconWithBadge;
        RefreshLambda callback6 = new RefreshLambda(3, state);
        FileDownloadAction callback7 = new FileDownloadAction(context, download, launcher, 0);
        TextInputHandler callback8 = new TextInputHandler(onOpenBottomSheet, coroutineScope, 0);
        int shiftedRight = changed >> 6;
        int shiftedLeft = changed << 15;
        int shiftedLeft1 = changed1 << 6;
        BillPayContent(scaffoldPadding, content22, isActive, callback6, onMakePaymentArrangementsClick, onBillPay,
                onPayAllBillClick, callback7, onChatClicked, onAlertClicked, callback8, onManageAutoPayClick,
                onGetPaymentAssistanceClick, onContactSupport, composerImpl,
                changed & 0xe | 0xe000 & shiftedRight | shiftedRight & 0x380000 | 0xe000000 & shiftedLeft
                        | shiftedLeft & 0x70000000,
                changed >> 24 & 0x70 | shiftedLeft1 & 0x380 | shiftedLeft1 & 0x1c00);
        composerImpl.startReplaceableGroup(-2081365964);
        if ((Boolean) mutableState.getValue()) {
            String stringResource = StringResources_androidKt.stringResource(2131886308, composerImpl, 0);
            String stringResource5 = StringResources_androidKt.stringResource(2131886307, composerImpl, 0);
            String stringResource6 = StringResources_androidKt.stringResource(2131886710, composerImpl, 0);
            MutableState settingsState = mutableState;
            AppSettingsAction confirmAction = new AppSettingsAction(context, settingsState, 0);
            String stringResource7 = StringResources_androidKt.stringResource(2131886215, composerImpl, 0);
            composerImpl.startReplaceableGroup(-2081365183);
            Object rememberedValue6 = composerImpl.rememberedValue();
            Function0 onDismissAction = (Function0) (rememberedValue6 == empty
                    ? t.RememberOutlines.storeStateResetAction(settingsState, 6, composerImpl) : rememberedValue6);
            Object rememberedValue7 = t.RememberOutlines.endGroupAndReadRemembered(composerImpl, false, -2081365108);
            Function0 onDismissRequest = (Function0) (rememberedValue7 == empty
                    ? t.RememberOutlines.storeStateResetAction(settingsState, 7, composerImpl) : rememberedValue7);
            composerImpl.endReplaceableGroup();
            d8.LocationsAndDialogs.MessageDialog(stringResource, stringResource5, stringResource6, confirmAction,
                    stringResource7, onDismissAction, onDismissRequest, false, composerImpl, 1769472, 128);
        }
        composerImpl.endReplaceableGroup();
        SessionState content = (SessionState) state2.getValue();
        composerImpl.startReplaceableGroup(-2081365022);
        boolean contentLoadedChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(setContentLoaded)
                || (changed & 0x180) == 256;
        boolean invalid = composerImpl.changed(state2) | contentLoadedChanged;
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (invalid || rememberedValue8 == empty) {
            rememberedValue8 = new ConnectedStateCollector(setContentLoaded, state2, null);
            composerImpl.updateRememberedValue(rememberedValue8);
        }
        Function2 composeFunction = (Function2) rememberedValue8;
        composerImpl.endReplaceableGroup();
        EffectsKt.LaunchedEffect(content, composeFunction, composerImpl, 0);
        EffectsKt.LaunchedEffect("load", new StateRefreshCoroutine(state, null), composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            scope.updateScope(new ScreenComposable(scaffoldPadding, download, setContentLoaded, onChatClicked, onAlertClicked,
                    onOpenBottomSheet, onMakePaymentArrangementsClick, onBillPayClick, onPayAllBillClick,
                    onManageAutoPayClick, onGetPaymentAssistanceClick, onContactSupport, changed, changed1));
        }
    }

    public static final void BillPayContent(PaddingValues scaffoldPadding, SessionState uiState, boolean isActive,
            Function0 onRefresh, Function1 onMakePaymentArrangementsClick, Function3 onBillPayClick, Function2 onPayAllBillClick,
            Function2 onDownload, Function1 onChatClicked, Function0 onAlertClicked, Function1 onOpenBottomSheet,
            Function1 onManageAutoPayClick, Function1 onGetPaymentAssistanceClick, Function1 onContactSupport,
            Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1188730929);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scaffoldPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isActive) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onMakePaymentArrangementsClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onBillPayClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onPayAllBillClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onDownload) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onChatClicked) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(onAlertClicked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.changedInstance(onOpenBottomSheet) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onManageAutoPayClick) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInstance(onGetPaymentAssistanceClick) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0x1c00) == 0
                ? dirty1 | (composerImpl.changedInstance(onContactSupport) ? 2048 : 1024) : dirty1;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            ThemeLocals.colors(composerImpl).getClass();
            Modifier whiteBackground = ComposeJava.background(fillMaxSize, Colors.paletteColor39, RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(whiteBackground);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(ComposeJava.SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The chat button texts the chat number that the loaded bills came with.
            ComposableLambda topBarActions = ComposableLambdaKt.composableLambda(composerImpl, -1562292788, true,
                    new TopBarActions(number -> onChatClicked.invoke(uiState instanceof app.billing.state.LoadedState ? ((app.billing.state.LoadedState) uiState).chatSms : null), isActive, onAlertClicked, 2));
            ScreenHeaderKt.ScreenHeader(StringResources_androidKt.stringResource(2131886193, composerImpl, 0), null, false, 0, false, null, (Function3) topBarActions,
                    composerImpl, 1573248, 58);
            CrossfadeKt.Crossfade(uiState, SizeKt.fillMaxSize(modifierCompanion, 1.0F), null, "crossfade",
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1382563279, true, new CrossfadeContent(onRefresh, onContactSupport,
                            scaffoldPadding, onDownload, onBillPayClick, onPayAllBillClick, onOpenBottomSheet,
                            onManageAutoPayClick, onGetPaymentAssistanceClick, onMakePaymentArrangementsClick)),
                    composerImpl, dirty >> 3 & 0xe | 0x6c30, 4);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSlot(scaffoldPadding, uiState, isActive, onRefresh,
                    onMakePaymentArrangementsClick, onBillPayClick, onPayAllBillClick, onDownload, onChatClicked,
                    onAlertClicked, onOpenBottomSheet, onManageAutoPayClick, onGetPaymentAssistanceClick,
                    onContactSupport, changed, changed1));
        }
    }

    /**
     * Serializes value with serializer into writer (kotlinx-serialization's own streaming encoder).
     */
    public static final void runTraversal(Json json, InternalJsonWriter writer, KSerializer serializer, Object value) {
        JsonStreamsKt.encodeByWriter(json, writer, serializer, value);
    }

    public static final void PaymentDialog(boolean validationScreen, boolean onCancelClicked, Function0 onDismiss3,
            boolean onDismiss, boolean onDismiss4, Function0 onMakePaymentArrangementsClick, boolean onConfirm,
            Function0 onDismiss2, Function0 onRetry, Function0 onClose, Function0 onDismissRequest, Composer composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onMakePaymentArrangementsClick, "onMakePaymentArrangementsClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(386732477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(validationScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onCancelClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss3) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(onDismiss4) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMakePaymentArrangementsClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(onConfirm) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss2) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        int dirty2 = (0x70000000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onClose) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onDismissRequest) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirty2 & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false);
            ThemeLocals.typography(composerImpl).getClass();
            Modifier clipped = ClipKt.clip(modifier, Shapes.small);
            ThemeLocals.colors(composerImpl).getClass();
            ComposeJava.DropdownMenu(validationScreen, onDismissRequest,
                    ComposeJava.background(clipped, Colors.paletteColor47, RectangleShapeKt.getRectangleShape()), 0L, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, 67676586, true, new DropdownMenuContent(onCancelClicked, onDismiss3,
                            onDismiss, onDismiss4, onMakePaymentArrangementsClick, onRetry, onConfirm, onDismiss2,
                            onClose, onDismissRequest)),
                    composerImpl, 0x180000 | dirty2 & 0xe | dirty1 << 3 & 0x70, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuSection(validationScreen, onCancelClicked, onDismiss3, onDismiss, onDismiss4,
                    onMakePaymentArrangementsClick, onConfirm, onDismiss2, onRetry, onClose, onDismissRequest,
                    changed, changed1));
        }
    }

    public static final void layoutContent(Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(810120432);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            Modifier.Companion companion = Modifier.Companion;
            float screenHeight = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            composerImpl.startReplaceableGroup(-675090670);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composerImpl, 0);
            composerImpl.endReplaceableGroup();
            Density density2 = (Density) composerImpl.consume(localDensity);
            // The column may take at most the screen height minus an inset.
            Modifier sizedModifier = ComposeJava.padding(ComposeJava.heightIn(companion, Float.NaN,
                    screenHeight - ComposeJava.toDp(density2, insets.getStatusBars().getTop(density2))), 16, 0.0f);
            composerImpl.startReplaceableGroup(93543090);
            composerImpl.startReplaceableGroup(-49441252);
            WindowInsetsHolder insets2 = WindowInsetsHolder.Companion.current(composerImpl, 0);
            composerImpl.endReplaceableGroup();
            float insetPadding = ComposeJava.toDp(density, insets2.getSafeDrawing().getBottom(density));
            composerImpl.endReplaceableGroup();
            Modifier modifier = ComposeJava.padding(sizedModifier, 0.0f, 0.0f, 0.0f, insetPadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
            // This branch never falls through: throw null ends it whatever invalidApplier does.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeInternals.restoreGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeInternals.setContent(0, skippableUpdate, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            showLoadingRow(composerImpl, 0);
            ComposeInternals.updateScreen(dirty & 14, content, composerImpl, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                layoutContent(content, (Composer) scopeComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void incidentStatusCard(IncidentStatus incidentStatus, String statusCopy, ZonedDateTime reportedTime,
            ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, Function0 onViewDetailsClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(incidentStatus, "incidentStatus");
        Intrinsics.checkNotNullParameter(statusCopy, "statusCopy");
        Intrinsics.checkNotNullParameter(reportedTime, "reportedTime");
        Intrinsics.checkNotNullParameter(onViewDetailsClick, "onViewDetailsClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1807036267);
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        Arrangement.HorizontalOrVertical spacing = RememberUtils.rememberSpacing(16, composerImpl, -483455358);
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(companion);
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composerImpl, measurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composerImpl, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeInternals.restoreGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeInternals.setContent(0, skippableUpdate, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Function3 skippableUpdate2 = LayoutKt.modifierMaterializerOf(companion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, measurePolicy2, setMeasurePolicy);
        ComposeJava.set(composerImpl, localMap2, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            ComposeInternals.restoreGroup(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        ComposeInternals.setContent(0, skippableUpdate2, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String title = StringResources_androidKt.stringResource(2131886727, composerImpl, 0);
        ThemeLocals.typography(composerImpl).getClass();
        TextStyle titleStyle = Typography.labelStyle;
        ThemeLocals.colors(composerImpl).getClass();
        long textColor = Colors.paletteColor30;
        ComposeJava.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
        String statusText = StatusLabels.statusText(incidentStatus, composerImpl);
        ThemeLocals.typography(composerImpl).getClass();
        TextStyle statusStyle = Typography.valueStyle;
        ThemeLocals.colors(composerImpl).getClass();
        ComposeJava.Text(statusText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65530);
        StringHelper.endGroup(composerImpl, false, true, false, false);
        BillPaymentScreens.IncidentStatusCard(incidentStatus, statusCopy, reportedTime, zonedDateTime, null, zonedDateTime2, composerImpl, 266752 | (changed & 14) | (changed & 112), 16);
        l8.ButtonsAndScreens.SubmitButton(StringResources_androidKt.stringResource(2131886874, composerImpl, 0), SizeKt.fillMaxWidth(companion, 1.0f), false, null, onViewDetailsClick, composerImpl, (changed >> 3) & 57344 | 48, 12);
        ScopeUpdateScope scope = RememberUtils.endGroupScope(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                incidentStatusCard(incidentStatus, statusCopy, reportedTime, zonedDateTime, zonedDateTime2, onViewDetailsClick, (Composer) scopeComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void actionButton(Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1627595497);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            IconButtonBox(2131230911, StringResources_androidKt.stringResource(2131886613, composerImpl, 0), onClick, null, null, composerImpl, (dirty << 6) & 896, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                actionButton(onClick, (Composer) scopeComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static final int bitmapByteSize(Bitmap bitmap) {
        int bytesPerPixel;
        if (!(!bitmap.isRecycled())) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception ignored) {
        }
        // Estimate from the pixel count and the bytes each pixel takes in the bitmap's config.
        int pixelCount = bitmap.getWidth() * bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            bytesPerPixel = 1;
        } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
            bytesPerPixel = 2;
        } else {
            bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
        }
        return pixelCount * bytesPerPixel;
    }

    public static final void showAccountDetails(String accountNumber, Premise premise, Function2 openBottomSheet, Function1 onContactSupport, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(premise, "premise");
        Intrinsics.checkNotNullParameter(openBottomSheet, "openBottomSheet");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1085655746);
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(DayTabViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        PremiseInitializer dayTabUseCase = ((DayTabViewModel) viewModel).getDayTabUseCase();
        State state = SnapshotStateKt.collectAsState(dayTabUseCase.stateFlow, null, composerImpl, 0, 1);
        app.premise.PremiseInitLoader loadAction = new app.premise.PremiseInitLoader(dayTabUseCase, accountNumber, premise);
        composerImpl.startReplaceableGroup(2046676203);
        // A new PremiseInitLoader is built on every composition, so whether the remembered effect is
        // rebuilt rests on its (data class) equals.
        boolean keyChanged = composerImpl.changed(loadAction);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new RunActionSuspend(loadAction, null);
            composerImpl.updateRememberedValue(remembered);
        }
        Function2 loadEffect = (Function2) remembered;
        composerImpl.endReplaceableGroup();
        EffectsKt.LaunchedEffect(loadEffect, loadEffect, composerImpl, 0);
        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(fillModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeInternals.restoreGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeInternals.setContent(0, skippableUpdate, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        InitializationState initializationState = (InitializationState) state.getValue();
        if (initializationState instanceof Initializing || initializationState instanceof Uninitialized) {
            composerImpl.startReplaceableGroup(-1232851508);
            showProgress(0, 1, composerImpl, null);
            composerImpl.endReplaceableGroup();
        } else if (initializationState instanceof InitializationError) {
            composerImpl.startReplaceableGroup(-1232851450);
            BillPaymentScreens.errorContent(((InitializationError) initializationState).throwable, loadAction, onContactSupport, composerImpl, ((changed >> 3) & 896) | 8);
            composerImpl.endReplaceableGroup();
        } else if (initializationState instanceof Initialized) {
            composerImpl.startReplaceableGroup(-1232851048);
            ZonedDateTime firstAvailable = ((Initialized) initializationState).firstAvailable;
            int shifted = changed << 3;
            BillPaymentScreens.dayTabContent(accountNumber, premise, firstAvailable, openBottomSheet, onContactSupport, composerImpl, (changed & 14) | 576 | (shifted & 7168) | (shifted & 57344));
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1232850759);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = RememberUtils.endGroupScope(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                showAccountDetails(accountNumber, premise, openBottomSheet, onContactSupport, (Composer) scopeComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void itemList(List items, Modifier modifier, Function3 itemLayout, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(itemLayout, "itemLayout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(981273396);
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        ThemeLocals.typography(composerImpl).getClass();
        Shape shape = Shapes.small;
        Modifier clipped = ClipKt.clip(resolvedModifier, shape);
        float borderWidth = 1;
        ThemeLocals.colors(composerImpl).getClass();
        long dividerColor = Colors.paletteColor27;
        ThemeLocals.typography(composerImpl).getClass();
        Modifier bordered = ComposeJava.border(clipped, borderWidth, dividerColor, shape);
        ThemeLocals.colors(composerImpl).getClass();
        Modifier background = ComposeJava.background(bordered, Colors.paletteColor22, RectangleShapeKt.getRectangleShape());
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(background);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeInternals.restoreGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeInternals.setContent(0, skippableUpdate, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-491841314);
        Iterator it = items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            composerImpl.startReplaceableGroup(-348657621);
            // A divider goes between items, not before the first one.
            if (index > 0) {
                ThemeLocals.colors(composerImpl).getClass();
                ComposeJava.Divider(null, Colors.paletteColor27, borderWidth, 0.0f, composerImpl, 384, 9);
            }
            composerImpl.endReplaceableGroup();
            itemLayout.invoke(next, composerImpl, (changed >> 3) & 112);
            index = nextIndex;
        }
        StringHelper.endGroup(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                itemList(items, resolvedModifier, itemLayout, (Composer) scopeComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void showDatePicker(final Modifier modifier, final LocalDate selectedDate, final boolean showTime, final LocalDate endDate, final String label, final String helpText, final Function0 onHelpClick, final Function0 onConfirm, final Function0 onDatePress, final Function0 onCalendarRequest, final double selectedPaycycleAmount, final boolean showHint, final boolean enableScrolling, final boolean isFaultTolerant, final boolean highlightLatest, final Function0 onPrevCycle, final Function0 onNextCycle, Composer composer, final int i, final int i2, final int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-372174587);
        int i4 = i3 & 1;
        final Modifier resolvedModifier = i4 != 0 ? Modifier.Companion : modifier;
        final LocalDate localDate = (i3 & 8) != 0 ? null : endDate;
        final String string = StringResources_androidKt.stringResource(2131886113, composerImpl, 0);
        int i5 = i << 6;
        int i6 = i >> 24;
        int i7 = i2 >> 9;
        int i8 = i2 << 12;
        BillCards.TransactionContent(resolvedModifier, selectedDate, showTime, localDate, label, 2131230926, string, helpText, onHelpClick, onConfirm, onDatePress, onCalendarRequest, onPrevCycle, onNextCycle, selectedPaycycleAmount, showHint, enableScrolling, isFaultTolerant, highlightLatest, composerImpl,
                i & 0xe | 0x1040 | i & 0x380 | i & 0xe000 | i5 & 0x1c00000 | i5 & 0xe000000 | i5 & 0x70000000,
                i6 & 0x70 | i6 & 0xe | i7 & 0x380 | i7 & 0x1c00 | 0xe000 & i8 | 0x70000 & i8 | 0x380000 & i8
                | i8 & 0x1c00000 | i8 & 0xe000000, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BillDetailLambda(resolvedModifier, selectedDate, showTime, localDate, label, helpText, onHelpClick, onConfirm, onDatePress, onCalendarRequest, selectedPaycycleAmount, showHint, enableScrolling, isFaultTolerant, highlightLatest, onPrevCycle, onNextCycle, i, i2, i3));
        }
    }

    public static final void showLoadingRow(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(53118360);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(ComposeJava.height(companion, 36), 1.0F);
            Alignment alignment = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int groupHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupHash)) {
                ComposeInternals.updateCompositeKeyHash(groupHash, composerImpl, groupHash, setBlock);
            }
            ComposeInternals.composeRoot(0, materializer, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier barModifier = ComposeJava.size(companion, 32, 4);
            ThemeLocals.colors(composerImpl).getClass();
            BoxKt.Box(ComposeJava.background(barModifier, Colors.paletteColor13, RoundedCornerShapeKt.RoundedCornerShape(100)), composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(i, 1));
        }
    }

    public static final void showProgress(int flags, final int defaultsSet, Composer composer, Modifier mod) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-211416655);
        int defaultMask = defaultsSet & 1;
        int rememberedValue = defaultMask != 0 ? flags | 6 : (flags & 14) == 0 ? (composerImpl.changed(mod) ? 4 : 2) | flags : flags;

        if ((rememberedValue & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultMask != 0) {
                mod = ComposeJava.heightIn(Modifier.Companion, 300, Float.NaN);
            }

            Alignment alignment = Alignment.Companion.getCenter();
            Modifier fillMaxSize = SizeKt.fillMaxSize(mod, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            int groupHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompoundKey = composerImpl.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion.getClass();

            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 measureBlocks = LayoutKt.modifierMaterializerOf(fillMaxSize);

            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, currentCompoundKey, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupHash)) {
                ComposeInternals.updateCompositeKeyHash(groupHash, composerImpl, groupHash, setBlock);
            }

            ComposeInternals.composeRoot(0, measureBlocks, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);

            ThemeLocals.colors(composerImpl).getClass();
            ComposeJava.LinearProgressIndicator(null, Colors.paletteColor04, 0L, composerImpl, 384, 1);
            StringHelper.divider(composerImpl, false, true, false, false);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowContentLambda(mod, flags, defaultsSet));
        }
    }

    public static final void showLabel(int i, Composer composer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-921073559);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeLocals.typography(composerImpl).getClass();
            ComposeJava.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyLarge, composerImpl, i2 & 14, 0, 65534);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelLambda(text, i, 1));
        }
    }

    public WorkContinuation beginUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        return beginUniqueWork(name, policy, Collections.singletonList(request));
    }

    public abstract WorkContinuation beginUniqueWork(String name, ExistingWorkPolicy policy, List requests);

    public abstract View findViewById(int id);

    public abstract boolean hasView();

}
