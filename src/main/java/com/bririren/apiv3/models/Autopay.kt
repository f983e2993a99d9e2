/*
 * Holds autopay enrollment flags and a management URL decoded from JSON; none of the three keys
 * has a default, so decoding fails if any is missing.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Autopay(
    @SerialName("enrolled_ach")
    val isEnrolledWithAch: Boolean,
    @SerialName("enrolled_recurring_cc")
    val isEnrolledWithReoccurringCreditCard: Boolean,
    @SerialName("manage_autopay_url")
    val manageAutoPayUrl: String
)
