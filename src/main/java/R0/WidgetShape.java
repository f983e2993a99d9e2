package R0;

/**
 * R8-merged class: the base of the widget's shape markers (WidgetSizeSquare, WidgetSizeTall,
 * WidgetSizeWide). Its static composables are ComposeScreens' (R0.WidgetShape.p layoutContent, u itemList,
 * x showProgress), which the first commit's calls now name.
 */
public abstract class WidgetShape {
    protected WidgetShape() {
    }
}
