package com.bririren.android.view.screen.login

import app.account.CustomerInfoFetcher
import app.analytics.FirebaseEventLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.LastUserReader
import auth.LocalAuthSettings
import auth.TokenStorage
import auth.UserStoreGuard
import auth.UserStoreWrapper
import app.auth2.AuthRepository
import login.TokenStorageImpl
import messaging.TokenRequests
import services.BiometricSettings

class LoginViewModel(
    tokenStorage: TokenStorage,
    lastUserReader: LastUserReader,
    userStoreWrapper: UserStoreWrapper,
    credentialStore: UserStoreGuard,
    customerInfoFetcher: CustomerInfoFetcher,
    biometricSettings: BiometricSettings,
    sessionStore: LocalAuthSettings,
    authManager: AuthRepository,
    analytics: FirebaseEventLogger,
    loginEmailRequester: TokenRequests,
) : ViewModel() {
    /**
     * All ten dependencies are passed positionally in constructor order, followed by a scope
     * derived from this ViewModel. Keep the order matched to TokenStorageImpl's parameters. The
     * parameter sessionStore is a LocalAuthSettings, not a SessionStore.
     */
    val loginState =
        TokenStorageImpl(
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
