package app.util

import android.net.Uri

/** Web links built from the manifest: the signed-in token and the account's query values. */
object Result {
    /** The manifest URL carrying the access token (see withAccessToken). */
    fun buildUrl(url: String, token: String?): String = url.withAccessToken(token)

    /** Adds name=value as a query parameter; a null value leaves the URL as it is. */
    fun appendParam(url: String, name: String, value: String?): String =
        if (value == null) url else Uri.parse(url).buildUpon().appendQueryParameter(name, value).build().toString()

    /** Adds the premise's gis id as the gis_id query parameter. */
    fun appendLong(url: String, gisId: Long): String = appendParam(url, "gis_id", gisId.toString())
}
