/*
 * Finds the customer location that holds the given energy or fiber account number, requests that
 * account's outage detail for the location's premise, and wraps the result with the account type
 * and premise. A failed parse yields an empty detail instead of an error.
 */
package outages

import com.bririren.apiv3.models.AccountType
import app.account.CustomerInfoFetcher
import app.outage.model.OutageDetail
import app.outage.model.OutageDetailData
import app.outage.model.OutageDetailEmpty
import com.bririren.apiv3.models.OutageDetailResponse
import com.bririren.apiv3.service.OutagesService
import retrofit2.Response
import parsing.ResponseParser
import results.ApiFailure
import results.ApiSuccess

class AccountOutageFinder(
  private val accountLookup: CustomerInfoFetcher,
  private val getOutagesService: OutagesService
) {
  suspend fun findAccountOutage(accountNumber: String): OutageDetail {
    // The !! throws if customer info is null, and first throws NoSuchElementException when no
    // location has the number in either account reference.
    val locations = accountLookup.loadCustomerInfo()!!.locations
    val location = locations.first { location -> location.energyAccountRef?.accountNumber == accountNumber || location.fiberAccountRef?.accountNumber == accountNumber }
    val type: AccountType
    val response: Response<OutageDetailResponse>
    // Energy is checked first, so a number found in both references is treated as energy.
    if (location.energyAccountRef?.accountNumber == accountNumber) {
      type = AccountType.ENERGY
      response = getOutagesService.getEnergyOutageDetailResponse(accountNumber, location.premise.gisId)
    } else if (location.fiberAccountRef?.accountNumber == accountNumber) {
      type = AccountType.FIBER
      response = getOutagesService.getFiberOutageDetailResponse(accountNumber, location.premise.gisId)
    } else {
      throw Exception("Unexpected: Account number wasn't associated with the location")
    }

    return when (val result = ResponseParser.parse(response)) {
      is ApiFailure -> OutageDetailEmpty(type, location.premise)
      is ApiSuccess -> OutageDetailData(type, location.premise, result.value)
    }
  }
}
