package app.chart;

public abstract class ComposableCache {
    /**
     * One static wrapper around TextComposables.CONTENT, shared by every caller.
     */
    public static final V.b_2 CACHED_CONTENT = new V.b_2(1395960233, TextComposables.CONTENT, false);
}
