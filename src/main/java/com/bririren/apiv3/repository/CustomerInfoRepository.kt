/*
 * Runs customer info fetches through a mutex, so only one service call runs at a time.
 */
package com.bririren.apiv3.repository

import com.bririren.apiv3.models.CustomerInfo
import com.bririren.apiv3.service.CustomerService
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CustomerInfoRepository(
    private val customerService: CustomerService
) {
    private val mutex = Mutex()

    /**
     * Later callers suspend until the current fetch returns or throws; the lock is then released.
     */
    suspend fun getCustomerInfo() = mutex.withLock {
        customerService.getCustomerInfo()
    }
}
