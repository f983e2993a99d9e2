/*
 * Continuation used by PrePayWidgetUpdateWorker.updateWidget: each resume stores the result, marks
 * label and calls updateWidget again, passing this object in place of real arguments.
 */
package app.prepay.widget;

import androidx.glance.GlanceId;
import com.bririren.android.widgets.PrePayWidgetUpdateWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds updateWidget state across suspension: the value, handle and widget data.
 */
public final class WorkerRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public GlanceId savedHandle;
    public PrePayWidgetData savedData;
    public final PrePayWidgetUpdateWorker owner;

    public WorkerRefreshContinuation(PrePayWidgetUpdateWorker prePayWidgetUpdateWorker, Continuation continuation) {
        super(continuation);
        this.owner = prePayWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps label's lower bits, so 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateWidget(null, null, null, false, this);
    }
}
