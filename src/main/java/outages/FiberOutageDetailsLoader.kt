/*
 * Loads outage details for every fiber location at once, with one coroutine per location in the
 * caller's scope, and returns the results in location order.
 */
package outages

import com.bririren.apiv3.models.AccountType
import app.outage.model.OutageDetail
import app.outage.model.OutageDetailData
import app.outage.model.OutageDetailEmpty
import com.bririren.apiv3.service.OutagesService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import parsing.ResponseParser
import results.ApiFailure
import results.ApiSuccess

class FiberOutageDetailsLoader(
  private val fiberFetcher: FiberLocationsFetcher,
  private val getOutagesService: OutagesService
) {

  suspend fun loadDetails(scope: CoroutineScope): List<Result<OutageDetail>> {
    val locations = fiberFetcher.fetchLocations()
    // Every request starts before any is awaited, and runCatching turns one request's exception
    // into a failed Result for that entry alone.
    val details = locations.map { location ->
      scope.async {
        val accountNumber = location.accountNumber
        val gisId = location.premise.gisId
        // A parse failure still yields a successful entry, holding an empty detail for the
        // premise.
        when (val response = ResponseParser.parse(getOutagesService.getFiberOutageDetailResponse(accountNumber, gisId))) {
          is ApiFailure -> OutageDetailEmpty(AccountType.FIBER, location.premise)
          is ApiSuccess -> OutageDetailData(AccountType.FIBER, location.premise, response.value)
        }
      }
    }.map { it.runCatching { await() } }
    return details
  }
}
