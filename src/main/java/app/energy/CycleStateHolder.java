package app.energy;

import ga.D_2;

import ja.S_2;
import ja.X_2;
import ja.k0_2;

public final class CycleStateHolder {
    public final usage.EnergyAccountApi repository;
    public final usage.EnergyUsageApi settings;
    public final D_2 scope;
    public final k0_2 state;
    public final S_2 stateFlow;

    public CycleStateHolder(usage.EnergyAccountApi repository, usage.EnergyUsageApi settings, D_2 scope) {
        l8.a_2.g0("scope", scope);
        this.repository = repository;
        this.settings = settings;
        this.scope = scope;
        // The state always begins Uninitialized. stateFlow wraps this same state, so every update
        // shows up in both.
        this.state = X_2.b(UninitializedState.INSTANCE);
        this.stateFlow = new S_2(this.state);
    }
}
