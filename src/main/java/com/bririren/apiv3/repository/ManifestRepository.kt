/*
 * Wraps the manifest service so that manifest fetches run one at a time under a mutex.
 */
package com.bririren.apiv3.repository

import com.bririren.apiv3.models.Manifest
import com.bririren.apiv3.service.ManifestService
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ManifestRepository(private val service: ManifestService) {
    /**
     * The lock belongs to this instance, so separate repositories do not exclude each other.
     */
    private val mutex = Mutex()

    suspend fun get(): Manifest = mutex.withLock {
        service.getManifest()
    }
}
