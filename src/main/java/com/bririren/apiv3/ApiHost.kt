package com.bririren.apiv3

/**
 * Where the app's API calls go. The literal base URLs in the code stay the defaults; when the
 * system property api.host is set (for example http://127.0.0.1:8080), it replaces their scheme
 * and host and keeps their path, so both hosts reach that one server.
 */
object ApiHost {
    const val PROPERTY = "api.host"

    @JvmStatic
    fun resolve(baseUrl: String): String {
        val host = System.getProperty(PROPERTY)?.trimEnd('/')
        if (host.isNullOrEmpty()) return baseUrl
        val pathStart = baseUrl.indexOf('/', baseUrl.indexOf("://") + 3)
        return host + if (pathStart < 0) "/" else baseUrl.substring(pathStart)
    }
}
