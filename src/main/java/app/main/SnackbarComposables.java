package app.main;

/**
 * PopupContentLambda kind 0 passes snackbarContent to the snackbar host as each snackbar's
 * content.
 */
public abstract class SnackbarComposables {
    public static final V.b_2 snackbarContent;

    static {
        SnackbarContentLambda i = SnackbarContentLambda.INSTANCE;
        int j = 117261989;
        snackbarContent = new V.b_2(j, i, false);
    }

}
