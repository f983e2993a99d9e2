package compose.snackbar;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds the snackbar host state.
 */
public abstract class SnackbarDefaults {

    /**
     * State whose default value throws an error when a SnackbarHostState has not been provided.
     */
    public static final ProvidableCompositionLocal snackbarState = CompositionLocalKt.staticCompositionLocalOf(SnackbarPlaceholder.EMPTY);
}
