package app.alerts

import app.outage.model.AccountOption
import app.outage.model.DefaultOption
import app.outage.model.MaxAvgUsage
import app.outage.model.Option
import app.outage.model.ThresholdOption
import com.bririren.apiv3.models.AccountType
import com.bririren.apiv3.models.AlertSettingsResponse
import com.bririren.apiv3.models.AlertUpdate
import com.bririren.apiv3.models.KindName
import com.bririren.apiv3.models.Subscription

/**
 * The options shown on the notification settings screen: the customer's own subscriptions (when
 * includeUserLevel), then one option per alert kind of the given accounts (the energy account's
 * number, then the fiber account's, either null: a fiber account numbered as another address's
 * energy account is not taken for it). A bill-threshold kind
 * becomes a ThresholdOption carrying the account's threshold and usage; every other kind an
 * AccountOption. An account option is on when any of its accounts has the kind enabled.
 */
fun buildAlertOptions(
    settings: AlertSettingsResponse,
    accountNumbers: List<String?>,
    includeUserLevel: Boolean,
    usage: MaxAvgUsage?,
): List<Option> {
    val userOptions = if (includeUserLevel) {
        settings.userAlertSettings.map { DefaultOption(it.kindId, it.kindName, it.kindDescription, it.enabled) }
    } else {
        emptyList()
    }
    val energy = settings.energyAccountAlertSettings.orEmpty().filter { it.accountNumber == accountNumbers.getOrNull(0) }
    val fiber = settings.fiberAccountAlertSettings.orEmpty().filter { it.accountNumber == accountNumbers.getOrNull(1) }
    val holders: List<SubscriptionHolder> =
        energy.flatMap { account ->
            account.subscriptions.map { subscription ->
                if (subscription.kindId.kind == KindName.BILL_THRESHOLD) {
                    ThresholdSubscription(subscription, account.thresholdAmount?.toDoubleOrNull() ?: 0.0, account.accountNumber)
                } else {
                    SimpleAccountSubscription(subscription, account.accountNumber, AccountType.ENERGY)
                }
            }
        } + fiber.flatMap { account ->
            account.subscriptions.map { SimpleAccountSubscription(it, account.accountNumber, AccountType.FIBER) }
        }
    val accountOptions = holders.groupBy { it.subscription.kindId }.map { (kindId, group) ->
        val first: Subscription = group.first().subscription
        val enabled = group.any { it.subscription.enabled }
        val threshold = group.filterIsInstance<ThresholdSubscription>().firstOrNull()
        if (threshold != null) {
            ThresholdOption(kindId, first.kindName, first.kindDescription, enabled, group, threshold.thresholdAmount, usage)
        } else {
            AccountOption(kindId, first.kindName, first.kindDescription, enabled, group)
        }
    }
    return userOptions + accountOptions
}

/** The same option switched on or off. */
fun Option.withEnabled(enabled: Boolean): Option = when (this) {
    is ThresholdOption -> ThresholdOption.copy(this, enabled, 0.0, 0x20)
    is AccountOption -> AccountOption(kindId, kindName, kindDescription, enabled, accounts)
    else -> DefaultOption(kindId, kindName, kindDescription, enabled)
}

/** The preference updates that save this option: one for a customer-level option, one per account otherwise. */
fun Option.toAlertUpdates(): List<AlertUpdate> = when (this) {
    is ThresholdOption -> accounts.filterIsInstance<ThresholdSubscription>().map {
        AlertUpdate(kindId, it.accountNumber, it.accountType, isEnabled, thresholdAmount.toInt())
    } + accounts.filterIsInstance<SimpleAccountSubscription>().map {
        AlertUpdate(kindId, it.accountNumber, it.accountType, isEnabled)
    }
    is AccountOption -> accounts.filterIsInstance<SimpleAccountSubscription>().map {
        AlertUpdate(kindId, it.accountNumber, it.accountType, isEnabled)
    }
    else -> listOf(AlertUpdate(kindId, enabled = isEnabled))
}
