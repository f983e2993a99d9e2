package links;

import app.intents.OpenExternalLink;

/**
 * Opens the links a screen hands it (a selected option's address, a settings link) outside the app.
 */
public final class UrlHandler {
    public final OpenExternalLink openExternalLink;

    public UrlHandler(OpenExternalLink openExternalLink) {
        this.openExternalLink = openExternalLink;
    }

    public final void handle(String url) {
        this.openExternalLink.invoke(url);
    }
}
