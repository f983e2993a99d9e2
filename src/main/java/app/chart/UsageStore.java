package app.chart;

import I.R1_2;

import app.api.UsageFetcher;
import app.alerts.SafeCallWrapper;
import app.model.UsageLevel;

import ja.k0_2;

/**
 * uiState is driven by the latest premise request combined with the current usage state.
 */
public final class UsageStore {
    public final ja.W_2 premiseRequests;
    public final k0_2 usageState;
    public final k0_2 usageLevel;
    public final ja.S_2 uiState;
    public final R1_2 uiStateView;

    public UsageStore(UsageState state, ga.D_2 scope, UsageFetcher fetcher) {
        l8.a_2.g0("scope", scope);
        this.premiseRequests = ja.X_2.a(0, 0, null, 7);
        this.usageState = ja.X_2.b(state);
        // This DOLLAR default is also the level of the initial UninitializedState.
        this.usageLevel = ja.X_2.b(UsageLevel.DOLLAR);
        PremiseLoader premiseLoader = new PremiseLoader(this, fetcher, null);
        ja.M_2 combined = new ja.M_2(this.premiseRequests, this.usageState, premiseLoader);
        int concurrency = ja.B_2.a;
        // Zero or negative concurrency throws before any flow is built.
        if (concurrency <= 0) {
            String s = e.d_2.r("Expected positive concurrency level, but had ", concurrency);
            throw new IllegalArgumentException(s.toString());
        }
        // Flattens the combined flow with the configured concurrency.
        ja.g_2 merged = concurrency == 1 ? new R1_2(combined, 22) : new ka.k_2(combined, concurrency, I8.k_2.x, -2, ia.a_2.SUSPEND);
        SafeCallWrapper safeCallWrapper = new SafeCallWrapper(this, null, 1);
        // The initial UninitializedState reads the current state and level values at this point.
        this.uiState = l8.c_2.H2(new ja.o_2(merged, safeCallWrapper), scope, ja.a0_2.a(5000L, 2), new UninitializedState((UsageState) this.usageState.getValue(), (UsageLevel) this.usageLevel.getValue()));
        // uiStateView is still unassigned when Preloader is launched.
        l8.c_2.S1(scope, null, 0, new Preloader(this, null), 3);
        this.uiStateView = new R1_2(this.uiState, 11);
    }
}
