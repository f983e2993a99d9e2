/*
 * Makes the manifest contract a Retrofit GET of "manifest". The call returns the decoded body, so
 * a non-2xx status throws HttpException.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.Manifest
import retrofit2.http.GET

interface ManifestApiService : ManifestService {
    @GET("manifest")
    override suspend fun getManifest(): Manifest
}
