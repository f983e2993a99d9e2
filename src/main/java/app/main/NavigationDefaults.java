/*
 * Holds a static composition local whose default, when no provider supplies a value, is
 * FixedInsetsProvider.REQUIRED_INSETS.
 */
package app.main;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class NavigationDefaults {
    public static final ProvidableCompositionLocal navigationDefault = CompositionLocalKt.staticCompositionLocalOf(FixedInsetsProvider.REQUIRED_INSETS);
}
