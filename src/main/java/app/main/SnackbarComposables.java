/*
 * One shared composable lambda, built at class load around SnackbarContentLambda.INSTANCE, that
 * PopupContentLambda passes to its snackbar host.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SnackbarComposables {
    public static final ComposableLambdaImpl snackbarContent;

    static {
        SnackbarContentLambda i = SnackbarContentLambda.INSTANCE;
        int j = 117261989;
        snackbarContent = new ComposableLambdaImpl(j, false, i);
    }

}
