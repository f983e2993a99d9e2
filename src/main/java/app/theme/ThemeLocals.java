package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.locals.DefaultValueProvider;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal colorsLocal;
    public static final StaticProvidableCompositionLocal shapesLocal;
    public static final StaticProvidableCompositionLocal dimensionsLocal;

    static {
        ThemeLocals themeLocals = new ThemeLocals();
        // Colors uses staticCompositionLocalOf, while the other two build a StaticProvidableCompositionLocal. The int passed to each
        // provider picks its default.
        colorsLocal = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(9, themeLocals));
        shapesLocal = new StaticProvidableCompositionLocal(new DefaultValueProvider(11, themeLocals));
        dimensionsLocal = new StaticProvidableCompositionLocal(new DefaultValueProvider(10, themeLocals));
    }

    public static Colors colors(Composer composer) {
        return (Colors) ((ComposerImpl) composer).consume(colorsLocal);
    }

    public static Shapes dimensions(Composer composer) {
        // Reads dimensionsLocal and casts to Shapes. If the local yields another type, the cast
        // throws ClassCastException.
        return (Shapes) ((ComposerImpl) composer).consume(dimensionsLocal);
    }

    public static Typography shapes(Composer composer) {
        // shapesLocal holds the typography (its default is kind 11); dimensionsLocal holds the shapes.
        return (Typography) ((ComposerImpl) composer).consume(shapesLocal);
    }

    public static Typography typography(Composer composer) {
        return (Typography) ((ComposerImpl) composer).consume(shapesLocal);
    }
}
