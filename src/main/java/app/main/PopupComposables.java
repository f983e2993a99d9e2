/*
 * Two shared composable lambdas, built once at class load. Each wraps an EmptyComposable under its
 * own fixed key with tracking off, so both compose nothing.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PopupComposables {
    public static final ComposableLambdaImpl popupBackground;
    public static final ComposableLambdaImpl popupOverlay;

    static {
        EmptyComposable empty = EmptyComposable.EMPTY;
        int i = 2100546477;
        popupBackground = new ComposableLambdaImpl(i, false, empty);
        EmptyComposable emptyAlt = EmptyComposable.EMPTY_ALT;
        i = 969878954;
        popupOverlay = new ComposableLambdaImpl(i, false, emptyAlt);
    }

}
