package app.outage;

public abstract class PreviewContent {
    /**
     * Wraps INSTANCE, whose variant is 0, so this content draws nothing.
     */
    public static final V.b_2 content = new V.b_2(1708962291, PreviewSwitchLambda.INSTANCE, false);
}
