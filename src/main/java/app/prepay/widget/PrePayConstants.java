package app.prepay.widget;

public abstract class PrePayConstants {
    /**
     * One instance, created at class load and shared by every user of this class.
     */
    public static final na.d_2 mutex = na.e_2.f();
}
