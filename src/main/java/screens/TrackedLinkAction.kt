package screens

import app.analytics.Analytics
import app.billing.ScreenId
import app.intents.OpenExternalLink

/** Logs the payment page's screen view, as the other link actions built from the analytics do, and opens the link it is given in the browser. */
class TrackedLinkAction(
    private val openExternalLink: OpenExternalLink,
    private val analytics: Analytics,
) : (Any?) -> Unit {
    constructor(analytics: Analytics, openExternalLink: OpenExternalLink) : this(openExternalLink, analytics)

    override fun invoke(url: Any?) {
        analytics.logScreenView(ScreenId.PaymentWeb)
        openExternalLink(url as String)
    }
}
