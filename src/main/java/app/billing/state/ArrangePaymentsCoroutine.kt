package app.billing.state

class ArrangePaymentsCoroutine(private val repository: BillingRepository) {
    suspend operator fun invoke() {
        // Every result, including ErrorState and EmptyState, is passed to emitState.
        ResponseParser.emitState(repository.run { loadBillingSummary() }, repository.dispatcher)
    }
}
