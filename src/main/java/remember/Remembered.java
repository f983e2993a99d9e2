package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.FormatUtils;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's remember step, outlined. */
public final class Remembered {
    private Remembered() {
    }

    /**
     * Keeps the scope in the composer's current slot, wrapped in the canceller that cancels it
     * when the composition forgets it, and returns the wrapper (FormatUtils.createRememberedObject).
     */
    public static Object store(CoroutineScope scope, Composer composer) {
        return FormatUtils.createRememberedObject(scope, (ComposerImpl) composer);
    }
}
