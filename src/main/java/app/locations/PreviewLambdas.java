/*
 * Holds two shared ComposableLambdaImpl wrappers with tracking off, around LocationsContent
 * variant 3 (the LoginViewModel2 entry form) and variant 4 (the LocationsEntry form).
 */
package app.locations;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Composable lambda instances wrapping the entry and location sections.
 */
public abstract class PreviewLambdas {
    public static final ComposableLambda ERROR_PREVIEW_LAMBDA = new ComposableLambdaImpl(-101904558, false, LocationsContent.ENTRY_SECTION);
    public static final ComposableLambda LOCATION_PREVIEW_LAMBDA = new ComposableLambdaImpl(-663295629, false, LocationsContent.LOCATION_SECTION);
}
