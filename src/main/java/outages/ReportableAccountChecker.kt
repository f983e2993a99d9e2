/*
 * Reports whether any selectable location has an account the user can report; an empty location
 * list gives false.
 */
package outages

import app.account.SelectableLocationsLoader

class ReportableAccountChecker(private val locationSource: SelectableLocationsLoader) {
  suspend fun hasReportableAccount(): Boolean {
    val locations = locationSource.loadLocations()
    return locations.any { it.accounts.any { account -> account.userCanReport } }
  }
}
