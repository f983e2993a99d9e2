package app.address;

import androidx.compose.runtime.Composer;
import app.navigation.NavSheets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet content wrapped in the bottom sheet's body (SheetContentLambda ids 4, 6 and 7 give kinds 1,
 * 2 and 3; all three draw the same body).
 */
public final class SheetBodyLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public SheetBodyLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavSheets.SheetBody(this.content, (Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
