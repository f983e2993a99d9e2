package app.session;

import android.content.Context;

import androidx.glance.session.Session;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class StepContinuation extends ContinuationImpl
{
    public final Session outer;
    public Session owner;
    public ChannelIterator channel;
    public Context context;
    public Function1 block;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets label's sign bit on each resume and keeps the lower bits, so label 2 becomes
        // 0x80000002. Then receiveEvents is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.receiveEvents(null, null, this);
    }
    
    public StepContinuation(final Session outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }
}
