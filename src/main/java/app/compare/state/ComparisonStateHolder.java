package app.compare.state;

import app.energy.UsageRepository;

import ga.D_2;

import ja.S_2;
import ja.X_2;
import ja.k0_2;

public final class ComparisonStateHolder {

    public final UsageRepository repository;

    public final D_2 scope;

    public final k0_2 mutableState;

    public final S_2 state;

    public ComparisonStateHolder(UsageRepository repository, D_2 scope) {
        l8.a_2.g0("scope", scope);
        this.repository = repository;
        this.scope = scope;
        // Every holder starts Uninitialized. state is built over this same mutableState instance.
        k0_2 mutableState = X_2.b(UninitializedState.INSTANCE);
        this.mutableState = mutableState;
        this.state = new S_2(mutableState);
    }
}
