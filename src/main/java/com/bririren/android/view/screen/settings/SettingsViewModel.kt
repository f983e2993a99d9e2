/*
 * Builds two helpers from injected services and exposes them as @JvmField fields, so Java callers
 * read them directly without getters. Nine of the ten dependencies go to LocationsViewModel, and
 * the AlertRepository goes alone to a ScopedStore. None is stored on this class. Both helpers
 * share viewModelScope, so their coroutines end together when the ViewModel is cleared.
 */
package com.bririren.android.view.screen.settings

import androidx.lifecycle.ViewModel
import app.account.CustomerInfoFetcher
import app.account.service.LocationsViewModel
import app.auth2.AuthRepository
import auth.LastUserReader
import auth.LocalAuthSettings
import auth.SessionUpdater
import auth.AuthSession
import app.navigation.ScopedStore
import androidx.lifecycle.viewModelScope
import app.platform.AppLinkHandler
import repositories.AccountRepository
import app.platform.BiometricAvailability
import alerts.AlertRepository

/**
 * The order here differs from the LocationsViewModel call below, where settingsStore is passed
 * before locationLoader.
 */
class SettingsViewModel(
	authManager: AuthRepository,
	appSettings: AppLinkHandler,
	locationLoader: CustomerInfoFetcher,
	settingsStore: AccountRepository,
	lastUserReader: LastUserReader,
	notificationSettingsStore: BiometricAvailability,
	biometricAuthenticator: LocalAuthSettings,
	sessionLifecycleManager: SessionUpdater,
	authSession: AuthSession,
	rememberCredentialsStore: AlertRepository,
	) : ViewModel() {

	/**
	 * Scoped by this ViewModel's viewModelScope, like notificationSettingsUseCase below.
	 */
	@JvmField val settingsUseCase = LocationsViewModel(
		authManager,
		appSettings,
		settingsStore,
		locationLoader,
		lastUserReader,
		notificationSettingsStore,
		biometricAuthenticator,
		sessionLifecycleManager,
		authSession,
		this.viewModelScope,
	)

	/**
	 * Receives only the AlertRepository and shares nothing with settingsUseCase except the scope.
	 */
	@JvmField val notificationSettingsUseCase = ScopedStore(rememberCredentialsStore, this.viewModelScope)
}
