package app.premise

import com.bririren.apiv3.models.Premise
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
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
    override fun invoke() = initOnce(initializer.state as MutableStateFlow<InitializationState>, initializer.scope, Initializing.INSTANCE, ::InitializationError) {
        val first = initializer.source.accountApi.api.getEnergyAccountRetentionResponse(accountNumber, premise.gisId).hourly
        Initialized((first.year..LocalDate.now().year).toList(), first)
    }
}

/**
 * A usage tab's initialization (this, MonthInitLoader, YearInitLoader): unless [state] is already
 * [initializing], sets it so, then, from [scope], to what [load] gives or to [failed] with its error.
 */
fun <S> initOnce(state: MutableStateFlow<S>, scope: CoroutineScope, initializing: S, failed: (Throwable) -> S, load: suspend () -> S) {
    if (state.value == initializing) return
    state.value = initializing
    scope.launch {
        state.value = try {
            load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            failed(e)
        }
    }
}
