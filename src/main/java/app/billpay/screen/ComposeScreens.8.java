package app.billpay.screen;

import I.r2_2;
import N.o1_2;
import N.s0_2;
import N.t_2;
import Y8.C_2;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
import app.bill.ui.BillPaymentScreens;
import app.billingcycle.BillingCycleCards;
import app.billingcycle.BillingCycleComposablesKt;
import app.compose.groups.RememberUtils;
import app.compose.lambdas.ActionLambda;
import app.compose.runtime.ComposeInternals;
import app.outage.OutageActionLambda;
import app.outage.model.Option;
import app.outage.model.ThresholdOption;
import app.premise.InitializationError;
import app.premise.InitializationState;
import app.premise.Initialized;
import app.premise.Initializing;
import app.premise.PremiseInitializer;
import app.premise.RunActionSuspend;
import app.premise.Uninitialized;
import app.strings.StringHelper;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;
import com.bririren.android.view.screen.usage.day.DayTabViewModel;
import com.bririren.apiv3.models.IncidentStatus;
import com.bririren.apiv3.models.Premise;
import f0.F_2;
import f0.y_2;
import ga.E_2;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v0.Z_2;
import v0.r0_2;
import z.x_2;

/**
 * Composables here share one pattern: open a restart group, work out the dirty bits, emit or skip,
 * then register a block that reruns the same function with the same arguments.
 */
public abstract class ComposeScreens {

    public static y_2 defaultSession;

    /**
     * Emits a column capped to the screen height, padded at the bottom by an inset, with
     * showLoadingRow placed before the caller's content.
     */
    public static final void layoutContent(Function2 content, Composer composer, int changed) {
        BillingCycleComposablesKt.requireNonNullParam("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(810120432);
        int dirty;
        // When the caller has not said whether content changed (bits 1 to 3 of changed are zero),
        // compare the instance here: 4 marks it changed, 2 marks it the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 covers the force bit and the content slot, so the body is skipped only when content
        // is known unchanged (2) and the composer is skipping.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            o1_2 localDensity = r0_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            Modifier.Companion companion = Modifier.Companion;
            float screenHeight = ((Configuration) composerImpl.consume(Z_2.a)).screenHeightDp;
            composerImpl.startReplaceableGroup(-675090670);
            WeakHashMap viewMap = z.r0_2.v;
            z.r0_2 insets = z.E_2.c(composerImpl);
            composerImpl.end(false);
            Density density2 = (Density) composerImpl.consume(localDensity);
            // The column may take at most the screen height minus an inset.
            Modifier sizedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 0.0f,
                    screenHeight - density2.t0(insets.f.c(density2)), 1), 16, 0.0f, 2);
            // Each startReplaceableGroup needs a matching end(false); the two opened here close at
            // the next two end calls, in reverse order.
            composerImpl.startReplaceableGroup(93543090);
            composerImpl.startReplaceableGroup(-49441252);
            z.r0_2 insets2 = z.E_2.c(composerImpl);
            composerImpl.end(false);
            float insetPadding = density.t0(insets2.k.d(density));
            composerImpl.end(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(sizedModifier, 0.0f, 0.0f, 0.0f, insetPadding, 7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = x_2.a(z.l_2.c, Z.b_2.J, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            s0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            u0.k_2 factory = u0.l_2.b;
            V.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
            // This branch never falls through: throw null ends it whatever h1 does.
            if (!(composerImpl.applier instanceof Applier)) {
                d8.d_2.h1();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node comes from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            E_2.u(composerImpl, measurePolicy, u0.l_2.f);
            E_2.u(composerImpl, localMap, u0.l_2.e);
            u0.j_2 setKeyHash = u0.l_2.i;
            // The key hash is written only when inserting or when the remembered one differs, so
            // an unchanged node skips the write.
            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeInternals.restoreGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeInternals.setContent(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            showLoadingRow(composerImpl, 0);
            // dirty & 14 passes on only the content slot's bits.
            ComposeInternals.updateScreen(dirty & 14, content, composerImpl, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block reruns with changed
        // | 1, and the force bit stops the rerun from skipping.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (scopeComposer, scopeChanged) -> {
                layoutContent(content, (Composer) scopeComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * zonedDateTime and zonedDateTime2 are not null-checked here and are passed on as they are.
     */
    public static final void incidentStatusCard(IncidentStatus incidentStatus, String statusCopy, ZonedDateTime reportedTime,
            ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, Function0 onViewDetailsClick, Composer composer, int changed) {
        BillingCycleComposablesKt.requireNonNullParam("incidentStatus", incidentStatus);
        BillingCycleComposablesKt.requireNonNullParam("statusCopy", statusCopy);
        BillingCycleComposablesKt.requireNonNullParam("reportedTime", reportedTime);
        BillingCycleComposablesKt.requireNonNullParam("onViewDetailsClick", onViewDetailsClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1807036267);
        z.g_2 arrangement = z.l_2.a;
        z.i_2 spacing = RememberUtils.rememberSpacing(16, composerImpl, -483455358);
        Modifier.Companion companion = Modifier.Companion;
        Z.g_2 alignment = Z.b_2.J;
        MeasurePolicy measurePolicy = x_2.a(spacing, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        s0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        u0.k_2 factory = u0.l_2.b;
        V.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(companion);
        // The applier check is done once and reused for the inner node, since both nodes use the
        // same composer.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            d8.d_2.h1();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        u0.j_2 setMeasurePolicy = u0.l_2.f;
        E_2.u(composerImpl, measurePolicy, setMeasurePolicy);
        u0.j_2 setLocalMap = u0.l_2.e;
        E_2.u(composerImpl, localMap, setLocalMap);
        u0.j_2 setKeyHash = u0.l_2.i;
        if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeInternals.restoreGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeInternals.setContent(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy2 = x_2.a(z.l_2.c, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compoundKeyHash;
        s0_2 localMap2 = composerImpl.getCurrentCompositionLocalMap();
        V.b_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.j(companion);
        if (!validApplier) {
            d8.d_2.h1();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        E_2.u(composerImpl, measurePolicy2, setMeasurePolicy);
        E_2.u(composerImpl, localMap2, setLocalMap);
        if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), keyHash2)) {
            ComposeInternals.restoreGroup(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        ComposeInternals.setContent(0, skippableUpdate2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String title = C_2.V(2131886727, composerImpl);
        ((Typography) ThemeLocals.typography(composerImpl)).getClass();
        TextStyle titleStyle = Typography.labelStyle;
        ThemeLocals.colors(composerImpl).getClass();
        // Both the title and the status text use this one text color.
        long textColor = Colors.text;
        r2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
        String statusText = BillingCycleCards.statusLabel(incidentStatus, composerImpl);
        ((Typography) ThemeLocals.typography(composerImpl)).getClass();
        TextStyle statusStyle = Typography.valueStyle;
        ThemeLocals.colors(composerImpl).getClass();
        r2_2.b(statusText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65530);
        StringHelper.endGroup(composerImpl, false, true, false, false);
        // incidentStatus and statusCopy are the first two parameters in both functions, so their
        // slot bits pass through unshifted.
        BillPaymentScreens.IncidentStatusCard(incidentStatus, statusCopy, reportedTime, zonedDateTime, null, zonedDateTime2, composerImpl, 266752 | (changed & 14) | (changed & 112), 16);
        // onViewDetailsClick is slot 5 here (mask 458752) and slot 4 in primaryButton (mask
        // 57344); 458752 >> 3 = 57344.
        BillingCycleCards.primaryButton(C_2.V(2131886874, composerImpl), androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, null, onViewDetailsClick, composerImpl, (changed >> 3) & 57344 | 48, 12);
        RecomposeScopeImpl scope = RememberUtils.endGroupScope(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = (scopeComposer, scopeChanged) -> {
                incidentStatusCard(incidentStatus, statusCopy, reportedTime, zonedDateTime, zonedDateTime2, onViewDetailsClick, (Composer) scopeComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns null for null or empty json, an empty hex, or an alpha outside 0..1. A missing alpha
     * defaults to 1, which keeps the parsed color as it is.
     */
    public static Integer colorFromJson(S7.c_2 json) {
        if (json == null || json.x.isEmpty()) {
            return null;
        }
        String hex = json.p("hex").k("");
        float alpha = json.p("alpha").e(1.0f);
        if (hex.isEmpty() || alpha > 1.0f || alpha < 0.0f) {
            Y6.o_2.h("Invalid Color json: %s", json.toString());
            return null;
        }
        // Color.parseColor throws IllegalArgumentException on a malformed hex, and that exception
        // is not caught here.
        int color = Color.parseColor(hex);
        // Alpha is scaled to 0..255 and truncated, so 0.5 gives (int) 127.5 = 127.
        return alpha != 1.0f ? Integer.valueOf(i1.a_2.d(color, (int) (alpha * 255.0f))) : Integer.valueOf(color);
    }

    /**
     * Shows an AccountRow that calls onClick, using the same dirty-bit pattern as layoutContent.
     */
    public static final void actionButton(Function0 onClick, Composer composer, int changed) {
        BillingCycleComposablesKt.requireNonNullParam("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1627595497);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            // onClick moves from slot 0 (mask 14) to slot 2 of AccountRow (mask 896); 14 << 6 =
            // 896.
            AccountRow(2131230911, C_2.V(2131886613, composerImpl), onClick, null, null, composerImpl, (dirty << 6) & 896, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (scopeComposer, scopeChanged) -> {
                actionButton(onClick, (Composer) scopeComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns the bitmap's size in bytes, and throws IllegalStateException for a recycled bitmap.
     */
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
        // For example, 100 x 50 in RGB_565 gives 5000 * 2 = 10000 bytes. ARGB_8888, any unlisted
        // config and a null config count 4 bytes per pixel.
        return pixelCount * bytesPerPixel;
    }

    /**
     * Loads day-tab data through DayTabViewModel and shows progress, an error with retry, or the
     * content, depending on the initializer's state.
     */
    public static final void showAccountDetails(String accountNumber, Premise premise, Function2 openBottomSheet, Function1 onContactSupport, Composer composer, int changed) {
        BillingCycleComposablesKt.requireNonNullParam("accountNumber", accountNumber);
        BillingCycleComposablesKt.requireNonNullParam("premise", premise);
        BillingCycleComposablesKt.requireNonNullParam("openBottomSheet", openBottomSheet);
        BillingCycleComposablesKt.requireNonNullParam("onContactSupport", onContactSupport);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1085655746);
        composerImpl.startReplaceableGroup(1890788296);
        // There is no fallback without a ViewModelStoreOwner, so composing this outside one
        // throws.
        ViewModelStoreOwner owner = c2.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        h8.f_2 factory = BillPaymentScreens.createViewModelFactory(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Uses the owner's default creation extras when it provides them, and empty extras
        // otherwise.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = BillPaymentScreens.viewModel(DayTabViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        PremiseInitializer dayTabUseCase = ((DayTabViewModel) viewModel).dayTabUseCase;
        State state = D6.b_2.x(dayTabUseCase.stateFlow, composerImpl);
        // The same loadAction runs the initial load and is passed to errorContent as the retry.
        ActionLambda loadAction = new ActionLambda(dayTabUseCase, accountNumber, premise, 21);
        composerImpl.startReplaceableGroup(2046676203);
        // A new ActionLambda is built on every composition, so whether the remembered effect is
        // rebuilt rests on ActionLambda's equals.
        boolean keyChanged = composerImpl.changed(loadAction);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == Composer.Companion.Empty) {
            remembered = new RunActionSuspend(loadAction, null);
            composerImpl.updateRememberedValue(remembered);
        }
        Function2 loadEffect = (Function2) remembered;
        composerImpl.end(false);
        t_2.b("load", loadEffect, composerImpl);
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = z.r_2.c(Z.b_2.x, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        s0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        u0.k_2 nodeFactory = u0.l_2.b;
        V.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fillModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            d8.d_2.h1();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        E_2.u(composerImpl, measurePolicy, u0.l_2.f);
        E_2.u(composerImpl, localMap, u0.l_2.e);
        u0.j_2 setKeyHash = u0.l_2.i;
        if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeInternals.restoreGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeInternals.setContent(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Reading the state here makes this scope recompose whenever stateFlow emits.
        InitializationState initializationState = (InitializationState) state.getValue();
        // Uninitialized shows the same spinner as Initializing, so no empty box appears before the
        // load starts.
        if (initializationState instanceof Initializing || initializationState instanceof Uninitialized) {
            composerImpl.startReplaceableGroup(-1232851508);
            showProgress(0, 1, composerImpl, null);
            composerImpl.end(false);
        } else if (initializationState instanceof InitializationError) {
            composerImpl.startReplaceableGroup(-1232851450);
            // onContactSupport is slot 3 here (mask 7168) and slot 2 in errorContent (mask 896);
            // 7168 >> 3 = 896.
            BillPaymentScreens.errorContent(((InitializationError) initializationState).error, loadAction, onContactSupport, composerImpl, ((changed >> 3) & 896) | 8);
            composerImpl.end(false);
        } else if (initializationState instanceof Initialized) {
            composerImpl.startReplaceableGroup(-1232851048);
            ZonedDateTime firstAvailable = ((Initialized) initializationState).firstAvailable;
            int shifted = changed << 3;
            // accountNumber keeps slot 0. After << 3, openBottomSheet moves from mask 896 to 7168
            // and onContactSupport from 7168 to 57344, matching their places in dayTabContent.
            BillPaymentScreens.dayTabContent(accountNumber, premise, firstAvailable, openBottomSheet, onContactSupport, composerImpl, (changed & 14) | 576 | (shifted & 7168) | (shifted & 57344));
            composerImpl.end(false);
        } else {
            // Any other state emits an empty group, so the box stays empty and the group structure
            // stays the same.
            composerImpl.startReplaceableGroup(-1232850759);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = RememberUtils.endGroupScope(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = (scopeComposer, scopeChanged) -> {
                showAccountDetails(accountNumber, premise, openBottomSheet, onContactSupport, (Composer) scopeComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Every failure, including the invalid-platform one, goes through rethrow before leaving this
     * method.
     */
    public static String platformName(int platform) {
        try {
            // 1 is Amazon, 2 is Android; any other value is rejected.
            String name;
            if (platform == 1) {
                name = "amazon";
            } else if (platform != 2) {
                name = "unknown";
            } else {
                name = "android";
            }
            if (name.equals("unknown")) {
                throw new D7.b_2("Invalid platform");
            }
            return name;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A ThresholdOption gets an AccountItem with a picker callback; any other Option gets a
     * SettingsItemRow.
     */
    public static final void thresholdToggle(Option option, Function1 onCheckChanged, Function1 openThresholdPicker, Composer composer, int changed) {
        BillingCycleComposablesKt.requireNonNullParam("<this>", option);
        BillingCycleComposablesKt.requireNonNullParam("onCheckChanged", onCheckChanged);
        BillingCycleComposablesKt.requireNonNullParam("openThresholdPicker", openThresholdPicker);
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
        // 731 is the force bit plus two bits from each of the three slots. The call skips only
        // when all three read "same": 2 | 16 | 128 = 146.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (option instanceof ThresholdOption) {
            composerImpl.startReplaceableGroup(-1911637376);
            AccountItem((ThresholdOption) option, onCheckChanged, new OutageActionLambda(openThresholdPicker, 1, option), composerImpl, (dirty & 112) | 8);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1911637166);
            // option and onCheckChanged keep slots 0 and 1, so their bits pass through unshifted.
            SettingsItemRow(option, onCheckChanged, composerImpl, (dirty & 112) | (dirty & 14));
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (scopeComposer, scopeChanged) -> {
                thresholdToggle(option, onCheckChanged, openThresholdPicker, (Composer) scopeComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Bit 2 of defaults means modifier was not supplied, and Modifier.Companion is used in its
     * place. Items sit in a card-shaped clip with a 1-wide divider-colored border on the surface
     * color.
     */
    public static final void itemList(List items, Modifier modifier, Function3 itemLayout, Composer composer, int changed, int defaults) {
        BillingCycleComposablesKt.requireNonNullParam("items", items);
        BillingCycleComposablesKt.requireNonNullParam("itemLayout", itemLayout);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(981273396);
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        ThemeLocals.shapes(composerImpl).getClass();
        E.g_2 shape = Shapes.cardShape;
        Modifier clipped = androidx.compose.ui.draw.a_2.b(resolvedModifier, shape);
        float borderWidth = 1;
        ThemeLocals.colors(composerImpl).getClass();
        long dividerColor = Colors.divider;
        ThemeLocals.shapes(composerImpl).getClass();
        Modifier bordered = androidx.compose.foundation.a_2.e(clipped, borderWidth, dividerColor, shape);
        ThemeLocals.colors(composerImpl).getClass();
        Modifier background = androidx.compose.foundation.a_2.d(bordered, Colors.surface, F_2.a);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = x_2.a(z.l_2.c, Z.b_2.J, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        s0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        u0.k_2 factory = u0.l_2.b;
        V.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(background);
        if (!(composerImpl.applier instanceof Applier)) {
            d8.d_2.h1();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        E_2.u(composerImpl, measurePolicy, u0.l_2.f);
        E_2.u(composerImpl, localMap, u0.l_2.e);
        u0.j_2 setKeyHash = u0.l_2.i;
        if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeInternals.restoreGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeInternals.setContent(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-491841314);
        Iterator it = items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index goes negative only when the count passes Integer.MAX_VALUE, and that throws.
            if (index < 0) {
                BillingCycleComposablesKt.throwIndexOverflow();
                throw null;
            }
            composerImpl.startReplaceableGroup(-348657621);
            // A divider goes between items, not before the first one.
            if (index > 0) {
                ThemeLocals.colors(composerImpl).getClass();
                // The divider uses the same width and color as the card border.
                x7.a_2.b(null, Colors.divider, borderWidth, 0.0f, composerImpl, 384, 9);
            }
            composerImpl.end(false);
            // Only itemLayout's slot bits (896 in changed) reach the call, moved down three bits
            // to 112.
            itemLayout.invoke(next, composerImpl, (changed >> 3) & 112);
            index = nextIndex;
        }
        StringHelper.endGroup(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (scopeComposer, scopeChanged) -> {
                // The rerun gets the resolved modifier and the same defaults, so it resolves to
                // the same modifier again.
                itemList(items, resolvedModifier, itemLayout, (Composer) scopeComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
