/*
 * Returns the result of the owner's customer info fetcher each time it is invoked.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope

class DashboardFetcher(
    private val owner: DashboardStateHolder
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.customerInfoFetcher.loadCustomerInfo()
    }
}
