package links;

import app.intents.OpenExternalLink;

/**
 * Opens the links a screen hands it (a selected option's address, a settings link, a bill pay web link)
 * outside the app; it is the graph's StringHandler too.
 */
public final class UrlHandler implements app.actions.StringHandler {
    public final OpenExternalLink openExternalLink;

    public UrlHandler(OpenExternalLink openExternalLink) {
        this.openExternalLink = openExternalLink;
    }

    @Override
    public final void handle(String url) {
        this.openExternalLink.invoke(url);
    }

    /** The same as handle: the bill pay web handler hands links to accept. */
    @Override
    public final void accept(String url) {
        handle(url);
    }
}
