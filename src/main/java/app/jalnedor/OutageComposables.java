package app.jalnedor;

import app.chart2.ComposableLambda;

public abstract class OutageComposables {
    public static final ComposableLambda outageContent;

    static {
        OutageLegendContent content = OutageLegendContent.instance;
        // Wraps the id 0 body, so this lambda draws only the loading row.
        outageContent = new ComposableLambda(-705318065, content, false);
    }
}
