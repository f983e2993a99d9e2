package app.session;

import app.checks.Helpers;
import app.coroutines.CoroutineFactory;
import app.functions.ClickAction;
import app.functions.ComposableAction;
import app.lambdas.AbstractLambda;
import app.lang.UnitValue;

/**
 * A no-argument action. Kind 0 launches a coroutine, kind 6 returns action's Boolean result, and
 * every other kind applies action to scope directly.
 */
public final class TaskLambda extends AbstractLambda implements ClickAction {
    public final int kind;
    public final ComposableAction action;
    public final CoroutineFactory scope;

    @Override
    public final Object invoke() {
        final UnitValue done = UnitValue.INSTANCE;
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
                // Only kind 6 returns a value. The cast requires action to return a Boolean for
                // this scope.
                return (Boolean) this.action.apply(this.scope);
            }
            default: {
                this.run();
                return done;
            }
        }
    }

    public TaskLambda(final ComposableAction action, final CoroutineFactory scope, final int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.scope = scope;
    }

    public final void run() {
        final int kind = this.kind;
        final CoroutineFactory scope = this.scope;
        final ComposableAction action = this.action;
        switch (kind) {
            case 0: {
                // Wraps action in a LaunchBlock launched in scope instead of applying it on the
                // calling thread.
                Helpers.launch(scope, null, 0, new LaunchBlock(action, null), 3);
                return;
            }
            case 1: {
                action.apply(scope);
                return;
            }
            case 2: {
                action.apply(scope);
                return;
            }
            case 3: {
                action.apply(scope);
                return;
            }
            case 4: {
                action.apply(scope);
                return;
            }
            case 5: {
                action.apply(scope);
                return;
            }
            default: {
                action.apply(scope);
                return;
            }
        }
    }

    /**
     * Shorthand for kind 0. The scope and action come in the opposite order from the
     * three-argument constructor.
     */
    public TaskLambda(final CoroutineFactory coroutineFactory, final ComposableAction action) {
        super(0);
        this.kind = 0;
        this.scope = coroutineFactory;
        this.action = action;
    }
}
