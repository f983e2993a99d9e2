package app.chart

import com.bririren.apiv3.models.Premise

class PremiseUpdate(
    private val repository: UsageStore,
    private val accountNumber: String,
    private val premise: Premise,
) {
    suspend fun update() {
        // May suspend until every subscriber of the requests has taken the pair.
        repository.premiseRequests.emit(accountNumber to premise)
    }
}
