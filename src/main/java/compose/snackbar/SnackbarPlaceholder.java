/*
 * A no-argument function object whose call always throws IllegalStateException; SnackbarDefaults
 * passes the shared EMPTY instance as its composition local default.
 */
package compose.snackbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default value that throws when no SnackbarHostState was provided. */
public final class SnackbarPlaceholder extends Lambda implements Function0 {

    public static final SnackbarPlaceholder EMPTY = new SnackbarPlaceholder(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No SnackbarHostState provided".toString());
    }

    public SnackbarPlaceholder(int i) {
        super(i);
    }
}
