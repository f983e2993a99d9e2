package app.chart

import app.premise.DaySelection
import com.bririren.api.models.Coordinates
import com.bririren.apiv3.models.Premise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

/** The usage tabs' store: each period picked is loaded and shown, however many are picked while a tab is open. */
class UsageStoreTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun everyPickIsShown() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Default)
        val fetch: suspend (String, Premise, TimeSelection) -> DataHolder? = { _, _, _ -> null }
        val store = UsageStore(DaySelection(LocalDate.of(2025, 1, 1)), scope, fetch as Function4<Any?, Any?, Any?, Any?, Any?>)
        scope.launch { store.uiState.collect {} }
        store.premiseRequests.subscriptionCount.first { (it as Int) > 0 }
        store.premiseRequests.emit("1000000001" to Premise(1001, "100 Main St", Coordinates(), "zone"))
        // Each pick's load stays open (it follows the unit switch), and more than 16 are picked.
        for (day in 1..20) {
            val picked = DaySelection(LocalDate.of(2025, 1, day))
            store.usageState.value = picked
            val shown = withTimeoutOrNull(5000) { store.uiState.first { it is EmptyState && it.timeSelection == picked } }
            assertTrue("day $day", shown != null)
        }
        scope.cancel()
    }
}
