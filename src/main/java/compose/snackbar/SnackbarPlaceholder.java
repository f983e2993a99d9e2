package compose.snackbar;

import callbacks.ClickAction;

import runtime.AbstractLambda;

/** Default value that throws when no SnackbarHostState was provided. */
public final class SnackbarPlaceholder extends AbstractLambda implements ClickAction {

    /**
     * Shared default for the snackbar state; invoking it always throws until a real host state is
     * provided.
     */
    public static final SnackbarPlaceholder EMPTY = new SnackbarPlaceholder(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No SnackbarHostState provided".toString());
    }

    public SnackbarPlaceholder(int i) {
        super(i);
    }
}
