/*
 * Fetches the manifest, customer info, first location, last signed-in username and access token at
 * the same time, then combines them into one LoadedState2 with ready-made web links. All five
 * fetches are started with async on the passed scope before any of them is awaited, so they run
 * concurrently. LoadAccountDataJob creates that scope with coroutineScope, so if one fetch fails,
 * the others are cancelled and the failure is rethrown there. The links are built from manifest
 * URLs with the Result helpers, and some have an account number or premise id appended.
 */
package app.account.service

import app.util.Result
import com.bririren.apiv3.models.CustomerInfo
import com.bririren.apiv3.models.Location
import com.bririren.apiv3.models.Manifest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

internal class LoadAccountDetailsJob(private val owner: LocationsViewModel) :
    suspend (CoroutineScope) -> LoadedState2 {

    override suspend fun invoke(scope: CoroutineScope): LoadedState2 {
        // Each async starts at once, so the total wait is roughly that of the slowest fetch rather
        // than the sum of all five.
        val manifest = scope.async { owner.preferences.service.get() }
        val customerInfo = scope.async { owner.locationRepository.loadCustomerInfo() }
        val location = scope.async { owner.accountRepository.locations.first() }
        val username = scope.async { owner.energyRepository.getLastLoggedInUsername() }
        // baseDomain holds the access token, which is passed as the second argument to every
        // Result.buildUrl call below.
        val baseDomain = scope.async { owner.authManager.getAccessToken() }

        // The await order does not affect timing, because every fetch is already running; it only
        // decides which failure surfaces first when more than one fails.
        val manifestResult: Manifest = manifest.await()
        val locationResult: Location = location.await()
        val customerInfo2: CustomerInfo = customerInfo.await()
        val username2: String = username.await()
        val baseDomain2: String? = baseDomain.await()

        // The energy account number is preferred. The fiber number is used when there is no energy
        // ref or the energy ref has no number, and the result is null when neither account
        // provides a number.
        val accountIdForApp = locationResult.energyAccountRef?.accountNumber
            ?: locationResult.fiberAccountRef?.accountNumber

        // Biometric sign-in is offered only when strong biometrics can be used (0 = BIOMETRIC_SUCCESS).
        val fiberAlertStatus = if (owner.fiberSettings.biometricManager.canAuthenticate(15) == 0) {
            // AvailableStatus pairs the mapper's local-auth setting with the last signed-in
            // username.
            AvailableStatus(owner.mapper.isLocalAuthEnabled(), username2)
        } else {
            UnavailableStatus.instance
        }
        // Two or more locations give true; a customer with one location or none gives false.
        var hasOtherFiberAccounts = customerInfo2.locations.size > 1

        // constructing web links from manifest
        val updateCommunicationUrl: String =
            Result.buildUrl(manifestResult.updateCommunicationPreferencesUrl, baseDomain2) + "&accounts"
        val autoPayUrl: String = Result.buildUrl(manifestResult.autoPayUrl, baseDomain2)
        // Unlike the change-service link, this link takes only the energy account number, so a
        // location with only a fiber account passes null here.
        val levelizedUrl: String = Result.appendParam(
            Result.buildUrl(manifestResult.levelizedBillingUrl, baseDomain2),
            "account_id", locationResult.energyAccountRef?.accountNumber
        )
        val paperlessBillingUrl: String = Result.appendLong(
            Result.buildUrl(manifestResult.paperlessBillingUrl, baseDomain2), locationResult.premise.gisId
        )
        val startServiceUrl: String = Result.buildUrl(manifestResult.startServiceUrl, baseDomain2)
        // The account_id parameter uses accountIdForApp, which may be the energy or the fiber
        // number. The premise gisId is appended to the result afterwards.
        val changeServiceUrl: String = Result.appendLong(
            Result.appendParam(
                Result.buildUrl(manifestResult.changeExistingServiceUrl, baseDomain2),
                "account_id", accountIdForApp
            ), locationResult.premise.gisId
        )
        val moveServiceUrl: String = Result.buildUrl(manifestResult.moveServiceUrl, baseDomain2)
        val stopServiceUrl: String = Result.buildUrl(manifestResult.stopServiceUrl, baseDomain2)
        val scheduleCallUrl: String = Result.buildUrl(manifestResult.scheduleCallUrl, baseDomain2)
        val scheduleCheckupUrl: String = Result.buildUrl(manifestResult.scheduleCheckupUrl, baseDomain2)
        val email = manifestResult.email
        val call = manifestResult.call
        val chat = manifestResult.chat
        val homePassAppUrl = manifestResult.homePassAppUrl
        val fiTvAppUrl = manifestResult.fiTvAppUrl

        // The arguments are positional, so their order must match the order of LoadedState2's
        // constructor parameters.
        return LoadedState2(
            locationResult,
            username2,
            fiberAlertStatus,
            hasOtherFiberAccounts,
            updateCommunicationUrl,
            autoPayUrl,
            levelizedUrl,
            paperlessBillingUrl,
            startServiceUrl,
            changeServiceUrl,
            moveServiceUrl,
            stopServiceUrl,
            scheduleCallUrl,
            scheduleCheckupUrl,
            email,
            call,
            chat,
            homePassAppUrl,
            fiTvAppUrl,
        )
    }
}
