package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.runtime.LocalHolder;
import app.runtime.ProvidedLocal;

import app.reflect.LocalFactory;

import app.locals.DefaultValueProvider;

public final class ThemeLocals {
    public static final ProvidedLocal colorsLocal;
    public static final LocalHolder shapesLocal;
    public static final LocalHolder dimensionsLocal;

    static {
        ThemeLocals themeLocals = new ThemeLocals();
        // Colors uses LocalFactory.of, while the other two use LocalHolder. The int passed to each
        // provider picks its default.
        colorsLocal = LocalFactory.of(new DefaultValueProvider(9, themeLocals));
        shapesLocal = new LocalHolder(new DefaultValueProvider(11, themeLocals));
        dimensionsLocal = new LocalHolder(new DefaultValueProvider(10, themeLocals));
    }

    public static Colors colors(Composer composer) {
        return (Colors) ((ComposerImpl) composer).consume(colorsLocal);
    }

    public static Shapes dimensions(Composer composer) {
        // Reads dimensionsLocal and casts to Shapes. If the local yields another type, the cast
        // throws ClassCastException.
        return (Shapes) ((ComposerImpl) composer).consume(dimensionsLocal);
    }

    public static ShapeStyles shapes(Composer composer) {
        // Reads shapesLocal and casts to ShapeStyles.
        return (ShapeStyles) ((ComposerImpl) composer).consume(shapesLocal);
    }
}
