package com.bririren.android.view.screen.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import login.LoginHelpState
import services.ApiClient

class LoginHelpViewModel(
    apiClient: ApiClient,
) : ViewModel() {
    /**
     * Requests run in viewModelScope and end when it is cleared.
     */
    val loginHelpState =
        LoginHelpState(this.viewModelScope, apiClient)
}
