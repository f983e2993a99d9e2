package com.bririren.android.view.screen.billingpay

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.state.BillingRepository
import app.billing.state.SessionState
import customer.BillingService
import app.auth2.AuthRepository
import app.main.SavedStateHolder
import alerts.AlertRepository
import app.platform.AppLinkHandler
import app.navigation.ScopedStore

class BillPayViewModel(
    authManager: AuthRepository,
    customerClientWrapper: BillingService,
    apiClient: AppLinkHandler,
    savedStateHandle: SavedStateHandle,
    paymentHandler: AlertRepository,
) : ViewModel() {
    /**
     * The cast throws ClassCastException if the saved state is anything other than a SessionState;
     * none saved yet (null) starts at UninitializedState. The state is then bound so that later
     * state changes are written back.
     */
    @JvmField val billPayState =
        SavedStateHolder(savedStateHandle).let { savedStateHolder ->
            BillingRepository(
                savedStateHolder.savedState as SessionState?,
                authManager,
                customerClientWrapper,
                apiClient,
                this.viewModelScope,
            ).also {
                // Keep the saved state in step with every new bill pay state.
                savedStateHolder.bind(this.viewModelScope, it.stateFlow)
            }
        }
    /**
     * Work runs in viewModelScope and is cancelled when this ViewModel is cleared.
     */
    @JvmField val billPayPaymentHandler = ScopedStore(paymentHandler, this.viewModelScope)
}
