@file:JvmName("UrlExtensions")

package app.util

import android.net.Uri

/** Adds the access token as the access_token query parameter; a null token leaves the URL as it is. */
fun String.withAccessToken(token: String?): String =
    if (token == null) this else Uri.parse(this).buildUpon().appendQueryParameter("access_token", token).build().toString()
