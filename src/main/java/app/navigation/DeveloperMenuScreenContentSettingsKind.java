package app.navigation;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

import app.compose.bridge.ComposeJava;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.analytics.Analytics;
import auth.BiometricAuthenticator;
import auth.LogoutModel;
import app.actions.StringHandler;
import app.intents.OpenSupportEmail;
import app.intents.OpenDialer;
import app.compose.lambdas.ActionLambda;
import app.main.UsageState;
import app.jalnedor.DeferredInvokeCoroutine;
import app.jalnedor.ExpandedStateCollector;
import app.jalnedor.LoadableState;
import app.jalnedor.Loading;
import app.jalnedor.MapStateHolder;
import app.jalnedor.JalneDorComposablesKt;
import app.jalnedor.OutagesState;
import app.jalnedor.RestoresState;
import app.ui.FormatUtils;
import app.map.MapConfig;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import helpers.StringHelper;
import helpers.CoroutineHelper;
import internals.ComposeInternals;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument composable lambda with two bodies. Kind 0, set by the first constructor, renders
 * the developer menu inside a status bar box. Kind 1, set by the second constructor, renders the
 * outage map with its overlay. The untyped fields hold different types per kind, so the casts in
 * invoke hold only for the kind its constructor set.
 */
public final class DeveloperMenuScreenContentSettingsKind extends Lambda implements Function3 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;

    public final Object state;

    public final Object viewModel;

    public final Function0 onAction;

    public final Object holder;

    public final Object options;

    public final Function1 onNavigate;

    public final Object source;

    public final Function1 onSelect;

    public final Object callbacks;

    /**
     * Sets kind 0. state holds the authenticator, viewModel the bill pay data source, holder the
     * navigator, options the logout model, source the analytics and callbacks the bill pay
     * callbacks.
     */
    public DeveloperMenuScreenContentSettingsKind(BiometricAuthenticator biometricAuthenticator, OpenSupportEmail billPayDataSource, OpenDialer billPayNavigator, LogoutModel logoutModel, Function1 composableAction, Analytics analytics, Function1 composableAction2, Function0 clickAction, StringHandler billPayCallbacks) {
        super(3);
        this.kind = 0;
        this.state = biometricAuthenticator;
        this.viewModel = billPayDataSource;
        this.holder = billPayNavigator;
        this.options = logoutModel;
        this.onNavigate = composableAction;
        this.source = analytics;
        this.onSelect = composableAction2;
        this.onAction = clickAction;
        this.callbacks = billPayCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitResult = Unit.INSTANCE;
        Integer value = 0;
        Object emptySentinel = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                ColumnScope boxScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$EpbStatusBar");
                // The menu is skipped only under these flags and only while the composer is
                // skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1663681627);
                // All four remembered click actions and the address content depend only on
                // onNavigate, so a new onNavigate rebuilds every one of them.
                Function1 composableAction = this.onNavigate;
                boolean changed = composerImpl2.changed(composableAction);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == emptySentinel) {
                    rememberedValue = FormatUtils.createRememberedEffect(6, composableAction, composerImpl2);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1663681503);
                boolean changed2 = composerImpl2.changed(composableAction);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == emptySentinel) {
                    rememberedValue2 = FormatUtils.createRememberedEffect(7, composableAction, composerImpl2);
                }
                Function0 clickAction2 = (Function0) rememberedValue2;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1663681335);
                boolean changed3 = composerImpl2.changed(composableAction);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue3 == emptySentinel) {
                    rememberedValue3 = FormatUtils.createRememberedEffect(8, composableAction, composerImpl2);
                }
                Function0 clickAction3 = (Function0) rememberedValue3;
                composerImpl2.endReplaceableGroup();
                // This lambda is not remembered, so a new SelectCallbackLambda is built on every
                // composition of this body.
                SelectCallbackLambda selectCallback = new SelectCallbackLambda((StringHandler) this.callbacks, 5);
                composerImpl2.startReplaceableGroup(-1663682689);
                boolean changed4 = composerImpl2.changed(composableAction);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue4 == emptySentinel) {
                    rememberedValue4 = FormatUtils.createRememberedEffect(9, composableAction, composerImpl2);
                }
                Function0 clickAction4 = (Function0) rememberedValue4;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1663682468);
                boolean changed5 = composerImpl2.changed(composableAction);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed5 || rememberedValue5 == emptySentinel) {
                    // The address content is a kind 0 DeveloperMenuContent, which checks "address"
                    // before pushing the settings options route.
                    rememberedValue5 = new DeveloperMenuContent(0, composableAction);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                Function3 composition = (Function3) rememberedValue5;
                composerImpl2.endReplaceableGroup();
                // onSelect and onAction are passed straight through without being remembered.
                CoroutineHelper.DeveloperMenuScreen((BiometricAuthenticator) this.state, (OpenSupportEmail) this.viewModel, (OpenDialer) this.holder, (LogoutModel) this.options, clickAction, (Analytics) this.source, clickAction2, clickAction3, this.onSelect, this.onAction, selectCallback, clickAction4, composition, composerImpl2, 4680, 0);
                return unitResult;
            default:
                throw new IllegalStateException("kind " + this.kind + " is in DeveloperMenuScreenContent");
        }
    }
}
