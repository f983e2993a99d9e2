package app.address;

import composable.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda outlinedButtonLambda;

    static {
        // The only wrapper for slot 7, the BoxScope body that emits nothing.
        TopAppBarContent slot7Content = TopAppBarContent.slot7;
        outlinedButtonLambda = new ComposableLambda(517657509, slot7Content, false);
    }
}
