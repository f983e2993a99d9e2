/*
 * Drives a home-screen prepay balance widget: it loads account data, turns the outcome into a
 * widget state, and schedules background refreshes through PrePayUpdateWorker. fetchPrepayData
 * checks for a local access token, walks the selectable locations to the first prepay account, and
 * maps the result, or any HTTP, network or other exception, into a PrePayWidgetData. provideGlance
 * renders the content from the state store named by stateDefinition. The lateinit services must be
 * filled by initializeComponent before use, so fetchPrepayData and provideGlance both call it
 * first. updateWidget2 and refreshWidget2 queue one-time work under a shared unique name and also
 * make sure the periodic job exists.
 */
package app.prepay.widget

import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import retrofit2.HttpException
import timber.log.Timber
import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.account.EnergyAccountLoader
import app.account.SelectableLocationsLoader
import app.auth2.AuthRepository
import dagger.hilt.android.EntryPointAccessors
import app.navigation.AnalyticsNavigator
import app.outage.model.EnergyAccount
import app.outage.model.PrePay
import com.bririren.android.widgets.PrePayWidgetUpdateWorker
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers

public object PrePayWidget : GlanceAppWidget() {
    public val workerDispatcher = Dispatchers.IO
    /**
     * Exact mode has Glance compose the content separately for each exact size the host reports.
     */
    override val sizeMode = SizeMode.Exact
    // The content reads the state the worker writes (FileKeyProvider's store).
    override val stateDefinition = FileKeyProvider.INSTANCE

    /**
     * These strings are the names stored in the preferences file, so renaming one leaves values
     * already written under the old name unreadable through the new key.
     */
    public val amountRemainingKey = doublePreferencesKey("amountRemaining")
    public val daysRemainingKey = intPreferencesKey("daysRemaining")
    public val dailyAverageKey = doublePreferencesKey("dailyAverage")
    public val billPayUrlKey = stringPreferencesKey("billPayUrl")
    public val stateKey = stringPreferencesKey("state")
    public val errorRetryCountKey = intPreferencesKey("errorRetryCount")
    public val lastSuccessUpdatedKey = longPreferencesKey("lastSuccessUpdated")
    public val lastUpdateKey = longPreferencesKey("lastUpdate")

    /**
     * Reading any of these before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var getEnergyAccount: EnergyAccountLoader
    public lateinit var getSelectableLocations: SelectableLocationsLoader
    public lateinit var prepayRepository: AnalyticsNavigator
    public lateinit var authManager: AuthRepository

    /** Gives the widget its account loaders from the application's component. */
    public fun initializeComponent(context: Context) {
        // Resolving from the application context reaches the app-level Hilt component whatever
        // context is passed. Each call reassigns the fields, so repeated calls are harmless.
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, WidgetEntryPoint::class.java)
        getEnergyAccount = entryPoint.createAccountManager()
        getSelectableLocations = entryPoint.createSelectableLocationManager()
        authManager = entryPoint.authManager()
    }

    /**
     * Only the presence of a token is checked, not whether it is still valid. A token the server
     * rejects surfaces later as an HTTP 401 in fetchPrepayData.
     */
    public suspend fun isSignedIn(): Boolean {
        val isAuthenticated = authManager.getAccessToken() != null
        Timber.i("isSignedIn: $isAuthenticated")
        return isAuthenticated
    }

    /**
     * Never throws except on cancellation. The result carries the state, the prepay payment
     * details, the bill pay URL and an error message, and each path fills only the fields it has.
     */
    public suspend fun fetchPrepayData(context: Context): PrePayWidgetData {
        initializeComponent(context)
        try {
            // Reject this if it reached this point yet isn't locally authenticated
            if (!isSignedIn()) {
                Timber.i("User is not locally authenticated forcing NotSignedIn")
                return PrePayWidgetData(WidgetStateNotSignedIn.INSTANCE, null, null, null)
            }
            // Find the first prepay account from locations
            val energyAccount: EnergyAccount = findEnergyAccount()
                ?: run {
                    Timber.i("No prepay accounts found")
                    return PrePayWidgetData(WidgetStateNoPrePayAccount.INSTANCE, null, null, null)
                }
            val paymentType = energyAccount.paymentType
            return if (paymentType is PrePay) {
                Timber.i("Found prepay account ($paymentType)")
                // A negative amount remaining gets its own state
                if (paymentType.amountRemaining < 0) {
                    PrePayWidgetData(WidgetStatePrePayData.INSTANCE, paymentType, energyAccount.billPayUrl, null)
                } else {
                    PrePayWidgetData(WidgetStateEmpty.INSTANCE, paymentType, energyAccount.billPayUrl, null)
                }
            } else {
                Timber.i("No accounts found of any type")
                return PrePayWidgetData(WidgetStateError.INSTANCE, null, null, null)
            }
        } catch (e: HttpException) {
            Timber.w("Error fetching prepay data: ${e.message} - ${e.code()}")
            if (e.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                return PrePayWidgetData(WidgetStateNotSignedIn.INSTANCE, null, null, null)
            }
            Timber.e("Error fetching prepay data: ${e.message} - ${e.code()}")
            return PrePayWidgetData(WidgetStateError.INSTANCE, null, null, e.message ?: "An unhandled server response was returned")
        } catch (e: IOException) {
            Timber.w("PrePayWidget: Offline unable to update widget: ${e.message}")
            return PrePayWidgetData(WidgetStateOffline.INSTANCE, null, null, e.message ?: "An unknown network error occurred.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e("PrePayWidget: Error getting data: ${e.message} ${e::class.java.name}")
            return PrePayWidgetData(WidgetStateError.INSTANCE, null, null, e.message ?: "An unknown error occurred.")
        }
    }

    /**
     * Locations are loaded one at a time, and the search stops at the first account whose payment
     * type is PrePay. An empty location list, or one with no prepay account, returns null.
     */
    public suspend fun findEnergyAccount(): EnergyAccount? {
        val selectableLocations = getSelectableLocations.loadLocations()

        Timber.i("Found $selectableLocations selectable locations")
        for (location in selectableLocations) {
            Timber.d("Processing location ${location.premise.gisId}")
            // When a location has no energy account, the safe call yields null and toString passes
            // the text "null" as the account number.
            val energyAccount = getEnergyAccount.loadEnergyAccount(location.energyAccount?.accountNumber.toString(), location.premise.gisId)
            Timber.d("Energy account: $energyAccount (${energyAccount?.paymentType})")

            if (energyAccount?.paymentType is PrePay) {
                return energyAccount
            }
        }
        return null
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        initializeComponent(context)

        // The content reads what it shows from the stateDefinition store rather than calling
        // fetchPrepayData itself.
        provideContent { PrePayWidgetContent.CONTENT_1.content(currentComposer, 0) }
    }

    /**
     * With KEEP, if a one-time update under this name is already pending or running, this request
     * is dropped, including its resetErrorRetries flag.
     */
    public fun updateWidget2(context: Context, resetErrorRetries: Boolean = false) {
        Timber.i("updateWidget() OneTimeWorkRequest (delay 0) resetErrorRetries: $resetErrorRetries")

        val workManager = WorkManager.getInstance(context)
        val request = OneTimeWorkRequestBuilder<PrePayWidgetUpdateWorker>()
                .setInputData(workDataOf("reset_error_retries" to resetErrorRetries))
                .build()
        Timber.i("Updating widget() (${request.id}) (updateWidget) resetErrorRetries: $resetErrorRetries")
        workManager.enqueueUniqueWork(
                "prepay_widget_update_work_one_time",
                ExistingWorkPolicy.KEEP,
                request
        )
        schedulePeriodicWork(context, null)
    }

    /**
     * This uses the same unique name as updateWidget2, so whichever one-time request is queued
     * first wins while it is pending. For example, with until set to now plus 60000 ms and a delay
     * of 10, work is queued to run in 10 seconds. With until already past, nothing is queued and
     * the periodic job is not checked either.
     */
    public fun refreshWidget2(context: Context, delaySeconds: Long, untilMillisSinceEpoch: Long) {
        Timber.i("refreshWidget() OneTimeWorkRequest (delay $delaySeconds)")
        // Only reschedule while the until time has not passed yet
        if (untilMillisSinceEpoch > System.currentTimeMillis()) {
            val workManager = WorkManager.getInstance(context)
            val request = OneTimeWorkRequestBuilder<PrePayWidgetUpdateWorker>()
                    .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                    .setInputData(workDataOf("action" to "update_widget_only_action", "update_until" to untilMillisSinceEpoch))
                    .build()
            Timber.i("Refresh widget() (${request.id}) delay: $delaySeconds until: $untilMillisSinceEpoch [now:${System.currentTimeMillis()}]")
            workManager.enqueueUniqueWork("prepay_widget_update_work_one_time",
                    ExistingWorkPolicy.KEEP,
                    request
            )
            schedulePeriodicWork(context, null)
        } else Timber.i("Refresh widget() past until time so no reschedule required")
    }

    /**
     * KEEP leaves an existing periodic job untouched, so a different minutesInterval only takes
     * effect once no job exists under this name.
     */
    public fun schedulePeriodicWork(context: Context, minutesInterval: Long? = null) {
        val workManager = WorkManager.getInstance(context)
        // The builder adds no requirements, so the periodic job is not held back for lack of a
        // network.
        val networkConstraints =
            Constraints.Builder().build()
        // Pre-release builds refresh more often
        val interval = minutesInterval ?: if("3.0.3-rc.25".contains("beta")
            || "3.0.3-rc.25".contains("alpha"))
            15L else 60L

        workManager.enqueueUniquePeriodicWork(
            "prepay_widget_update_work",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<PrePayWidgetUpdateWorker>(
                interval,
                TimeUnit.MINUTES)
                .setConstraints(
                networkConstraints
                )
                .build(),
        )
    }


}
