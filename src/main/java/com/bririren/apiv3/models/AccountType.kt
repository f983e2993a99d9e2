package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

/**
 * The kind of account a bill, alert setting or outage belongs to; sent by constant name.
 */
@Serializable
enum class AccountType {
    ENERGY, FIBER,
}
