/*
 * Declares a suspending manifest fetch that returns the model itself, not a Response wrapper.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.Manifest

interface ManifestService {
    suspend fun getManifest(): Manifest
}
