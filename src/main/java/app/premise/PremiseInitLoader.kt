package app.premise

import com.bririren.apiv3.models.Premise
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Loads the day tab's first day with hourly usage (the account's retention guide) into the
 * initializer's state: Initializing, then Initialized (with the years from that day to this one)
 * or InitializationError. Runs once at a time; the day tab starts it and retries with it.
 */
data class PremiseInitLoader(val initializer: PremiseInitializer, val accountNumber: String, val premise: Premise) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val state = initializer.state as MutableStateFlow<InitializationState>
        if (state.value is Initializing) return
        state.value = Initializing.INSTANCE
        initializer.scope.launch {
            state.value = try {
                val first = initializer.source.accountApi.api.getEnergyAccountRetentionResponse(accountNumber, premise.gisId).hourly
                Initialized((first.year..LocalDate.now().year).toList(), first)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                InitializationError(e)
            }
        }
    }
}
