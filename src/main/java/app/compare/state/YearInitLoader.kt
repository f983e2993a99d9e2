package app.compare.state

import com.bririren.apiv3.models.Premise
import app.premise.initOnce
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate

/**
 * Loads the year tab's years into its holder's state (YearTabViewModel's ComparisonStateHolder):
 * Initializing, then Initialized with the years from the first month with monthly usage (the
 * account's retention guide) to this one, or InitializationError. Runs once at a time; the year tab
 * starts it and retries with it.
 */
data class YearInitLoader(val holder: ComparisonStateHolder, val accountNumber: String, val premise: Premise) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = initOnce(holder.mutableState as MutableStateFlow<ScreenRequest>, holder.scope, InitializingState.INSTANCE, ::InitializationError) {
        val first = holder.repository.accountApi.api.getEnergyAccountRetentionResponse(accountNumber, premise.gisId).monthly
        Initialized((first.year..LocalDate.now().year).toList())
    }
}
