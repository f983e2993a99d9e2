package outage

import app.dashboard.FiberOutageReport
import app.dashboard.OutageReport
import com.bririren.apiv3.service.EnergyOutageReportRequest
import com.bririren.apiv3.service.FiberOutageReportRequest
import com.bririren.apiv3.service.OutageReportResponse
import com.bririren.apiv3.service.OutagesService

/**
 * Sends a prepared outage report: fiber reports carry the affected services, every other report
 * goes to the energy endpoint.
 */
class OutageReporter(
    private val outagesService: OutagesService,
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
        }
}
