/*
 * Builds, once at class load, a single composable lambda around TopAppBarContent.slot7, whose body
 * only checks its receiver and may skip.
 */
package app.address;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda outlinedButtonLambda;

    static {
        TopAppBarContent slot7Content = TopAppBarContent.slot7;
        outlinedButtonLambda = new ComposableLambdaImpl(517657509, false, slot7Content);
    }
}
