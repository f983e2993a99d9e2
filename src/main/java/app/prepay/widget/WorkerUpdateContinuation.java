package app.prepay.widget;

import com.bririren.android.widgets.PrePayWidgetUpdateWorker;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Holds doWork state across suspension: the iterator, saved time, worker, mutex and value.
 */
public final class WorkerUpdateContinuation extends ContinuationImpl {
    public Iterator iterator;
    public long savedTime;
    public Object result;
    public int label;
    public PrePayWidgetUpdateWorker savedWorker;
    public Mutex mutex;
    public Object savedValue;
    public final PrePayWidgetUpdateWorker owner;

    public WorkerUpdateContinuation(PrePayWidgetUpdateWorker prePayWidgetUpdateWorker, Continuation continuation) {
        super(continuation);
        this.owner = prePayWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
