/*
 * Holds one Boolean MutableStateFlow, which starts as true.
 */
package app.di;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EnabledStateHolder {
    public final MutableStateFlow enabledState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
