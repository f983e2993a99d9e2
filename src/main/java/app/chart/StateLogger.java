package app.chart;

/**
 * Shared instance that logs "State: " plus the value's toString.
 */
public final class StateLogger implements ja.h_2 {

    public static final StateLogger INSTANCE = new StateLogger();

    @Override
    public final Object a(Object obj, I8.e_2 continuation) {
        // Input must be an ErrorState, otherwise ClassCastException.
        ErrorState errorState = (ErrorState) obj;
        ab.c_2.a.b("State: " + errorState);
        return E8.z_2.a;
    }
}
