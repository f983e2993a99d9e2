package app.di;

import app.flow.StateHolders;
import app.flow.MutableValue;

/**
 * Each instance owns its own state. It starts enabled.
 */
public final class EnabledStateHolder {
    public final MutableValue enabledState = StateHolders.of(Boolean.TRUE);
}
