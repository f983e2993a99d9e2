/*
 * Suspend lambda that runs a saved block once in the scope it is started with. create makes a
 * fresh instance holding that scope, invoke runs it, and invokeSuspend is a two-state machine
 * keyed by label.
 */
package app.keypad;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine LaunchOnEventObserver starts on its launch event: runs block in the launched
 * scope.
 */
public final class LaunchOnEventBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object scope;
    public final Function2 block;

    public LaunchOnEventBlock(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    /**
     * Each start gets its own instance with the caller's continuation, so one LaunchOnEventBlock
     * can be launched many times without sharing label or scope.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LaunchOnEventBlock launched = new LaunchOnEventBlock(this.block, continuation);
        launched.scope = value;
        return launched;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchOnEventBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the block runs, so when a suspended block resumes this
                // coroutine, control goes to case 1 instead of running the block again.
                this.label = 1;
                if (this.block.invoke((CoroutineScope) this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed result from the block is rethrown here; otherwise the
                // coroutine finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
