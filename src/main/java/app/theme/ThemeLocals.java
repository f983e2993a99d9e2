package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.locals.DefaultValueProvider;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal colorsLocal;
    public static final StaticProvidableCompositionLocal typographyLocal;
    public static final StaticProvidableCompositionLocal shapesLocal;

    static {
        ThemeLocals themeLocals = new ThemeLocals();
        // Colors uses staticCompositionLocalOf, while the other two build a StaticProvidableCompositionLocal. The int passed to each
        // provider picks its default.
        colorsLocal = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(9, themeLocals));
        typographyLocal = new StaticProvidableCompositionLocal(new DefaultValueProvider(11, themeLocals));
        shapesLocal = new StaticProvidableCompositionLocal(new DefaultValueProvider(10, themeLocals));
    }

    public static Colors colors(Composer composer) {
        return (Colors) ((ComposerImpl) composer).consume(colorsLocal);
    }

    public static Shapes shapes(Composer composer) {
        // Reads shapesLocal and casts to Shapes. If the local yields another type, the cast
        // throws ClassCastException.
        return (Shapes) ((ComposerImpl) composer).consume(shapesLocal);
    }

    public static Typography typography(Composer composer) {
        // typographyLocal's default is kind 11, the typography; shapesLocal's is kind 10, the shapes.
        return (Typography) ((ComposerImpl) composer).consume(typographyLocal);
    }
}
