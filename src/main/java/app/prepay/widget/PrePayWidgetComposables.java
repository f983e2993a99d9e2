package app.prepay.widget;

/**
 * Each holder pairs the PrePayWidgetContent of kind n with its own fixed key in CONTENT_LAMBDA_n.
 * Changing a key or swapping instances changes which body renders under which holder.
 */
public abstract class PrePayWidgetComposables {
    public static final V.b_2 CONTENT_LAMBDA_0;
    public static final V.b_2 CONTENT_LAMBDA_1;
    public static final V.b_2 CONTENT_LAMBDA_2;
    public static final V.b_2 CONTENT_LAMBDA_3;
    public static final V.b_2 CONTENT_LAMBDA_4;
    public static final V.b_2 CONTENT_LAMBDA_5;

    static {
        PrePayWidgetContent content0 = PrePayWidgetContent.CONTENT_0;
        CONTENT_LAMBDA_0 = new V.b_2(-986594287, content0, false);
        PrePayWidgetContent content1 = PrePayWidgetContent.CONTENT_1;
        CONTENT_LAMBDA_1 = new V.b_2(-2008151000, content1, false);
        PrePayWidgetContent content2 = PrePayWidgetContent.CONTENT_2;
        CONTENT_LAMBDA_2 = new V.b_2(230746337, content2, false);
        PrePayWidgetContent content3 = PrePayWidgetContent.CONTENT_3;
        CONTENT_LAMBDA_3 = new V.b_2(-59917982, content3, false);
        PrePayWidgetContent content4 = PrePayWidgetContent.CONTENT_4;
        CONTENT_LAMBDA_4 = new V.b_2(1309469863, content4, false);
        PrePayWidgetContent content5 = PrePayWidgetContent.CONTENT_5;
        CONTENT_LAMBDA_5 = new V.b_2(-904340997, content5, false);
    }
}
