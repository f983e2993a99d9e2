package app.billing.state

class DispatchResultCoroutine(private val repository: BillingRepository) {
    suspend operator fun invoke() {
        val result = repository.loadBillingSummary()
        // Error and empty results are dropped, so the previous state stays.
        if (result is LoadedState) {
            repository.dispatcher.emit(result)
        }
    }
}
