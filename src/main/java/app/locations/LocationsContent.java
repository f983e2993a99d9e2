/*
 * Draws the locations screen in five forms chosen by variant. Three of them call
 * ServiceAddressScreen with an uninitialized, an error or a loaded state, and the loaded form
 * keeps its selection in remembered snapshot state. The other two call d8.d_2.c0 inside a
 * remembered composition coroutine scope with a new BiometricAuthenticator. invoke unpacks the
 * Composer and change flags and hands them to content, where every branch first checks the flags
 * and calls skipToGroupEnd instead of drawing when the composer may skip. The three static
 * instances cover variants 2, 3 and 4 and are wrapped by ContentLambdas and PreviewLambdas.
 */
package app.locations;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import android.content.Context;

import app.outage.SampleLocations;
import auth.BiometricAuthenticator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable sections of the locations screen; {@code variant} selects which section is drawn.
 */
public final class LocationsContent extends Lambda implements Function2 {
    /**
     * Variant 2: the loaded-state screen with a remembered selection;
     * ContentLambdas.PREVIEW_LAMBDA wraps it.
     */
    public static final LocationsContent ERROR_SECTION = new LocationsContent(2);
    /**
     * Variant 3, the entry form built with LoginViewModel2.INSTANCE; wrapped by
     * PreviewLambdas.ERROR_PREVIEW_LAMBDA.
     */
    public static final LocationsContent ENTRY_SECTION = new LocationsContent(3);
    /**
     * Variant 4, handled by the default branch with LocationsEntry.INSTANCE; wrapped by
     * PreviewLambdas.LOCATION_PREVIEW_LAMBDA.
     */
    public static final LocationsContent LOCATION_SECTION = new LocationsContent(4);
    /**
     * Any value other than 0 to 3 takes the default branch in content.
     */
    public final int variant;

    public LocationsContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * $changed & 11 keeps bits 0, 1 and 3, and drawing is skipped only when that equals 2 and the
     * composer reports skipping. For example, 2 and 6 both mask to 2 and may skip, while 3 masks
     * to 3 and always draws.
     */
    public final void content(Composer $composer, int $changed) {
        switch (variant) {
            case 0:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Passes the uninitialized singleton with the matching set of selection and
                    // action callbacks.
                    l8.ButtonsAndScreens.ServiceAddressScreen(UninitializedState.INSTANCE, SelectionCallbacks.UNINITIALIZED_SELECT, ActionCallbacks.UNINITIALIZED_PRIMARY, ActionCallbacks.UNINITIALIZED_SECONDARY, SelectionCallbacks.UNINITIALIZED_FINISH, $composer, 28086);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            case 1:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // A new IllegalArgumentException is built on every non-skipped pass; since
                    // Throwable keeps identity equality, each pass yields an ErrorState unequal to
                    // the previous one.
                    l8.ButtonsAndScreens.ServiceAddressScreen(new ErrorState(new IllegalArgumentException("preview")), SelectionCallbacks.ERROR_SELECT, ActionCallbacks.ERROR_PRIMARY, ActionCallbacks.ERROR_SECONDARY, SelectionCallbacks.ERROR_FINISH, $composer, 28088);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            case 2:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposerImpl $composer0 = (ComposerImpl) $composer;
                    // Each startReplaceableGroup must be matched by endReplaceableGroup around its
                    // rememberedValue and updateRememberedValue calls, or the composer's slot
                    // table falls out of step.
                    $composer0.startReplaceableGroup(-633256220);
                    Object state = $composer0.rememberedValue();
                    // The value is built only when L() returns the Composer.Companion.getEmpty() marker. It is then
                    // stored with j0, so later passes reuse it and keep the selection.
                    if (state == Composer.Companion.getEmpty()) {
                        // remembered preview selection
                        state = SnapshotStateKt.mutableStateOf(98765L, SnapshotStateKt.structuralEqualityPolicy());
                        $composer0.updateRememberedValue(state);
                    }
                    final MutableState state1 = (MutableState) state;
                    $composer0.endReplaceableGroup();
                    // Rebuilt each pass from the current value, so a new selection reaches
                    // ServiceAddressScreen as a fresh LoadedState.
                    final LoadedState loaded = new LoadedState(SampleLocations.locations, (Long) state1.getValue());
                    $composer0.startReplaceableGroup(-633255954);
                    Object value$iv$iv$iv2 = $composer0.rememberedValue();
                    // The selection callback is stored once, so every pass hands the same StateWriteCallback over
                    // state1.
                    if (value$iv$iv$iv2 == Composer.Companion.getEmpty()) {
                        value$iv$iv$iv2 = new v0.StateWriteCallback(state1, 2);
                        $composer0.updateRememberedValue(value$iv$iv$iv2);
                    }
                    // Passed in the selection slot of ServiceAddressScreen, where the other
                    // ServiceAddressScreen variants pass SelectionCallbacks members.
                    Function1 event = (Function1) value$iv$iv$iv2;
                    $composer0.endReplaceableGroup();
                    l8.ButtonsAndScreens.ServiceAddressScreen(loaded, event, ActionCallbacks.LOADED_PRIMARY, ActionCallbacks.LOADED_SECONDARY, SelectionCallbacks.LOADED_FINISH, $composer0, 28088);
                } else {
                    ComposerImpl $composer1 = (ComposerImpl) $composer;
                    $composer1.skipToGroupEnd();
                }
                return;
            case 3:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    Object obj$iv = O4.LayoutOutlines.startRememberCoroutineScopeGroups($composer2, 773894976, -492369756);
                    // On the Composer.Companion.getEmpty() marker, a new coroutine scope tied to
                    // this composition goes through storeScopeCanceller; otherwise the earlier
                    // object is reused. Both paths must yield a
                    // CompositionScopedCoroutineScopeCanceller for the cast below.
                    Object value$iv = obj$iv == Composer.Companion.getEmpty() ? t.RememberOutlines.storeScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2), $composer2) : obj$iv;
                    $composer2.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) value$iv).getCoroutineScope();
                    $composer2.endReplaceableGroup();
                    // A new BiometricAuthenticator is built from the Android Context in
                    // LocalContext on every non-skipped pass. It is passed to d8.d_2.c0 together
                    // with the scope, LoginViewModel2.INSTANCE and the entry callbacks.
                    d8.d_2.c0(coroutineScope, LoginViewModel2.INSTANCE, new BiometricAuthenticator((Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())), SelectionCallbacks.ENTRY_FINISH, ActionCallbacks.ENTRY_PRIMARY, $composer2, 28216);
                } else {
                    ComposerImpl $composer3 = (ComposerImpl) $composer;
                    $composer3.skipToGroupEnd();
                }
                return;
            default:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    Object obj$iv = O4.LayoutOutlines.startRememberCoroutineScopeGroups($composer2, 773894976, -492369756);
                    Object value$iv = obj$iv == Composer.Companion.getEmpty() ? t.RememberOutlines.storeScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2), $composer2) : obj$iv;
                    $composer2.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) value$iv).getCoroutineScope();
                    $composer2.endReplaceableGroup();
                    // Same sequence as variant 3, but with LocationsEntry.INSTANCE and the
                    // location callback set.
                    d8.d_2.c0(coroutineScope, LocationsEntry.INSTANCE, new BiometricAuthenticator((Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())), SelectionCallbacks.LOCATION_FINISH, ActionCallbacks.LOCATION_PRIMARY, $composer2, 28216);
                } else {
                    ComposerImpl $composer3 = (ComposerImpl) $composer;
                    $composer3.skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Every branch unpacks the arguments the same way and only content branches on variant, so a
     * new variant without its own case there falls to the default branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
