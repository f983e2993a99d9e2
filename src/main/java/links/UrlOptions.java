package links;

import java.util.List;

/** The links a settings page offers, each a title string resource and its address. */
public final class UrlOptions {
    public final List<kotlin.Pair<Integer, String>> links;

    public UrlOptions(List<kotlin.Pair<Integer, String>> links) {
        this.links = links;
    }
}
