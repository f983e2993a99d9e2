/*
 * Serves two navigation destinations and one lazy list item, chosen by the constructor used. Kind
 * 0 wraps a kind 3 DeveloperMenuContent in ScreenContainer, sets the status bar colour and runs
 * observeEffects with the usage state, the push intent handler and onNext. Kind 1 wraps
 * UsageLambda kind 2 and sets the colour without observeEffects. Kind 2 reads one Pair of
 * DateHeader and item list from source by index and shows it under AnimatedVisibility, driven by
 * the header's visible flag. The Object-typed fields hold different types per kind.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.functions.Function3;
import app.ui.cards.UsageLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.alerts.DateHeader;
import app.billingcycle.BillingCycleComposablesKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.main.PushIntentHandler;
import app.main.UsageState;
import app.theme.Colors;
import app.theme.ThemeLocals;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.ComposeLambda2;
import helpers.CoroutineHelper;
import androidx.compose.ui.Alignment;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingNotificationsContent extends Lambda implements Function4 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;

    /**
     * Used by every kind: kind 0 passes it to DeveloperMenuContent and observeEffects, kind 1 to
     * UsageLambda, and kind 2 to ComposeLambda2.
     */
    public final Function1 onNext;

    /**
     * Kind 0: PushIntentHandler. Kinds 1 and 2: a Function1 callback.
     */
    public final Object handler;

    /**
     * Kinds 0 and 1: UsageState. Kind 2: a List of Pair values, indexed by item position.
     */
    public final Object source;

    /**
     * Builds kind 1. The first Function1 becomes onNext and the second becomes handler.
     */
    public OnboardingNotificationsContent(Function1 composableAction, Function1 composableAction2, UsageState usageState) {
        super(4);
        this.kind = 1;
        this.onNext = composableAction;
        this.handler = composableAction2;
        this.source = usageState;
    }

    /**
     * Builds kind 2. The list must hold Pair values with a DateHeader first and a List second, or
     * the casts in invoke fail.
     */
    public OnboardingNotificationsContent(List list, Function1 composableAction, Function1 composableAction2) {
        super(4);
        this.kind = 2;
        this.source = list;
        this.onNext = composableAction;
        this.handler = composableAction2;
    }

    /**
     * Sets kind 0. handler is the push intent handler, which showContent passes to observeEffects.
     */
    public OnboardingNotificationsContent(UsageState usageState, PushIntentHandler pushIntentHandler, Function1 composableAction) {
        super(4);
        this.kind = 0;
        this.source = usageState;
        this.handler = pushIntentHandler;
        this.onNext = composableAction;
    }

    /**
     * Only invoke's kinds 0 and 1 call this, and kind 1 falls to the default branch.
     */
    public final void showContent(AnimatedContentScope composableScope, NavBackStackEntry backStackEntry, Composer composer) {
        Function1 composableAction = this.onNext;
        Object source = this.source;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "$anonymous$parameter$0$");
                // The kind 3 DeveloperMenuContent fills the container's column with
                // SelectAccountScreen, whose address submissions navigate through onNext.
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, -1637272590, true, new DeveloperMenuContent(3, composableAction)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                CoroutineHelper.observeEffects((UsageState) source, (PushIntentHandler) handler, composableAction, composer, 72);
                break;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                // Kind 1 checks its back-stack parameter under the name it, so a null there
                // reports a different name than kind 0 does.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // UsageLambda kind 2's body is in the left-out UsageLambdaUnwiredKinds.java.
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, -2114509523, true, new UsageLambda(composableAction, (Function1) handler, (UsageState) source, 2)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                showContent(composableScope, backStackEntry, composer);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                showContent(composableScope2, backStackEntry2, composer2);
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Flags for the item scope (bits 1 to 3) and for the index (bits 4 to 6) are
                // filled from the composer only when the caller left them 0.
                if ((intValue2 & 14) == 0) {
                    i = (((ComposerImpl) composer3).changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    i |= ((ComposerImpl) composer3).changed(intValue) ? 32 : 16;
                }
                // Example: an incoming 128 with an unchanged scope and index gives 128 + 2 + 16 =
                // 146 and may skip. A changed index adds 32 instead of 16, giving 162, so the item
                // recomposes.
                if ((i & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The index must lie within source, otherwise List.get throws.
                Pair valuePair = (Pair) ((List) this.source).get(intValue);
                DateHeader dateHeader = (DateHeader) valuePair.getFirst();
                List list = (List) valuePair.getSecond();
                boolean visible = dateHeader.visible;
                // Both transitions use the top alignment, so the content appears with a vertical
                // expand and disappears with a vertical shrink.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                EnterTransition enterTransition = ComposeJava.expandVertically(verticalAlignment);
                ExitTransition exitTransition = ComposeJava.shrinkVertically(verticalAlignment);
                Function1 handler = (Function1) this.handler;
                // The body gets the header, its items, onNext and handler through ComposeLambda2
                // kind 7, wrapped as a restartable composable lambda.
                AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, exitTransition, null, (Function3) ComposableLambdaKt.composableLambda(composer3, 628474928, true, new ComposeLambda2(dateHeader, list, this.onNext, handler, 7)), composer3, 200064, 18);
                return Unit.INSTANCE;
        }
    }
}
