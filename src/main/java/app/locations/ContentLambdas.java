package app.locations;

/**
 * Composable lambda instances wrapping the locations sections.
 */
public abstract class ContentLambdas {
    /**
     * Wraps PreviewContent.DEFAULT rather than a LocationsContent section.
     */
    public static final V.b_2 ERROR_LAMBDA = new V.b_2(656725459, PreviewContent.DEFAULT, false);
    /**
     * Wraps variant 2, the loaded sample section.
     */
    public static final V.b_2 PREVIEW_LAMBDA = new V.b_2(247987158, LocationsContent.ERROR_SECTION, false);
}
