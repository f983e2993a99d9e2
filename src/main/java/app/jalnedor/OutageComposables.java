package app.jalnedor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class OutageComposables {
    public static final ComposableLambdaImpl outageContent;

    static {
        OutageLegendContent content = OutageLegendContent.instance;
        // Wraps the id 0 body, which draws only showLoadingRow: the outage sheet's drag handle
        // (OutageBottomSheetContent's sheetDragHandle).
        outageContent = new ComposableLambdaImpl(-705318065, false, content);
    }
}
