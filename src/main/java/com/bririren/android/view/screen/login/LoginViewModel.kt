package com.bririren.android.view.screen.login

import app.account.CustomerInfoFetcher
import app.analytics.FirebaseEventLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.LastUserReader
import auth.LocalAuthSettings
import auth.LoginUseCase
import auth.UserStoreGuard
import auth.UserStoreWrapper
import app.auth2.AuthRepository
import app.alerts.AlertsRegistration
import app.auth.AuthSession
import app.platform.BiometricAvailability

class LoginViewModel(
    tokenStorage: LoginUseCase,
    lastUserReader: LastUserReader,
    userStoreWrapper: UserStoreWrapper,
    credentialStore: UserStoreGuard,
    customerInfoFetcher: CustomerInfoFetcher,
    biometricSettings: BiometricAvailability,
    sessionStore: LocalAuthSettings,
    authManager: AuthRepository,
    analytics: FirebaseEventLogger,
    loginEmailRequester: AlertsRegistration,
) : ViewModel() {
    /**
     * All ten dependencies are passed positionally in constructor order, followed by a scope
     * derived from this ViewModel. Keep the order matched to AuthSession's parameters. The
     * parameter sessionStore is a LocalAuthSettings, not a SessionStore.
     */
    val loginState =
        AuthSession(
            tokenStorage,
            lastUserReader,
            userStoreWrapper,
            credentialStore,
            customerInfoFetcher,
            biometricSettings,
            sessionStore,
            authManager,
            analytics,
            loginEmailRequester,
            this.viewModelScope,
        )
}
