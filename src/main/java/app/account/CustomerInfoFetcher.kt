/*
 * Fetches customer info from the repository and parses the response. It returns the parsed value,
 * or throws, with an empty 204 reply kept apart from other API failures.
 */
package app.account

import com.bririren.apiv3.models.CustomerInfo
import com.bririren.apiv3.repository.CustomerInfoRepository
import parsing.ResponseParser
import results.ApiFailure
import results.ApiSuccess

class CustomerInfoFetcher internal constructor(
    private val customerInfoRepository: CustomerInfoRepository,
) {
    suspend fun loadCustomerInfo(): CustomerInfo {
        val response = customerInfoRepository.getCustomerInfo()
        return when (val result = ResponseParser.parse(response)) {
            is ApiSuccess<*> -> result.value as CustomerInfo
            is ApiFailure -> if (result.code == 204) {
                throw ContentMissingException("Expected the user info content, but we got no content (204) back from the API")
            } else {
                throw IllegalStateException("Customer info failed: ${result.code} ${result.message}")
            }
        }
    }
}
