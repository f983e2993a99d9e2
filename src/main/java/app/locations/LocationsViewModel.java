package app.locations;

import app.account.AccountGateway;
import app.account.AccountPreferences;
import app.account.SelectableLocationsLoader;
import ja.P_2;
import ja.S_2;
import ja.X_2;

/**
 * Holds the locations screen state and starts loading it.
 */
public final class LocationsViewModel {
    public final SelectableLocationsLoader repository;
    public final AccountPreferences preferences;
    public final AccountGateway gateway;
    public final ga.D_2 scope;
    public final P_2 state;
    public final S_2 stateOut;
    public LocationsViewModel(SelectableLocationsLoader repository, AccountPreferences preferences, AccountGateway gateway, la.d_2 scope) {
        // Every new view model starts as Uninitialized until a load replaces it.
        P_2 mutableState = X_2.b(UninitializedState.INSTANCE);
        this.repository = repository;
        this.preferences = preferences;
        this.gateway = gateway;
        this.scope = scope;
        this.state = mutableState;
        // stateOut wraps the same state object, so anything written to state shows through it.
        this.stateOut = new S_2(this.state);
    }

    public final void refresh() {
        // Each call starts another LoadOnStart in scope. Calls are not merged here.
        LoadOnStart var_LoadOnStart = new LoadOnStart(this, null);
        l8.c_2.S1(this.scope, null, 0, var_LoadOnStart, 3);
    }
}
