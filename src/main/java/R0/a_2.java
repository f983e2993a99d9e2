package R0;

/**
 * R8-merged class: the base of the widget's shape markers (WidgetSizeSquare, WidgetSizeTall,
 * WidgetSizeWide). Its static composables are ComposeScreens' (R0.a_2.p layoutContent, u itemList,
 * x showProgress), which the first commit's calls now name.
 */
public abstract class a_2 {
    protected a_2() {
    }
}
