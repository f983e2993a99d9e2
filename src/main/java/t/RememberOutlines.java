/*
 * Helpers that each run a short, fixed sequence of Composer calls: opening a group under a key,
 * closing one, and storing a new object as the current slot's remembered value or reading it back.
 * Closing goes through end, whose node flag must match what the caller opened. Some helpers close
 * the caller's group or leave one open, so balancing starts and ends stays with the caller.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import app.main.StateResetAction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** R8 outlines of Compose call runs (remember slots, string resources, group ends) and hash steps. */
public final class RememberOutlines {
    /**
     * One step of a running hash. For example, value 0f (hash code 0), hash 2 and prime 31 give (0
     * + 2) * 31 = 62.
     */
    public static int hashFloat(float value, int hash, int prime) {
        return (Float.hashCode(value) + hash) * prime;
    }

    /** Closes the branch group of an exhausted when and hands back the exception to throw. */
    public static NoWhenBranchMatchedException endBranchNoWhenMatched(Composer composer, int key, boolean node) {
        composer.startReplaceableGroup(key);
        end(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /**
     * The wrapper goes into the current slot, and the same object is returned.
     */
    public static CompositionScopedCoroutineScopeCanceller storeScopeCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /**
     * Closes the caller's open group or node first, then opens the next group and returns its
     * current slot, leaving that group open.
     */
    public static Object endGroupAndReadRemembered(Composer composer, boolean node, int key) {
        end(composer, node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /**
     * The string is read through output, which may differ from composer, the Composer whose group
     * is opened and closed around the read.
     */
    public static String stringResourceInGroup(Composer composer, int key, int resId, Composer output, boolean node) {
        composer.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(resId, output, 0);
        end(composer, node);
        return text;
    }

    public static StateResetAction storeStateResetAction(MutableState state, int kind, Composer composer) {
        StateResetAction action = new StateResetAction(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * Remembers a click action that sends the report-an-outage ChangeAccount intent to callback
     * (kind 16, the location header's edit button).
     */
    public static Function0 storeChangeAccountAction(int kind, Function1 callback, Composer composer) {
        Function0 action = () -> {
            callback.invoke(app.dashboard.ChangeAccount.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * Runs content with composer wrapped by SkippableUpdater, then leaves the group under key open
     * for the caller to end.
     */
    public static void invokeSkippableContent(Composer composer, Function3 content, Composer output, Integer changed, int key) {
        content.invoke(app.compose.bridge.ComposeJava.SkippableUpdater(composer), output, changed);
        composer.startReplaceableGroup(key);
    }

    private static void end(Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceableGroup();
    }
}
