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
import settings.AppSettings
import account.SettingsStore
import settings.NotificationStore
import preferences.SettingsScope

class SettingsViewModel(
	authManager: AuthRepository,
	appSettings: AppSettings,
	locationLoader: CustomerInfoFetcher,
	settingsStore: SettingsStore,
	lastUserReader: LastUserReader,
	notificationSettingsStore: NotificationStore,
	biometricAuthenticator: LocalAuthSettings,
	sessionLifecycleManager: SessionUpdater,
	authSession: AuthSession,
	rememberCredentialsStore: SettingsScope,
	) : ViewModel() {

	/**
	 * Scoped by this ViewModel's viewModelScope, like notificationSettingsUseCase below.
	 */
	val settingsUseCase = LocationsViewModel(
		authManager = authManager,
		appSettings = appSettings,
		settingsStore = settingsStore,
		locationLoader = locationLoader,
		lastUserReader = lastUserReader,
		notificationSettingsStore = notificationSettingsStore,
		biometricAuthenticator = biometricAuthenticator,
		sessionLifecycleManager = sessionLifecycleManager,
		authSession = authSession,
		scope = this.viewModelScope,
	)

	/**
	 * rememberCredentialsStore is the only constructor argument not passed to settingsUseCase.
	 */
	val notificationSettingsUseCase = ScopedStore(
		scopedStore = rememberCredentialsStore,
		scope = this.viewModelScope
	)
}
