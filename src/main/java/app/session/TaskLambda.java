/*
 * A zero-argument function binding an action to a coroutine scope, with kind choosing how the
 * action runs. Kind 0 launches the action in a new coroutine in that scope. Kinds 1 to 5 and other
 * unlisted values call it directly with the scope. Every kind except 6 returns Unit, while kind 6
 * returns the action's own result as a Boolean.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 action;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        final Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.run();
                return done;
            }
            case 1: {
                this.run();
                return done;
            }
            case 2: {
                this.run();
                return done;
            }
            case 3: {
                this.run();
                return done;
            }
            case 4: {
                this.run();
                return done;
            }
            case 5: {
                this.run();
                return done;
            }
            case 6: {
                // The only branch that returns the action's value. A non-Boolean result throws
                // ClassCastException.
                return (Boolean) this.action.invoke(this.scope);
            }
            default: {
                this.run();
                return done;
            }
        }
    }

    public TaskLambda(final Function1 action, final CoroutineScope scope, final int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.scope = scope;
    }

    /**
     * Only kind 0 goes through a coroutine. Every other kind, including 6 if run is called
     * directly, invokes the action on the caller's thread and drops its result.
     */
    public final void run() {
        final int kind = this.kind;
        final CoroutineScope scope = this.scope;
        final Function1 action = this.action;
        switch (kind) {
            case 0: {
                // launch returns at once, and the action runs later in the new coroutine, started
                // in default mode with no extra context elements. LaunchBlock is built from the
                // action and null.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(action, null));
                return;
            }
            case 1: {
                action.invoke(scope);
                return;
            }
            case 2: {
                action.invoke(scope);
                return;
            }
            case 3: {
                action.invoke(scope);
                return;
            }
            case 4: {
                action.invoke(scope);
                return;
            }
            case 5: {
                action.invoke(scope);
                return;
            }
            default: {
                action.invoke(scope);
                return;
            }
        }
    }

    /**
     * Always uses kind 0, so invoke launches the action instead of calling it inline. The scope
     * comes before the action here, the reverse of the other constructor.
     */
    public TaskLambda(final CoroutineScope coroutineFactory, final Function1 action) {
        super(0);
        this.kind = 0;
        this.scope = coroutineFactory;
        this.action = action;
    }
}
