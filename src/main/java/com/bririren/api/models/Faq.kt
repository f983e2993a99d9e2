/*
 * Serializable question-and-answer pair; missing fields decode as empty strings.
 */
package com.bririren.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Faq (

    val question: String = "",

    val answer: String = ""

)
