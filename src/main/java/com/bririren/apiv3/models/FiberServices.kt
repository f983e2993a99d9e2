/*
 * Lists the fiber service kinds, with ALL alongside three specific ones.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

@Serializable
enum class FiberServices { ALL, VIDEO, PHONE, INTERNET }
