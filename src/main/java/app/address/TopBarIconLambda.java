/*
 * Draws an optional small dot as the content of a BoxScope receiver, as a three-argument Compose
 * function. invoke null-checks the scope and skips when the mask and composer allow it. Otherwise
 * it draws only when showIcon is true: a 7-unit box, padded, given a 1-unit circular border,
 * clipped to a circle and filled with theme palette colors.
 */
package app.address;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;





import app.theme.Colors;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarIconLambda extends Lambda implements Function3 {
    public final boolean showIcon;

    public TopBarIconLambda(boolean showIcon) {
        super(3);
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopBarIcon");
        ComposerImpl impl;
        // 0x51 keeps bits 0, 4 and 6, and only a result of 16 allows skipping. For example,
        // changed 16 or 48 both give 16.
        if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else if (showIcon) {
            // Small bordered dot drawn beside the icon.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // With ICON_SIZE 24 the first padding value is 24 / 2 + 3 = 15, and the second, 1, is
            // also used as the border width.
            float paddingX = AddressFieldsKt.ICON_SIZE / 2 + 3;
            float paddingY;
            float paddingYValue = paddingY = 1;
            Modifier padded = ComposeJava.padding(modifierCompanion, paddingX, paddingY, 0f, 0f);
            // Only the returned colors object is dereferenced; the tint and the fill come from
            // static Colors fields.
            ThemeLocals.colors(composer).getClass();
            long tint = Colors.paletteColor49;
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier background = ClipKt.clip(ComposeJava.border(padded, paddingYValue, tint, shape), shape);
            ThemeLocals.colors(composer).getClass();
            BoxKt.Box(ComposeJava.size(ComposeJava.background(background, Colors.paletteColor10, RectangleShapeKt.getRectangleShape()), 7f), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
