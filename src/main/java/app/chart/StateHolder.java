package app.chart;

import app.account.CustomerInfoFetcher;

import app.account.EnergyAccountLoader;

import ja.k0_2;

/**
 * Holds the account fetcher, loader and scope that feed a chart state flow.
 */
public final class StateHolder {

    public final CustomerInfoFetcher customerInfoFetcher;

    public final EnergyAccountLoader energyAccountLoader;

    public final ga.D_2 scope;

    public final k0_2 mutableState;

    public final ja.S_2 state;

    public StateHolder(CustomerInfoFetcher customerInfoFetcher, EnergyAccountLoader energyAccountLoader, ga.D_2 scope) {
        l8.a_2.g0("scope", scope);
        this.customerInfoFetcher = customerInfoFetcher;
        this.energyAccountLoader = energyAccountLoader;
        this.scope = scope;
        // Starts at UninitializedState2.INSTANCE; state is built over this same mutableState.
        this.mutableState = ja.X_2.b(UninitializedState2.INSTANCE);
        this.state = new ja.S_2(this.mutableState);
    }
}
