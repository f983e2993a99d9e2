package screens

import app.analytics.Analytics
import app.intents.OpenExternalLink

/** Opens the link it is given in the browser. */
class TrackedLinkAction(
    private val openExternalLink: OpenExternalLink,
    private val analytics: Analytics,
) : (Any?) -> Unit {
    constructor(analytics: Analytics, openExternalLink: OpenExternalLink) : this(openExternalLink, analytics)

    override fun invoke(url: Any?) {
        openExternalLink(url as String)
    }
}
