/*
 * Wraps a single account number, serialized under the account_number key.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountRef (
    @kotlinx.serialization.SerialName("account_number") val accountNumber: String,
)
