package com.bririren.api.models

/**
 * What PowerAccount and FiberAccount share. Only a power account carries a notifications flag.
 */
interface Account {
    val accountId: String
    val nickname: String
    val notifications: Boolean get() = false
}
