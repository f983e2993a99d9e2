/*
 * Holds two shared ComposableLambdaImpl wrappers, each built once with its own key and tracking
 * off: one around PreviewContent.DEFAULT and one around LocationsContent.ERROR_SECTION, which is
 * variant 2.
 */
package app.locations;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Composable lambda instances wrapping the locations sections.
 */
public abstract class ContentLambdas {
    public static final ComposableLambda ERROR_LAMBDA = new ComposableLambdaImpl(656725459, false, PreviewContent.DEFAULT);
    public static final ComposableLambda PREVIEW_LAMBDA = new ComposableLambdaImpl(247987158, false, LocationsContent.ERROR_SECTION);
}
