package app.navigation;

import alerts.AlertRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the alert repository and scope. iconStyle is the shared read-only view from ScopeDefaults,
 * so every store sees the same style.
 */
public final class ScopedStore {

    public final AlertRepository repository;

    public final CoroutineScope scope;

    public final StateFlow iconStyle;

    public ScopedStore(AlertRepository repository, CoroutineScope coroutineScope) {
        // The scope is checked before any field is assigned.
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.repository = repository;
        this.scope = coroutineScope;
        this.iconStyle = ScopeDefaults.iconStyle;
    }
}
