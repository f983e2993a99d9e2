package app.prepay.widget;

import com.bririren.android.widgets.PrePayWidgetUpdateWorker;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

/**
 * Holds updateWidgets state across suspension: the iterator, saved time, worker, mutex and value.
 */
public final class WorkerUpdateContinuation extends K8.c_2 {
    public Iterator iterator;
    public long savedTime;
    public Object result;
    public int label;
    public PrePayWidgetUpdateWorker savedWorker;
    public na.a_2 mutex;
    public Object savedValue;
    public final PrePayWidgetUpdateWorker owner;

    public WorkerUpdateContinuation(PrePayWidgetUpdateWorker prePayWidgetUpdateWorker, I8.e_2 continuation) {
        super(continuation);
        this.owner = prePayWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were. Any reflection
        // exception from updateWidgets propagates from here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateWidgets(this);
    }
}
