/*
 * Runs one usage load, and the integer type chooses which kind: 0 for a billing cycle, 1 for a
 * day, 2 for a month, and any other value for a year or year comparison. Each branch casts the
 * owner to the view model it needs and calls that view model's source or filter. It passes the
 * input as the account id and the premise's gisId. A successful result is wrapped in the holder or
 * content type that the branch's screen uses.
 */
package app.energy

import androidx.lifecycle.ViewModel
import com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel
import com.bririren.android.view.screen.usage.day.DayDataDisplayViewModel
import com.bririren.android.view.screen.usage.month.MonthDataDisplayViewModel
import com.bririren.android.view.screen.usage.year.YearDataDisplayViewModel
import com.bririren.apiv3.models.EnergyUsageDayDetailResponse
import com.bririren.apiv3.models.EnergyUsageMonthDetailResponse
import com.bririren.apiv3.models.Premise
import com.bririren.apiv3.models.usage.YearComparisonResponse
import com.bririren.apiv3.models.usage.YearResponse
import kotlinx.coroutines.coroutineScope
import results.ApiFailure
import results.ApiSuccess
import app.premise.DayDataHolder
import app.premise.DaySelection
import app.usage.MonthDataHolder
import app.usage.MonthSelection
import app.compare.state.CompareSelection
import app.compare.state.Selection
import app.compare.state.UsageComparisonContent
import app.compare.state.UsageSingleContent
import app.compare.state.YearSelection

/**
 * owner and type must agree, because type alone picks the branch and therefore the view model
 * class the owner is cast to.
 */
class UsageDataLoader(
    private val owner: ViewModel,
    private val type: Int
) {
    /**
     * The casts are unchecked, so an owner or request that does not fit type throws
     * ClassCastException. ApiFailure yields null. The branches return different holder types, so the
     * result type is shared by all of them.
     */
    suspend fun load(input: String, premise: Premise, request: app.chart.TimeSelection) = when (type) {
        // The parameter's type is app.chart.TimeSelection, but this cast targets the TimeSelection
        // of this package, so the request must be an instance of both.
        0 -> {
            val selection = request as TimeSelection
            val viewModel = owner as BillingCycleDataDisplayViewModel
            // coroutineScope gives BillingCycleUsageLoader a scope for its two async requests. It
            // returns only after both children finish, so the previous-cycles request still
            // completes even when the detail is null.
            coroutineScope {
                BillingCycleUsageLoader(
                    alignment = selection,
                    viewModel = viewModel,
                    accountId = input,
                    premise = premise
                ).load(this)
            }
        }

        // The day branch is the only one that also passes premise.zoneId into its holder, along
        // with the response.
        1 -> {
            val selection = request as DaySelection
            val source = (owner as DayDataDisplayViewModel).daySource
            with(
                receiver = source.repositoryCallGetEnergyUsageDayDetail(
                    accountId = input,
                    gisId = premise.gisId,
                    startDate = selection.date
                )
            ) {
                when (this) {
                    is ApiFailure -> null
                    is ApiSuccess -> DayDataHolder(
                        premise.zoneId,
                        value as EnergyUsageDayDetailResponse
                    )
                }
            }
        }

        // Named arguments are used here, so listing gisId before accountId has no effect on the
        // call.
        2 -> {
            val selection = request as MonthSelection
            val source = (owner as MonthDataDisplayViewModel).monthSource
            with(
                receiver = source.repositoryCallGetEnergyUsageMonthDetail(
                    gisId = premise.gisId,
                    accountId = input,
                    year = selection.year,
                    month = selection.month
                )
            ) {
                when (this) {
                    is ApiFailure -> null
                    is ApiSuccess -> MonthDataHolder(
                        value as EnergyUsageMonthDetailResponse
                    )
                }
            }
        }

        else -> {
            // Every type other than 0, 1 and 2 lands here. The request then decides between a
            // single year and a comparison, and any other Selection gives null without a request.
            val selection = request as Selection
            when (selection) {
                is YearSelection -> {
                    val source = (owner as YearDataDisplayViewModel).yearSource
                    with(
                        receiver = source.repositoryCallGetEnergyUsageYear(
                            gisId = premise.gisId,
                            accountId = input,
                            year = selection.year
                        )
                    ) {
                        when (this) {
                            is ApiSuccess -> {
                                with(
                                    receiver = value as YearResponse
                                ) {
                                    // The single-year content copies the averages, their low and
                                    // high bounds and the data series from YearResponse, and it
                                    // adds nothing computed.
                                    UsageSingleContent(
                                        kwhAvg,
                                        estCostAvg,
                                        kwhAvgLow,
                                        kwhAvgHigh,
                                        estCostAvgLow,
                                        estCostAvgHigh,
                                        data
                                    )
                                }
                            }

                            is ApiFailure -> null
                        }
                    }
                }

                is CompareSelection -> {
                    // Comparisons use yearFilter, not yearSource. Only the year of each of the two
                    // selections is sent.
                    val filter = (owner as YearDataDisplayViewModel).yearFilter
                    with(
                        receiver = filter.repositoryCallGetEnergyUsageYearComparison(
                            gisId = premise.gisId,
                            accountId = input,
                            primarySelection = selection.primarySelection.year,
                            secondarySelection = selection.secondarySelection.year
                        )
                    ) {
                        when (this) {
                            is ApiSuccess -> {
                                with(
                                    receiver = value as YearComparisonResponse
                                ) {
                                    // Both percentage differences come from the response as they
                                    // are. This class does not compute them from the two years.
                                    UsageComparisonContent(
                                        kwhAvg,
                                        estCostAvg,
                                        kwhPercentDiff,
                                        dollarPercentDiff,
                                        data
                                    )
                                }
                            }

                            is ApiFailure -> null
                        }
                    }
                }

                else -> null
            }
        }
    }
}
