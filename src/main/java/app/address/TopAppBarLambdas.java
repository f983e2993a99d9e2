/*
 * Builds seven composable lambdas once, in the static initializer, each with its own fixed key,
 * tracking off, and one shared body instance from TopAppBarContent or AccountCardsContent. Reading
 * those instances loads their classes first, so their static fields are set before they are
 * wrapped.
 */
package app.address;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TopAppBarLambdas {
    public static final ComposableLambda titleLambdaA;
    public static final ComposableLambda titleLambdaB;
    public static final ComposableLambda titleLambdaC;
    public static final ComposableLambda titleLambdaD;
    public static final ComposableLambda titleLambdaE;
    public static final ComposableLambda titleLambdaF;
    public static final ComposableLambda titleLambdaG;

    static {
        TopAppBarContent slot0Content = TopAppBarContent.slot0;
        titleLambdaA = new ComposableLambdaImpl(-1577901230, false, slot0Content);
        TopAppBarContent slot1Content = TopAppBarContent.slot1;
        titleLambdaB = new ComposableLambdaImpl(300124056, false, slot1Content);
        AccountCardsContent accountContent0 = AccountCardsContent.slot0;
        // C wraps a body that draws nothing, and E wraps one that draws a single icon.
        titleLambdaC = new ComposableLambdaImpl(1519782886, false, accountContent0);
        TopAppBarContent slot2Content = TopAppBarContent.slot2;
        titleLambdaD = new ComposableLambdaImpl(-2022258318, false, slot2Content);
        AccountCardsContent accountContent1 = AccountCardsContent.slot1;
        titleLambdaE = new ComposableLambdaImpl(-1800378840, false, accountContent1);
        TopAppBarContent slot5Content = TopAppBarContent.slot5;
        // F and G draw the action-button pairs and are passed to the address pickers in
        // AccountCardsContent.
        titleLambdaF = new ComposableLambdaImpl(1331206079, false, slot5Content);
        TopAppBarContent slot6Content = TopAppBarContent.slot6;
        titleLambdaG = new ComposableLambdaImpl(-1801034826, false, slot6Content);
    }
}
