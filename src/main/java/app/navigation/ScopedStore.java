package app.navigation;

import alerts.AlertRepository;
import app.billingcycle.BillingCycleComposablesKt;
import flow.ReadOnlyState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the alert repository and scope. iconStyle is the shared read-only view from ScopeDefaults,
 * so every store sees the same style.
 */
public final class ScopedStore {

    public final AlertRepository repository;

    public final CoroutineScope scope;

    public final ReadOnlyState iconStyle;

    public ScopedStore(AlertRepository repository, CoroutineScope coroutineScope) {
        // The scope is checked before any field is assigned.
        BillingCycleComposablesKt.requireNonNullParam("scope", coroutineScope);
        this.repository = repository;
        this.scope = coroutineScope;
        this.iconStyle = ScopeDefaults.iconStyle;
    }
}
