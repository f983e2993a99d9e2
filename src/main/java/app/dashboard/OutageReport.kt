package app.dashboard

import com.bririren.apiv3.models.SelectableAccount
import com.bririren.apiv3.models.SelectableLocationPremise

/**
 * The report being prepared for one account: EnergyOutageReport or FiberOutageReport.
 */
interface OutageReport {
    val premise: SelectableLocationPremise
    val account: SelectableAccount
    val phoneNumber: String
    val changePhoneNumberInCommPrefs: Boolean
}
