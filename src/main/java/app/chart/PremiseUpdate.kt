package app.chart

import com.bririren.apiv3.models.Premise

class PremiseUpdate(
    private val repository: UsageStore,
    private val accountNumber: String,
    private val premise: Premise,
) {
    suspend fun update() {
        // May suspend until a receiver or buffer space takes the pair.
        repository.channel.send(accountNumber to premise)
    }
}
