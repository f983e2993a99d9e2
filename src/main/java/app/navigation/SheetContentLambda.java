/*
 * Two-argument lambdas that put content into one UsageState's sheet, chosen by id. Id 0 takes a
 * scope and an account number and sets a composable built from TitledContent. Every other id takes
 * a scope and a content lambda and hands both to invokeBody. invokeBody either sets the content
 * directly, wraps it first, or, for id 6, sets it from a launched coroutine.
 */
package app.navigation;

import app.main.ContentCoroutine;
import app.main.UsageState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Content lambdas for UsageState
 */
public final class SheetContentLambda extends Lambda implements Function2 {
    public final int id;
    public final UsageState stateHolder;

    public SheetContentLambda(UsageState usageState, int i) {
        super(2);
        this.id = i;
        this.stateHolder = usageState;
    }

    /**
     * Ids 1 to 3, 5 and any id above 7 pass the content as is. Ids 4, 6 and 7 wrap it in
     * app.address.ContentLambda kinds 1, 2 and 3 (the first commit's SheetBodyLambda, defined
     * nowhere: the only (Function2, int) lambda; those kinds draw the content as is). Id 6 sets it
     * from a launched coroutine instead of calling setContent.
     */
    public final void invokeBody(
            CoroutineScope scope,
            Function2 bottomSheetContent
    ) {
        UsageState stateHolder = this.stateHolder;
        switch (this.id) {
            // A null scope or content throws from the null checks before the state holder is
            // touched.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(bottomSheetContent, "content");
                UsageState.setContent(stateHolder, scope, bottomSheetContent);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(bottomSheetContent, "content");
                UsageState.setContent(stateHolder, scope, bottomSheetContent);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(bottomSheetContent, "content");
                UsageState.setContent(stateHolder, scope, bottomSheetContent);
                return;
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(bottomSheetContent, "bottomSheetContent");
                // The second ContentLambda argument differs per id: 1 for id 4, 2 for id 6, 3
                // for id 7. Each wrapper also has its own ComposableLambda key.
                app.address.ContentLambda body = new app.address.ContentLambda(bottomSheetContent, 1);
                // The wrapper becomes a restartable composable with its own key before being set,
                // so the sheet gets the wrapper rather than the raw lambda.
                UsageState.setContent(stateHolder, scope, new ComposableLambdaImpl(-1380391281, true, body));
                return;
            }
            case 5:
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(bottomSheetContent, "content");
                UsageState.setContent(stateHolder, scope, bottomSheetContent);
                return;
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(bottomSheetContent, "content");
                app.address.ContentLambda body = new app.address.ContentLambda(bottomSheetContent, 2);
                ComposableLambdaImpl content = new ComposableLambdaImpl(2062585240, true, body);
                // getClass() dereferences stateHolder, so a null holder throws here, before
                // anything is launched.
                stateHolder.getClass();
                // Unlike the other ids, the content is set inside a coroutine started on scope
                // with the default start. It is set after this method returns, and not at all if
                // scope is already cancelled.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentCoroutine(stateHolder, content, null));
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(bottomSheetContent, "bottomSheetContent");
                app.address.ContentLambda body = new app.address.ContentLambda(bottomSheetContent, 3);
                UsageState.setContent(stateHolder, scope, new ComposableLambdaImpl(-1095904547, true, body));
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(bottomSheetContent, "content");
                UsageState.setContent(stateHolder, scope, bottomSheetContent);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                // Id 0 expects a CoroutineScope and a String, and other types fail at these casts.
                CoroutineScope scope = (CoroutineScope) first;
                String accountNumber = (String) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
                // The account number is captured in TitledContent kind 1 and wrapped as a
                // restartable composable with a fixed key before being set.
                TitledContent accountContent = new TitledContent(accountNumber, 1);
                ComposableLambdaImpl content = new ComposableLambdaImpl(852600709, true, accountContent);
                UsageState.setContent(this.stateHolder, scope, content);
                return unit;
            }
            case 1:
                // Every id other than 0 expects a CoroutineScope and a Function2, and the casts
                // throw on anything else before invokeBody runs.
                this.invokeBody((CoroutineScope) first, (Function2) second);
                return unit;
            case 2:
                this.invokeBody((CoroutineScope) first, (Function2) second);
                return unit;
            case 3:
                this.invokeBody((CoroutineScope) first, (Function2) second);
                return unit;
            case 4:
                this.invokeBody((CoroutineScope) first, (Function2) second);
                return unit;
            case 5:
                this.invokeBody((CoroutineScope) first, (Function2) second);
                return unit;
            case 6:
                this.invokeBody((CoroutineScope) first, (Function2) second);
                return unit;
            case 7:
                this.invokeBody((CoroutineScope) first, (Function2) second);
                return unit;
            default:
                this.invokeBody((CoroutineScope) first, (Function2) second);
                return unit;
        }
    }
}
