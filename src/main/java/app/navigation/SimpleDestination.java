/*
 * Keeps only the destination route's path, with no pop-up or state options.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Destination with no additional configuration
 */
public final class SimpleDestination extends DestinationBase {
    public SimpleDestination(Route destination) {
        super(destination.path);
        Intrinsics.checkNotNullParameter(destination, "destination");
    }
}
