/*
 * Marker dimension for an unknown side, shared through UNDEFINED and printed as
 * Dimension.Undefined.
 */
package size;

import helpers.CoroutineHelper;

public final class UndefinedDimension extends CoroutineHelper {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
