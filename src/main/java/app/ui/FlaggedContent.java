package app.ui;

public final class FlaggedContent {
    public final Q8.n_2 content;
    public final boolean flag;

    /**
     * Takes flag before content, the reverse of the field order.
     */
    public FlaggedContent(boolean flag, Q8.n_2 content) {
        this.flag = flag;
        this.content = content;
    }
}
