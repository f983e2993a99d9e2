/*
 * Fetches the detail for one billing cycle, and the kind of time selection picks the endpoint. A
 * current cycle, whether isCurrent is true or the selection is the dummy current one, goes through
 * billingCycleFilter and comes back as a Response that parse unwraps. A past cycle goes through
 * billingCycleSource with the cycle's start and end dates and is returned directly. Any other
 * selection gives null without a request.
 */
package app.energy

import retrofit2.Response
import com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel
import com.bririren.apiv3.models.EnergyUsageCycleDetailResponse
import com.bririren.apiv3.models.Premise
import results.ApiSuccess
import parsing.ResponseParser

class CycleDetailLoader(
    private val alignment: TimeSelection,
    private val viewModel: BillingCycleDataDisplayViewModel,
    private val accountId: String,
    private val premise: Premise
) {
    suspend fun load(): EnergyUsageCycleDetailResponse? {
        // alignment is a private val, so the smart casts inside the is branches hold and
        // alignment.isCurrent and alignment.cycle can be read without a cast.
        return when (alignment) {
            is CycleSelection -> {
                when (alignment.isCurrent) {
                    true -> {
                        val response = viewModel
                            .billingCycleFilter
                            .api
                            .getEnergyAccountCurrentCycleDetailResponse(
                                accountId,
                                premise.gisId
                            )
                        response.parse()
                    }

                    false -> {
                        // Past cycles come back as the model itself, without a response wrapper
                        val response = viewModel
                            .billingCycleSource
                            .api
                            .getEnergyAccountCycleDetailResponse(
                                accountId,
                                premise.gisId,
                                alignment.cycle.startDate,
                                alignment.cycle.endDate
                            )
                        response
                    }
                }
            }

            is DummyCurrentCycleSelection -> {
                // This is the same request as the isCurrent branch, so a dummy current selection
                // loads the real current cycle.
                val response = viewModel
                    .billingCycleFilter
                    .api
                    .getEnergyAccountCurrentCycleDetailResponse(
                        accountId,
                        premise.gisId
                    )
                response.parse()
            }

            else -> null
        }
    }

    /**
     * Only ApiSuccess gives a value; every other parse result becomes null. The final cast is
     * checked at runtime, so a success value of another type throws ClassCastException, while null
     * passes through.
     */
    private fun Response<*>.parse() = when (val parsed = ResponseParser.parse(this)) {
        is ApiSuccess -> parsed.value
        else -> null
    } as EnergyUsageCycleDetailResponse?
}
