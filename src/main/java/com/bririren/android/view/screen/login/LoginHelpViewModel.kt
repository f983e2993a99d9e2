/*
 * Builds a LoginHelpState over the app link handler, bound to viewModelScope so it stops when this
 * ViewModel is cleared.
 */
package com.bririren.android.view.screen.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import login.LoginHelpState
import app.platform.AppLinkHandler

class LoginHelpViewModel(
    apiClient: AppLinkHandler,
) : ViewModel() {
    val loginHelpState =
        LoginHelpState(this.viewModelScope, apiClient)
}
