package app.main;

import N.P_2;
import R8.j_2;

public abstract class NavigationDefaults {
    /**
     * Built once when the class loads, from FixedInsetsProvider.REQUIRED_INSETS.
     */
    public static final P_2 navigationDefault = j_2.k(FixedInsetsProvider.REQUIRED_INSETS);
}
