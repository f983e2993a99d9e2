package links;

/** The address of the link last opened from a settings page (null before any). */
public final class UrlState {
    public String lastOpened;
}
