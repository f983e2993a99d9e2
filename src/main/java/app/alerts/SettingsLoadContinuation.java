/*
 * Continuation for AlertsViewModel2.updateAlertStates. Its slot fields keep values across
 * suspension, and result and label hold the resumed value and step.
 */
package app.alerts;

import com.bririren.apiv3.models.AlertState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public AlertState L$2;
    public Object L$3;
    public Object L$4;
    public NonEmptyAlertsState L$5;
    public Object result;
    public int label;
    public final AlertsViewModel2 this$0;

    public SettingsLoadContinuation(AlertsViewModel2 settingsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the rest, then re-enters updateAlertStates with null
        // for every argument except this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateAlertStates(null, null, null, null, this);
    }
}
