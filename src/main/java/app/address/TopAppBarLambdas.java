package app.address;

import composable.ComposableLambda;

/**
 * Keyed ComposableLambda wrappers, built once when the class loads. The initializer reads slot
 * fields of TopAppBarContent and AccountCardsContent. Those classes' static initializers must
 * never read these fields back, or a circular load would see null.
 */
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
        titleLambdaA = new ComposableLambda(-1577901230, slot0Content, false);
        TopAppBarContent slot1Content = TopAppBarContent.slot1;
        titleLambdaB = new ComposableLambda(300124056, slot1Content, false);
        AccountCardsContent accountContent0 = AccountCardsContent.slot0;
        titleLambdaC = new ComposableLambda(1519782886, accountContent0, false);
        TopAppBarContent slot2Content = TopAppBarContent.slot2;
        titleLambdaD = new ComposableLambda(-2022258318, slot2Content, false);
        AccountCardsContent accountContent1 = AccountCardsContent.slot1;
        titleLambdaE = new ComposableLambda(-1800378840, accountContent1, false);
        TopAppBarContent slot5Content = TopAppBarContent.slot5;
        titleLambdaF = new ComposableLambda(1331206079, slot5Content, false);
        TopAppBarContent slot6Content = TopAppBarContent.slot6;
        titleLambdaG = new ComposableLambda(-1801034826, slot6Content, false);
    }
}
