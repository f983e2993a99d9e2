package app.di;

import app.flow.MutableValue;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each instance owns its own state. It starts enabled.
 */
public final class EnabledStateHolder {
    public final MutableValue enabledState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
