/*
 * Loads customer info through the view model's customerInfoProvider.
 */
package app.alerts

internal suspend fun AlertSettingsViewModel.loadCustomerInfo() = customerInfoProvider.loadCustomerInfo()
