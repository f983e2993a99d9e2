/*
 * Fetches the premise's previous billing cycles through billingCycleDisplayModel's api. It copies
 * each history entry's start and end dates, kWh, cost and day count into a HistoricCycleData.
 */
package app.energy

import com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel
import com.bririren.apiv3.models.Premise

class PreviousCyclesLoader(
    private val viewModel: BillingCycleDataDisplayViewModel,
    private val accountId: String,
    private val premise: Premise
) {
    suspend fun load(): List<HistoricCycleData> {
        val response = viewModel
            .billingCycleDisplayModel
            .api
            .getEnergyAccountPreviousCyclesResponse(
                accountId,
                premise.gisId
            )
        // The mapping keeps the order of the response, and an empty historyData gives an empty
        // list.
        return response.historyData.map { history ->
            HistoricCycleData(
                history.startDate,
                history.endDate,
                history.qtyKwh,
                history.costDollar,
                history.qtyDays
            )
        }
    }
}
