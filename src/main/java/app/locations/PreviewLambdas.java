package app.locations;

/**
 * Composable lambda instances wrapping the entry and location sections.
 */
public abstract class PreviewLambdas {
    /**
     * Wraps variant 3, the entry section.
     */
    public static final V.b_2 ERROR_PREVIEW_LAMBDA = new V.b_2(-101904558, LocationsContent.ENTRY_SECTION, false);
    public static final V.b_2 LOCATION_PREVIEW_LAMBDA = new V.b_2(-663295629, LocationsContent.LOCATION_SECTION, false);
}
