package app.billing.state;

import app.navigation.TitledContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes an entered text, or composable content, to the callback together with the scope.
 * For an account number the callback receives a composable lambda built around it.
 */
public final class TextInputHandler extends Lambda implements Function1 {
    public final Function2 content;
    public final CoroutineScope scope;
    /**
     * With 0, the account number is wrapped before it is passed on. With 1, composable content is
     * passed on as is. Any other value passes the text unchanged.
     */
    public final int switchId;

    public TextInputHandler(Function2 content, CoroutineScope scope, int i) {
        super(1);
        this.switchId = i;
        this.content = content;
        this.scope = scope;
    }

    public final void handleInput(String text) {
        switch(this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "accountNumber");
                // The callback receives this wrapper, not the raw account number.
                TitledContent textInputScreen = new TitledContent(text, 2);
                this.content.invoke(this.scope, new ComposableLambdaImpl(1956410162, true, textInputScreen));
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                // Plain text reaches the callback together with the saved scope.
                this.content.invoke(this.scope, text);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch(this.switchId) {
            case 0:
                this.handleInput(((String)obj));
                return unit;
            // Only this case expects a Function3; passing a String here throws a ClassCastException.
            // Case 0 and the default case expect Strings.
            case 1:
                Function3 composeContent = (Function3)obj;
                // A null argument fails before the callback runs.
                Intrinsics.checkNotNullParameter(composeContent, "content");
                this.content.invoke(this.scope, composeContent);
                return unit;
            default:
                this.handleInput(((String)obj));
                return unit;
        }
    }
}
