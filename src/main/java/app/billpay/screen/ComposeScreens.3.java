package app.billpay.screen;

import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.screen.AccountItemLambda;
import app.account.screen.SelectAccountScreenLambda;
import app.account.service.ContentRenderer;
import app.account.service.LoadLocationsCoroutine;
import app.account.service.LocationItemContent;
import app.account.service.LocationLoader;
import app.account.service.LocationsState;
import app.address.AddressFieldsKt;
import app.address.ButtonLambdas;
import app.billingcycle.BillingCycleComposablesKt;
import app.billingcycle.JobFactory;
import app.chart2.MeasureBlock;
import app.coroutine.TextStyle2;
import app.outage.GaugeContent;
import app.outage.model.PrepayInfoKey;
import app.outage.model.PrepayInfoLoadEffect;
import app.outage.model.PrepayInfoSession;
import app.outage.model.PrepayInfoUiState;
import app.outage.model.ThresholdOption;
import app.ripple.PressState;
import app.ripple.RippleTheme;
import app.theme.ButtonVariants;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.ui.cards.IconKt;
import app.ui.screen.ContentLambda;
import com.bririren.android.view.screen.prepayinfo.PrepayInfoViewModel;
import com.bririren.android.view.screen.settings.SettingsNotificationSelectAccountViewModel;
import common.Dispatcher;
import common.Job;
import common.Updater;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.HiltViewModelKey;
import flows.FlowCollectorKt;
import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposeContent;
import groups.GroupEnds;
import hilt.DefaultViewModelFactories;
import eventflow.EventBus;
import internal.ComposeInternals;
import java.util.Locale;
import lang.InvalidStateException;
import lang.ValuePair;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lifecyclescope.ViewModelScopeKt;
import material.TextKt;
import measure.MeasurePolicy;
import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;
import node.NodeConstructor;
import app.layout.SetBlock;
import options.OptionKind;
import painter.Painter;
import platform.AndroidLocals;
import res.Strings;
import resources.ResponseParser;
import rows.AccountRowLambda;
import app.layout.Applier;
import runtime.ComposeSlotLambda;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.EffectKt;
import runtime.RecomposeScope;
import scopes.ContextScope;
import shapes.ShapeHolder;
import snapshots.SnapshotStateKt;
import style.ContentStyle;
import style.EnergyRepository;
import support.AssetReader;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.StringScopeUpdate;
import viewmodel.LocalViewModelStoreOwner;
import widgets.CompositionLocalsKt;

/**
 * Composable screens and rows. Each one opens a restart group, decides from the change bits
 * whether it can skip, and then registers a way to rerun itself with the same arguments.
 */
public abstract class ComposeScreens {
    public static EnergyRepository defaultSession;
    public static ContentStyle contentStyle;

    public static final void UsageDetails(double currentUsed, double previousUsed, int year, int changed,
            Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-597722791);
        int dirty;
        // A slot that reads 0 in changed is unknown, so the value is compared here. 4 marks the
        // slot as different and 2 as the same.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(currentUsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(previousUsed) ? 32 : 16;
        }
        // 0x2db keeps bits 0,1,3,4,6,7,9. 146 is 0x92, which is bits 1, 4 and 7. So the body is
        // skipped only when each of the three argument slots reads 2 (compared equal) and bit 0 is
        // clear. With changed=0 and three equal values, dirty = 2|16|128 = 146.
        if ((((changed & 0x380) == 0 ? dirty | (impl.changed(year) ? 256 : 128) : dirty) & 0x2db) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The three columns share one 16 spacing and one 24 padding value.
            VerticalArrangement top = Arrangement.TOP;
            float spacing = 16;
            SpacedArrangement valuesSpacing = new SpacedArrangement(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float sectionPadding = 24;
            Modifier valuesModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    sectionPadding, 7);
            // Column with the title and the usage values
            impl.startReplaceableGroup(-483455358);
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy valuesPolicy = ColumnKt.columnMeasurePolicy(valuesSpacing, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int valuesKeyHash = impl.compoundKeyHash;
            CompositionScope valuesLocalMap = impl.currentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeScope.constructor;
            MeasureBlock valuesContent = androidx.compose.ui.layout.a_2.j(valuesModifier);
            // Layout nodes can only be emitted into this applier type. For any other type,
            // invalidApplier is called before anything is emitted. The result is reused for every
            // node below, since the applier does not change during the call.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ResponseParser.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created on the first composition. On later passes the existing node at
            // this position is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeScope.setMeasurePolicy;
            Updater.set(impl, valuesPolicy, setMeasurePolicy);
            SetBlock setLocalMap = ComposeNodeScope.setLocalMap;
            Updater.set(impl, valuesLocalMap, setLocalMap);
            SetBlock setCompositeKeyHash = ComposeNodeScope.setCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the value stored last
            // time. Otherwise the write is skipped.
            if (impl.inserting || !BillingCycleComposablesKt.areEqual(impl.rememberedValue(), valuesKeyHash)) {
                ComposeInternals.updateKeyHash(valuesKeyHash, impl, valuesKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, valuesContent, new ComposeSlotLambda(impl), impl, 2058660585);
            SectionHeader(0, impl, Strings.stringResource(2131886677, impl));
            LabeledText(Strings.stringResource(2131886257, impl),
                    Strings.stringResourceWithArgs(2131886329, new Object[]{currentUsed}, impl), impl, 0);
            LabeledText(Strings.stringResource(2131886169, impl),
                    Strings.stringResourceWithArgs(2131886329, new Object[]{previousUsed}, impl), impl, 0);
            // The plural form is picked by year. The same number is also passed as the format
            // argument, as text.
            String quantityString = ((Context) impl.consume(AndroidLocals.localContext)).getResources()
                    .getQuantityString(2131755008, year, String.valueOf(year));
            BillingCycleComposablesKt.checkNotNullExpressionValue("getQuantityString(...)", quantityString);
            LabeledText(Strings.stringResource(2131886357, impl), quantityString, impl, 0);
            // This closes the groups opened for the usage column, so the divider is emitted after
            // that column.
            GroupEnds.endGroups(impl, false, true, false, false);
            ThemeLocals.colors(impl).getClass();
            long dividerColor = Colors.paletteColor26;
            CompositionLocalsKt.divider(null, 0.0F, dividerColor, impl, 0, 3);

            // Column with the color legend
            SpacedArrangement legendSpacing = new SpacedArrangement(spacing);
            Modifier legendModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                    sectionPadding, 1);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy legendPolicy = ColumnKt.columnMeasurePolicy(legendSpacing, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int legendKeyHash = impl.compoundKeyHash;
            CompositionScope legendLocalMap = impl.currentCompositionLocalMap();
            MeasureBlock legendContent = androidx.compose.ui.layout.a_2.j(legendModifier);
            if (!validApplier) {
                ResponseParser.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, legendPolicy, setMeasurePolicy);
            Updater.set(impl, legendLocalMap, setLocalMap);
            if (impl.inserting || !BillingCycleComposablesKt.areEqual(impl.rememberedValue(), legendKeyHash)) {
                ComposeInternals.updateKeyHash(legendKeyHash, impl, legendKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, legendContent, new ComposeSlotLambda(impl), impl, 2058660585);
            SectionHeader(0, impl, Strings.stringResource(2131886678, impl));
            ThemeLocals.colors(impl).getClass();
            LegendItem(0, Colors.paletteColor10, impl, Strings.stringResource(2131886673, impl));
            ThemeLocals.colors(impl).getClass();
            LegendItem(0, Colors.paletteColor07, impl, Strings.stringResource(2131886674, impl));
            ThemeLocals.colors(impl).getClass();
            LegendItem(0, Colors.paletteColor09, impl, Strings.stringResource(2131886672, impl));
            // This closes the legend column's groups before the second divider.
            GroupEnds.endGroups(impl, false, true, false, false);
            ThemeLocals.colors(impl).getClass();
            CompositionLocalsKt.divider(null, 0.0F, dividerColor, impl, 0, 3);

            // Column with the hint text
            SpacedArrangement hintSpacing = new SpacedArrangement(spacing);
            Modifier hintModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, sectionPadding,
                    0.0F, 0.0F, 13);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy hintPolicy = ColumnKt.columnMeasurePolicy(hintSpacing, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int hintKeyHash = impl.compoundKeyHash;
            CompositionScope hintLocalMap = impl.currentCompositionLocalMap();
            MeasureBlock hintContent = androidx.compose.ui.layout.a_2.j(hintModifier);
            if (!validApplier) {
                ResponseParser.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, hintPolicy, setMeasurePolicy);
            Updater.set(impl, hintLocalMap, setLocalMap);
            if (impl.inserting || !BillingCycleComposablesKt.areEqual(impl.rememberedValue(), hintKeyHash)) {
                ComposeInternals.updateKeyHash(hintKeyHash, impl, hintKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, hintContent, new ComposeSlotLambda(impl), impl, 2058660585);
            SectionHeader(0, impl, Strings.stringResource(2131886676, impl));
            String hintText = Strings.stringResource(2131886675, impl);
            ((Typography) ThemeLocals.typography(impl)).getClass();
            TextStyle2 hintStyle = Typography.caption;
            ThemeLocals.colors(impl).getClass();
            TextKt.text(hintText, null, Colors.paletteColor12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, impl, 0, 0, 65530);
            GroupEnds.endGroups(impl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing was read that could invalidate this scope. In
        // that case no rerun block is stored.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // This captures this call's arguments for the restart scope.
            scope.block = new GaugeContent(currentUsed, previousUsed, year, changed);
        }
    }

    public static final void PrepayInfoScreen(int changed, Composer composer, String accountNumber) {
        BillingCycleComposablesKt.checkNotNullParameter("accountNumber", accountNumber);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1198515349);
        // 0xb keeps bits 0, 1 and 3. A result of 2 means the accountNumber slot compared equal and
        // bit 0 is clear, so recomposition can be skipped.
        if ((((changed & 0xe) == 0 ? (impl.changed(accountNumber) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(impl);
            // A view model cannot be obtained without a store owner. Composing this screen outside
            // one fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            HiltViewModelKey factory = DefaultViewModelFactories.createFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it offers them, otherwise empty
            // extras.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = DefaultViewModelFactories.viewModel(PrepayInfoViewModel.class, owner, factory,
                    creationExtras, impl);
            // These two ends close the two replaceable groups opened for the view model lookup,
            // innermost first.
            impl.end(false);
            impl.end(false);
            PrepayInfoViewModel model = (PrepayInfoViewModel) viewModel;
            ValuePair cached = model.prepayInfoState;
            PrepayInfoKey cachedKey = (PrepayInfoKey) cached.first;
            Job previousJob = (Job) cached.second;
            // Reuse the session while the account number stays the same
            int reuse;
            if (cachedKey != null && BillingCycleComposablesKt.areEqual(cachedKey.accountNumber, accountNumber)) {
                reuse = 1;
            } else {
                reuse = 0;
            }
            PrepayInfoSession session;
            if (reuse == 1) {
                session = cachedKey.session;
            } else {
                if (reuse != 0) {
                    throw new InvalidStateException(0, 0);
                }
                // The job stored with the old key is cancelled before a new one replaces it, so at
                // most one stored job is live per view model.
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                Dispatcher job = JobFactory.createDispatcher();
                // The session scope is the view model's context plus the fresh job. Keeping that
                // job in prepayInfoState is what lets a later account change cancel it.
                ContextScope sessionScope = AssetReader.coroutineScope(
                        ViewModelScopeKt.viewModelScope(model).getCoroutineContext().plus(job));
                session = new PrepayInfoSession(sessionScope, accountNumber, model.prepayInfoStore,
                        model.prepayInfoSource);
                PrepayInfoKey key = new PrepayInfoKey(accountNumber, session);
                // The key and job must be stored together. The reuse test reads the key, and the
                // cancel step reads the job.
                model.prepayInfoState = new ValuePair(key, job);
            }
            ComposeState state = SnapshotStateKt.collectAsState(session.state, null, impl, 7);
            EffectKt.launchedEffect("load", new PrepayInfoLoadEffect(session, null), impl);
            PrepayInfoContent((PrepayInfoUiState) state.getValue(), impl, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StringScopeUpdate(accountNumber, changed, 2);
        }
    }

    public static final void SectionHeader(int changed, Composer composer, String text) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1658052919);
        if ((((changed & 0xe) == 0 ? (impl.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the casing the same whatever the device locale is. Locale-specific
            // rules, such as the Turkish dotted i, are not applied.
            String uppercase = text.toUpperCase(Locale.ROOT);
            BillingCycleComposablesKt.checkNotNullExpressionValue("toUpperCase(...)", uppercase);
            ((Typography) ThemeLocals.typography(impl)).getClass();
            TextStyle2 textStyle = Typography.overline;
            ThemeLocals.colors(impl).getClass();
            TextKt.text(uppercase, null, Colors.paletteColor04, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, textStyle, impl, 0, 3120, 55290);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StringScopeUpdate(text, changed, 3);
        }
    }

    public static final void SelectAccountContent(LocationsState state, ComposeContent onSelect, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(189927381);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. 18 means both the state slot and the onSelect slot
        // compared equal and bit 0 is clear.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Content under this provider gets the secondary ripple theme.
            CompositionLocalsKt.provide(RippleTheme.localRippleTheme.provides(ButtonVariants.secondary),
                    AssetReader.composableLambda(impl, 1479230229, true, new ContentLambda(state, 29, onSelect)),
                    impl, 56);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(state, onSelect, changed, 1);
        }
    }

    public static final void SelectAccountScreen(ComposeContent onAddressSelected, Composer composer, int changed) {
        BillingCycleComposablesKt.checkNotNullParameter("onAddressSelected", onAddressSelected);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1546569696);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onAddressSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            HiltViewModelKey factory = DefaultViewModelFactories.createFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = DefaultViewModelFactories.viewModel(SettingsNotificationSelectAccountViewModel.class,
                    owner, factory, creationExtras, impl);
            impl.end(false);
            impl.end(false);
            LocationLoader useCase = ((SettingsNotificationSelectAccountViewModel) viewModel).selectAccountUseCase;
            LocationsState state = (LocationsState) FlowCollectorKt.collectAsState(useCase.uiStateFlow, impl)
                    .getValue();
            impl.startReplaceableGroup(1408246104);
            // The slot reads 4 only when onAddressSelected compared as different. Only then, or
            // when nothing has been remembered yet, is the wrapper rebuilt. This keeps onSelect
            // the same instance, so SelectAccountContent can skip.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new LocationItemContent(onAddressSelected, 1);
                impl.updateRememberedValue(remembered);
            }
            ComposeContent onSelect = (ComposeContent) remembered;
            impl.end(false);
            SelectAccountContent(state, onSelect, impl, 0);
            // The key is a constant, so recomposition does not restart the load. It starts when
            // the screen enters composition.
            EffectKt.launchedEffect("load", new LoadLocationsCoroutine(useCase, null), impl);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectAccountScreenLambda(onAddressSelected, changed, 3);
        }
    }

    public static final void OptionItem(ThresholdOption item, ComposableAction action, ClickAction onClick,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1748724918);
        OptionKind kind = item.kind;
        MeasureBlock content = AssetReader.composableLambda(impl, 1018099795, true,
                new ContentLambda(item, 21, onClick));
        String label = item.label;
        boolean selected = item.selected;
        // This forwards action's change bits from bits 4–6 into bits 13–15, the slot of
        // SelectableItem's fifth argument. For example, changed=0x20 becomes 0x4000. 0x30008
        // supplies fixed bits for the first slot and for the content lambda's slot.
        SelectableItem(kind, item.title, label, selected, action, content, impl, changed << 9 & 0xe000 | 0x30008, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountItemLambda(item, action, onClick, changed, 16);
        }
    }

    public static final void IconButtonBox(int icon, String contentDescription, ClickAction onClick,
            Modifier modifier, ComposeContent overlayContent, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(816058208);
        int dirty;
        // A parameter flagged in defaults is marked as settled, and its argument is not compared.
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
        int modifierDefault = defaults & 8;
        Modifier iconModifier;
        // A defaulted modifier is replaced by the bare Modifier only inside the body, after the
        // skip check.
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
        ComposeContent overlay;
        if (overlayDefault != 0) {
            dirty |= 0x6000;
            overlay = overlayContent;
        } else if ((0xe000 & changed) == 0) {
            overlay = overlayContent;
            dirty |= impl.changedInstance(overlayContent) ? 16384 : 8192;
        } else {
            overlay = overlayContent;
        }
        // Skip only when all five slots read as unchanged. Defaulted slots get 6 in their
        // position, and that also passes this mask. With everything defaulted, dirty is 0x6db6,
        // and 0x6db6 & 0xb6db = 0x2492 = 9362.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                iconModifier = modifierCompanion;
            }
            // A defaulted overlay draws nothing.
            overlay = overlayDefault != 0 ? ButtonLambdas.emptyContent : overlay;
            BiasAlignment center = Alignment.CENTER;
            Modifier circleModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.k(modifierCompanion, 48), ShapeHolder.circle);
            impl.startReplaceableGroup(1868289601);
            // The interaction source is reused from the slot table when present, so press state
            // and ripple persist across recompositions.
            Object remembered = impl.rememberedValue();
            EventBus interactionSource = (EventBus) (remembered == ComposerCompanion.EMPTY
                    ? ComposeInternals.newInteractionSource(impl)
                    : remembered);
            impl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.h(circleModifier, interactionSource,
                    PressState.rememberRipple(false, 0.0F, 0L, impl, 0, 7), false, null, onClick, 28);
            // Clickable circular box holding the icon
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionScope boxLocalMap = impl.currentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeScope.constructor;
            MeasureBlock boxContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ResponseParser.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeScope.setMeasurePolicy;
            Updater.set(impl, boxPolicy, setMeasurePolicy);
            SetBlock setLocalMap = ComposeNodeScope.setLocalMap;
            Updater.set(impl, boxLocalMap, setLocalMap);
            SetBlock setCompositeKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if (impl.inserting || !BillingCycleComposablesKt.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeInternals.updateKeyHash(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, boxContent, new ComposeSlotLambda(impl), impl, 2058660585);
            float iconSize = AddressFieldsKt.ICON_SIZE;
            Modifier sizedIconModifier = androidx.compose.foundation.layout.d_2.k(iconModifier, iconSize);
            Painter painter = ResponseParser.painterResource(icon, impl);
            ThemeLocals.colors(impl).getClass();
            // contentDescription is the second argument here too, so its bits 4–6 pass through
            // unshifted. 8 fills the painter slot.
            IconKt.icon(painter, contentDescription, sizedIconModifier, Colors.paletteColor49, impl,
                    dirty & 0x70 | 8, 0);
            // Box of the same size drawn over the icon for the overlay content
            Modifier overlayModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int overlayKeyHash = impl.compoundKeyHash;
            CompositionScope overlayLocalMap = impl.currentCompositionLocalMap();
            MeasureBlock overlayBoxContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
            if (!validApplier) {
                ResponseParser.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, overlayPolicy, setMeasurePolicy);
            Updater.set(impl, overlayLocalMap, setLocalMap);
            if (impl.inserting || !BillingCycleComposablesKt.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                ComposeInternals.updateKeyHash(overlayKeyHash, impl, overlayKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, overlayBoxContent, new ComposeSlotLambda(impl), impl, 2058660585);
            // Overlay's bits 13–15 move down to bits 4–6, the second slot of invoke. For example,
            // 0x4000 becomes 0x20. 6 fills the box-scope slot.
            overlay.invoke(androidx.compose.foundation.layout.b_2.a, impl, dirty >> 9 & 0x70 | 6);
            // These ends close, in order, the overlay box's groups and then the outer clickable
            // box's groups opened above.
            impl.end(false);
            GroupEnds.endGroups(impl, true, false, false, false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountRowLambda(icon, contentDescription, onClick, iconModifier, overlay, changed,
                    defaults);
        }
    }
}
