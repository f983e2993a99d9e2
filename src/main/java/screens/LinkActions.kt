package screens

import app.analytics.Analytics
import app.intents.OpenExternalLink

/** Opens the link it is given in the browser; kind tells the home screens' link slots apart. */
class LinkActions(
    private val openExternalLink: OpenExternalLink,
    private val analytics: Analytics,
    val kind: Int,
) : (Any?) -> Unit {
    constructor(analytics: Analytics, openExternalLink: OpenExternalLink, kind: Int) : this(openExternalLink, analytics, kind)

    override fun invoke(url: Any?) {
        openExternalLink(url as String)
    }
}
