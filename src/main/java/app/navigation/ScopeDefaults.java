package app.navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ScopeDefaults {

    /**
     * Starts as AlertIconOnly. A write here reaches every ScopedStore through iconStyle.
     */
    public static final MutableStateFlow iconStyleState = StateFlowKt.MutableStateFlow(AlertIconOnly.INSTANCE);

    public static final StateFlow iconStyle = FlowKt.asStateFlow(iconStyleState);
}
