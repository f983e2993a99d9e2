/*
 * Holds the developer menu state and the auth repository across configuration changes, as
 * @JvmField fields that Java reads directly.
 */
package com.bririren.android.view.screen.settings.developer

import androidx.lifecycle.ViewModel
import app.auth2.AuthRepository
import app.developer.DeveloperMenuState

class DeveloperMenuViewModel(
	@JvmField val developerMenuPreferenceStore: DeveloperMenuState,
	@JvmField val tokenRepository: AuthRepository
): ViewModel()
