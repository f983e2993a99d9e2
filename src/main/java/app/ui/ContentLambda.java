/*
 * A two-argument function object that, when run with a Compose `Composer`, calls one of several
 * composable functions again with arguments captured when it was built. Each constructor fixes
 * `kind`, and `invoke(Composer, int)` switches on it to choose the call. The six Object fields are
 * argument slots whose meaning depends on `kind`, and each branch casts them back to the types its
 * constructor stored. The boxed `invoke(Object, Object)` unboxes the int, delegates, and returns
 * `Unit`. Every branch forwards the captured `changed` and `defaults` values.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.animation.core.Transition;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which captured call this lambda restarts
    public final int kind;
    /**
     * The Object slots are reused per kind. For example, `modifier` holds a String for kind 4, and
     * `spec` holds a List for kinds 5 and 7. A branch that casts a slot to a type other than the
     * one its constructor stored throws `ClassCastException`.
     */
    public final Object state;
    public final Object spec;
    public final Object label;
    public final Object content;
    public final Object modifier;
    /**
     * Change bits from the original call. Every branch sets bit 0 with `changed | 1` before
     * passing the value through `updateChangedFlags`; for example, 6 becomes 7 before that
     * adjustment.
     */
    public final int changed;
    /**
     * Default-argument mask, passed to the restarted call exactly as captured.
     */
    public final int defaults;

    /**
     * Fixes kind 7, which has no case label, so it runs the `default` branch. That branch calls
     * `T4.h_2.V` with the state, the items, both functions and the modifier, in that order.
     */
    public ContentLambda(K3.F_2 state, List items, Function1 first, Function1 second, Modifier modifier, int changed, int defaults) {
        super(2);
        this.kind = 7;
        this.state = state;
        this.spec = items;
        this.label = first;
        this.content = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3 puts the two strings into `label` and `state` and the two `z3.x_2` values into `spec`
     * and `content`. These are the same slots the kind 3 branch reads when it calls `T4.h_2.i`.
     */
    public ContentLambda(Modifier modifier, String label, String state, z3.x_2 first, z3.x_2 second, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.label = label;
        this.state = state;
        this.spec = first;
        this.content = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The only constructor that takes `kind` from its caller, so it is the only way to reach kinds
     * 0, 1 and 2. The caller must store objects matching the casts of the chosen branch, or
     * `invoke` throws `ClassCastException`.
     */
    public ContentLambda(Object state, Modifier modifier, Object spec, Object label, Function content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.spec = spec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 6 keeps the two `z3.x_2`-like `z3.j0_2` options in `spec` and `label` and the callback
     * in `content`. They are handed to `TwoOptionToggle` after `state` and before the modifier.
     */
    public ContentLambda(Object state, z3.j0_2 first, z3.j0_2 second, Modifier modifier, Function1 content, int changed, int defaults) {
        super(2);
        this.kind = 6;
        this.state = state;
        this.spec = first;
        this.label = second;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 4 stores the third string in `modifier` and the padding values in `spec`. The kind 4
     * branch reads them back from those same slots when it calls `V5.a0_2.p`.
     */
    public ContentLambda(String label, String state, String text, PaddingValues scope, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 4;
        this.label = label;
        this.state = state;
        this.modifier = text;
        this.spec = scope;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 5 keeps the list in `spec` and the callback in `label`. The kind 5 branch passes them
     * to `V5.a0_2.x` in the order items, content, state, callback, modifier.
     */
    public ContentLambda(List items, Function3 content, Object state, Function1 callback, Modifier modifier, int changed, int defaults) {
        super(2);
        this.kind = 5;
        this.spec = items;
        this.content = content;
        this.state = state;
        this.label = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(Composer composer, int force) {
        int kind = this.kind;
        Object state = this.state;
        int changed = this.changed;
        Object modifier = this.modifier;
        Object content = this.content;
        Object label = this.label;
        Object spec = this.spec;
        switch (kind) {
            case 0:
                {
                    Modifier modifierValue = (Modifier) modifier;
                    FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) spec;
                    String labelText = (String) label;
                    Function3 contentLambda = (Function3) content;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultsValue = defaults;
                    // Kind 0 recomposes `Crossfade` over an arbitrary target state, with a String
                    // label and a three-argument content lambda.
                    CrossfadeKt.Crossfade(state, modifierValue, animationSpec, labelText, contentLambda, composer, updatedChanged, defaultsValue);
                    return;
                }
            case 1:
                // Kind 1 uses the `Crossfade` overload that takes a `Transition`. Here the `label`
                // slot holds a Function1 rather than a String.
                CrossfadeKt.Crossfade((Transition) state, (Modifier) modifier, (FiniteAnimationSpec) spec, (Function1) label, (Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 2:
                // Kind 2 recomposes `AndroidView`. The `state`, `spec`, `label` and `content`
                // slots all hold Function1 values, passed in that order around the modifier.
                AndroidView_androidKt.AndroidView((Function1) state, (Modifier) modifier, (Function1) spec, (Function1) label, (Function1) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 3:
                T4.h_2.i((Modifier) modifier, (String) label, (String) state, (z3.x_2) spec, (z3.x_2) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 4:
                V5.a0_2.p((String) label, (String) state, (String) modifier, (PaddingValues) spec, (Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 5:
                {
                    List items = (List) spec;
                    Function3 contentLambda = (Function3) content;
                    Function1 callback = (Function1) label;
                    Modifier modifierValue = (Modifier) modifier;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultsValue = defaults;
                    V5.a0_2.x(items, contentLambda, state, callback, modifierValue, composer, updatedChanged, defaultsValue);
                    return;
                }
            case 6:
                {
                    z3.j0_2 first = (z3.j0_2) spec;
                    z3.j0_2 second = (z3.j0_2) label;
                    Modifier modifierValue = (Modifier) modifier;
                    Function1 callback = (Function1) content;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultsValue = defaults;
                    l8.ButtonsAndScreens.TwoOptionToggle(state, first, second, modifierValue, callback, composer, updatedChanged, defaultsValue);
                    return;
                }
            // Reached by kind 7 and by any other kind without a case label. A general-constructor
            // kind outside 0 to 6 also lands here and must supply the kind 7 slot types.
            default:
                T4.h_2.V((K3.F_2) state, (List) spec, (Function1) label, (Function1) content, (Modifier) modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
        }
    }
}
