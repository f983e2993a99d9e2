/*
 * Lambda that gives a theme composition local its default value, chosen by a kind code.
 */
package app.locals;

import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default value of a theme composition local, chosen by kind: 9 colors, 10 shapes, 11 typography. */
public final class DefaultValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final ThemeLocals owner;

    public DefaultValueProvider(int kind, ThemeLocals owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Only 9 and 10 are checked, so 11 and any other kind return Typography.INSTANCE.
        switch (this.kind) {
            case 9:
                return Colors.INSTANCE;
            case 10:
                return Shapes.INSTANCE;
            default:
                return Typography.INSTANCE;
        }
    }
}
