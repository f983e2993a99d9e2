/*
 * Row-scope content that draws two buttons through ComposeScreens on each invocation: the
 * lowercase actionButton wired to onChatClicked, and ActionButton taking isActive and
 * onAlertClicked. The scope and changed arguments are not read.
 */
package topbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The bill pay top bar's actions: the chat button, then the alerts button, badged when isActive.
 */
public final class TopBarActions extends Lambda implements Function3 {
    public final Function1 onChatClicked;
    public final boolean isActive;
    public final Function0 onAlertClicked;
    public final int kind;

    public TopBarActions(Function1 onChatClicked, boolean isActive, Function0 onAlertClicked, int kind) {
        super(3);
        this.onChatClicked = onChatClicked;
        this.isActive = isActive;
        this.onAlertClicked = onAlertClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // onChatClicked takes one argument, and the chat button's click passes null to it. Changed
        // flags of 0 give both callees no stability hints.
        ComposeScreens.actionButton(() -> onChatClicked.invoke(null), (Composer) composer, 0);
        ComposeScreens.ActionButton(isActive, onAlertClicked, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
