package outage

import app.dashboard.FiberOutageReport
import app.dashboard.OutageReport
import app.billingcycle.toOutageState
import app.servicestatus.ServiceStatusStore
import com.bririren.apiv3.models.AccountOutage
import com.bririren.apiv3.service.EnergyOutageReportRequest
import com.bririren.apiv3.service.FiberOutageReportRequest
import com.bririren.apiv3.service.OutageReportResponse
import com.bririren.apiv3.service.OutagesService

/**
 * Sends a prepared outage report: fiber reports carry the affected services, every other report
 * goes to the energy endpoint. The status the answer gives is kept for the account, so the app shows
 * the reported outage from then on.
 */
class OutageReporter(
    private val outagesService: OutagesService,
    private val serviceStatusStore: ServiceStatusStore,
) {
    suspend fun submit(report: OutageReport): OutageReportResponse =
        if (report is FiberOutageReport) {
            outagesService.sendFiberOutageReport(
                FiberOutageReportRequest(
                    accountNumber = report.account.accountNumber,
                    gisId = report.premise.gisId,
                    services = report.affectedServices.filterIsInstance<com.bririren.apiv3.models.FiberServices>(),
                    phone = report.phoneNumber,
                    updatePhonePreference = report.changePhoneNumberInCommPrefs,
                ),
            )
        } else {
            outagesService.sendEnergyOutageReport(
                EnergyOutageReportRequest(
                    accountNumber = report.account.accountNumber,
                    gisId = report.premise.gisId,
                    phone = report.phoneNumber,
                    updatePhonePreference = report.changePhoneNumberInCommPrefs,
                ),
            )
        }.also {
            serviceStatusStore[report.account.accountNumber] =
                AccountOutage(it.status, it.incidentStartTime, it.etrTime, it.statusCopy, it.restoreTime).toOutageState()
        }
}
