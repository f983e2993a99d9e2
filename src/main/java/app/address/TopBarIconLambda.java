package app.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import graphics.BasicShapes;

import layouts.BoxLayout;
import layouts.LayoutScope;

import ui.Modifier;
import ui.ModifierCompanion;

import app.theme.Colors;
import app.theme.ThemeLocals;

import shapes.RoundedShape;
import shapes.ShapeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda with a LayoutScope receiver. When showIcon is false it draws nothing and
 * still returns Unit.
 */
public final class TopBarIconLambda extends Lambda implements Function3 {
    public final boolean showIcon;

    public TopBarIconLambda(boolean showIcon) {
        super(3);
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopBarIcon");
        ComposerImpl impl;
        // Skips only when changed & 0x51 equals 16, meaning bit 4 is set and bits 0 and 6 are
        // clear. The receiver's slot is not tested.
        if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else if (showIcon) {
            // Small bordered dot drawn beside the icon.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With ICON_SIZE 24 this is 24 / 2 + 3 = 15, so changing ICON_SIZE moves the dot.
            float paddingX = AddressFieldsKt.ICON_SIZE / 2 + 3;
            float paddingY;
            // The same value 1 is the top padding and is also passed to a_2.e with tint and the
            // circle shape.
            float paddingYValue = paddingY = 1;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(modifierCompanion, paddingX, paddingY, 0.0F, 0.0F, 12);
            ThemeLocals.colors(composer).getClass();
            long tint = Colors.paletteColor49;
            RoundedShape shape = ShapeDefaults.CIRCLE;
            Modifier background = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(padded, paddingYValue, tint, shape), shape);
            ThemeLocals.colors(composer).getClass();
            // The box gets paletteColor10 on a rectangle, with 7 passed to d_2.k.
            BoxLayout.box(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.d(background, Colors.paletteColor10, BasicShapes.RECTANGLE), 7), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
