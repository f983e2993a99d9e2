package app.billpay.state

import app.outage.model.PrePay

/** The prepay information shown in the prepay bottom sheet: loading, failed, or the account's prepay figures. */
sealed interface OutageState

/** Nothing requested yet. */
object IdleState : OutageState

/** The prepay figures are being loaded. */
object LoadingState : OutageState

/** The prepay figures could not be loaded. */
object ErrorState : OutageState

/** The account's prepay figures. */
class PrePayState(@JvmField val prePay: PrePay) : OutageState
