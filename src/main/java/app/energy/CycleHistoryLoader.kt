/*
 * Loads the billing cycles for one account and premise, then publishes the outcome to the holder's
 * state. The previous-cycles request runs first and the optional current-cycle lookup second;
 * together they become an empty, initialized or error state. Cancellation is rethrown rather than
 * turned into a state, so a cancelled load leaves the state as it was.
 */
package app.energy

import timber.log.Timber
import kotlinx.coroutines.CancellationException
import results.ApiSuccess
import parsing.ResponseParser
import com.bririren.apiv3.models.Cycle
import com.bririren.apiv3.models.Premise

class CycleHistoryLoader(
    private val dataSource: CycleStateHolder,
    private val accountNumber: String,
    private val premise: Premise
) {
    suspend operator fun invoke() {
        // The state is assigned once, after both requests finish, so observers never see a
        // half-built result.
        dataSource.state.value =
            try {
                val previousCycles = dataSource.repository.api
                    .getEnergyAccountCyclesResponse(
                        accountNumber = accountNumber,
                        gisId = premise.gisId
                    )
                    .previousCycles
                // A failed current-cycle load is logged and treated as absent, so previous cycles
                // still show. Only a failed previous-cycles request yields InitializationErrorState.
                val currentCycle = try {
                    loadCurrentCycle()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Timber.i(e, "Failed to get the current cycle, ignoring.")
                    null
                }
                // EmptyState only when neither source has anything.
                if (currentCycle == null && previousCycles.isEmpty()) {
                    EmptyState.INSTANCE
                } else {
                    InitializedState(
                        currentCycle,
                        previousCycles,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                InitializationErrorState(e)
            }
    }

    private suspend fun loadCurrentCycle(): Cycle? {
        val response = ResponseParser.parse(
            dataSource.settings.api.getEnergyAccountCurrentCycleDetailResponse(
                accountNumber = accountNumber,
                gisId = premise.gisId
            )
        )
        // Any non-success parse result counts as no current cycle, so the empty-state check still
        // applies.
        if (response !is ApiSuccess) return null
        // The cycle spans from the earliest to the latest reading.
        val sortedReadings = response.value.data.sortedBy { it.at }
        // With readings on days 9, 2 and 5, the cycle runs from day 2 to day 9; empty data makes
        // first() throw, which the caller logs and ignores.
        val start = sortedReadings.first().at.toLocalDate()
        val end = sortedReadings.last().at.toLocalDate()
        return Cycle(startDate = start, endDate = end)
    }
}
