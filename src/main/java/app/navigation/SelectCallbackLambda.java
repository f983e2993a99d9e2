package app.navigation;

import app.billingcycle.BillingCycleComposablesKt;
import links.UrlHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes a selected string to the UrlHandler. Every classId does the same work. They differ only
 * in the parameter name given to the null check: "it" for 0 to 6, and "link" for any other value.
 */
public final class SelectCallbackLambda extends Lambda implements Function1 {
    public final int classId;

    public final UrlHandler handler;

    public SelectCallbackLambda(UrlHandler handler, int classId) {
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
                BillingCycleComposablesKt.requireNonNullParam("it", str);
                this.handler.handle(str);
                break;
            case 1:
                BillingCycleComposablesKt.requireNonNullParam("it", str);
                this.handler.handle(str);
                break;
            case 2:
                BillingCycleComposablesKt.requireNonNullParam("it", str);
                this.handler.handle(str);
                break;
            case 3:
                BillingCycleComposablesKt.requireNonNullParam("it", str);
                this.handler.handle(str);
                break;
            case 4:
                BillingCycleComposablesKt.requireNonNullParam("it", str);
                this.handler.handle(str);
                break;
            case 5:
                BillingCycleComposablesKt.requireNonNullParam("it", str);
                this.handler.handle(str);
                break;
            case 6:
                BillingCycleComposablesKt.requireNonNullParam("it", str);
                this.handler.handle(str);
                break;
            default:
                BillingCycleComposablesKt.requireNonNullParam("link", str);
                this.handler.handle(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
