package app.navigation;

import flow.ReadOnlyState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ScopeDefaults {

    /**
     * Starts as AlertIconOnly. A write here reaches every ScopedStore through iconStyle.
     */
    public static final MutableStateFlow iconStyleState = StateFlowKt.MutableStateFlow(AlertIconOnly.INSTANCE);

    public static final ReadOnlyState iconStyle = new ReadOnlyState(iconStyleState);
}
