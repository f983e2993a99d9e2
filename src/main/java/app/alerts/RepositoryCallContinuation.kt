package app.alerts

/**
 * Delegates to the provider; exceptions reach the caller.
 */
private suspend fun AlertSettingsViewModel.loadCustomerInfo() = customerInfoProvider.loadCustomerInfo()
