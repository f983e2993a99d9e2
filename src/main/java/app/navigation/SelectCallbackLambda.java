package app.navigation;

import app.actions.StringHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a selected string to the StringHandler. Every classId does the same work. They differ only
 * in the parameter name given to the null check: "it" for 0 to 6, and "link" for any other value.
 */
public final class SelectCallbackLambda extends Lambda implements Function1 {
    public final int classId;

    public final StringHandler handler;

    public SelectCallbackLambda(StringHandler handler, int classId) {
        super(1);
        this.classId = classId;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast before any branch runs.
        String str = (String) obj;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.handler.handle(str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.handler.handle(str);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.handler.handle(str);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                this.handler.handle(str);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                this.handler.handle(str);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                this.handler.handle(str);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                this.handler.handle(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "link");
                this.handler.handle(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
