@file:JvmName("AccountStates")

package app.billingcycle

import app.outage.model.BillDue
import app.outage.model.BillOverpaid
import app.outage.model.BillPaid
import app.outage.model.BillStatus
import app.outage.model.EnRouteStatus
import app.outage.model.NoBill
import app.outage.model.NormalStatus
import app.outage.model.PastDue2
import app.outage.model.RepairingStatus
import app.outage.model.ReportedStatus
import app.outage.model.RestoredStatus
import app.outage.model.ServiceStatus
import com.bririren.apiv3.models.AccountOutage
import com.bririren.apiv3.models.IncidentStatus
import com.bririren.apiv3.models.PastDue
import java.time.LocalDate

/**
 * The bill's state from an account response: past due when the response says so, a credit when
 * the amount is negative, due when an amount is owed (by a date when the response gives one), paid
 * when nothing is owed on a bill, and no bill otherwise.
 */
fun createAccountState(amountDue: Double, dueDate: LocalDate?, showPastDue: PastDue?, billPayUrl: String?): BillStatus =
    when {
        showPastDue != null -> PastDue2(
            dueDate,
            amountDue,
            showPastDue.disconnectDate,
            showPastDue.isEligibleForPaymentArrangement,
            showPastDue.paymentArrangementDate,
            showPastDue.paymentAssistanceUrl,
        )
        amountDue < 0.0 -> BillOverpaid(-amountDue)
        amountDue > 0.0 -> BillDue(dueDate, amountDue)
        dueDate == null -> NoBill.INSTANCE
        else -> BillPaid.INSTANCE
    }

/** The service state for an account's outage; no outage means normal service. */
fun AccountOutage?.toOutageState(): ServiceStatus {
    val outage = this ?: return NormalStatus.INSTANCE
    val reported = outage.incidentStartTime
    val estimate = outage.estimatedTimeToRestore
    return when (outage.status) {
        IncidentStatus.OUTAGE_REPORTED -> ReportedStatus(reported, estimate, outage.statusSummary, outage.restoreTime)
        IncidentStatus.EN_ROUTE -> EnRouteStatus(reported, estimate, outage.statusSummary, outage.restoreTime)
        IncidentStatus.REPAIR_IN_PROGRESS -> RepairingStatus(reported, estimate, outage.statusSummary, outage.restoreTime)
        IncidentStatus.RESTORED -> RestoredStatus(reported, estimate, outage.statusSummary, outage.restoreTime)
    }
}
