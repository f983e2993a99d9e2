package helpers;

import androidx.compose.runtime.MutableState;

/**
 * Holder of app helpers and screens (merged by the shrinker). The screens are written in Kotlin in
 * CoroutineHelperUi; the statics here hand the callers' arguments on unchanged.
 */
public final class CoroutineHelper {
    /** Writes a flag into a boolean state (the remembered setters of dialogs and toggles). */
    public static void assign(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setMutableState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
