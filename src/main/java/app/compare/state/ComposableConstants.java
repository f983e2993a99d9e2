package app.compare.state;

import V.b_2;

public abstract class ComposableConstants {

    /**
     * A single static instance that wraps CONTENT_LAMBDA with a fixed key, built once at class
     * load.
     */
    public static final b_2 DEFAULT_LAMBDA = new b_2(
            -960655155, SelectionLabelLambda.CONTENT_LAMBDA, false);
}
