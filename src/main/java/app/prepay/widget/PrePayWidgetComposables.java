/*
 * Builds six ComposableLambdaImpl constants when the class loads. Each one wraps the
 * PrePayWidgetContent singleton with the same index, under a fixed int key and a false second
 * argument. Kind 1 of PrePayWidgetContent hands CONTENT_LAMBDA_0 to GlanceTheme, so that wrapper
 * runs kind 0's body under custom colors.
 */
package app.prepay.widget;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PrePayWidgetComposables {
    public static final ComposableLambdaImpl CONTENT_LAMBDA_0;
    public static final ComposableLambdaImpl CONTENT_LAMBDA_1;
    public static final ComposableLambdaImpl CONTENT_LAMBDA_2;
    public static final ComposableLambdaImpl CONTENT_LAMBDA_3;
    public static final ComposableLambdaImpl CONTENT_LAMBDA_4;
    public static final ComposableLambdaImpl CONTENT_LAMBDA_5;

    static {
        // Reading CONTENT_0 initializes PrePayWidgetContent first, so all six of its singletons
        // exist before any wrapper is built. Each key differs from the other five.
        PrePayWidgetContent content0 = PrePayWidgetContent.CONTENT_0;
        CONTENT_LAMBDA_0 = new ComposableLambdaImpl(-986594287, false, content0);
        PrePayWidgetContent content1 = PrePayWidgetContent.CONTENT_1;
        CONTENT_LAMBDA_1 = new ComposableLambdaImpl(-2008151000, false, content1);
        PrePayWidgetContent content2 = PrePayWidgetContent.CONTENT_2;
        CONTENT_LAMBDA_2 = new ComposableLambdaImpl(230746337, false, content2);
        PrePayWidgetContent content3 = PrePayWidgetContent.CONTENT_3;
        CONTENT_LAMBDA_3 = new ComposableLambdaImpl(-59917982, false, content3);
        PrePayWidgetContent content4 = PrePayWidgetContent.CONTENT_4;
        CONTENT_LAMBDA_4 = new ComposableLambdaImpl(1309469863, false, content4);
        PrePayWidgetContent content5 = PrePayWidgetContent.CONTENT_5;
        CONTENT_LAMBDA_5 = new ComposableLambdaImpl(-904340997, false, content5);
    }
}
