package app.usage

import com.bririren.apiv3.models.Premise
import app.premise.initOnce
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate

/**
 * Loads the month tab's first day with daily usage (the account's retention guide) into the store's
 * state: Initializing, then Initialized (with the years from that day's to this one) or
 * InitializationError. Runs once at a time; the month tab starts it and retries with it.
 */
data class MonthInitLoader(val store: MonthUsageStore, val accountNumber: String, val premise: Premise) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = initOnce(store.stateFlow as MutableStateFlow<MonthState>, store.coroutineScope, Initializing.INSTANCE, ::InitializationError) {
        val first = store.repository.accountApi.api.getEnergyAccountRetentionResponse(accountNumber, premise.gisId).daily
        Initialized((first.year..LocalDate.now().year).toList(), first)
    }
}
