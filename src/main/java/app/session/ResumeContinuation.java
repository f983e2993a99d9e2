package app.session;

import androidx.glance.session.SessionManagerImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation extends ContinuationImpl
{
    public final SessionManagerImpl owner;
    public Mutex sharedFlow;
    public Function2 collector;
    public Object value;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets label's sign bit and keeps the lower bits, so 1 becomes 0x80000001. Then runWithLock is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithLock(null, this);
    }
    
    public ResumeContinuation(final SessionManagerImpl owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
