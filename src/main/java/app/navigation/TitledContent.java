package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot for a string. caseIndex 0 is a bottom bar item's title
 * (ComposeScreens.showLabel); every other value is the prepay information sheet of the account
 * whose number it holds (the dashboard's link builds kind 1, Bill Pay's TextInputHandler kind 2).
 * The first commit's TextComposables.primaryText and secondaryText, defined nowhere, have the
 * parameters of showLabel and PrepayInfoScreen, the first commit's bodies of that shape that
 * nothing else calls.
 */
public final class TitledContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final String text;

    public TitledContent(String text, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    public final void render(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        String text = this.text;
        switch (caseIndex) {
            case 0:
                // In Compose's changed mask, a masked value of 2 means no parameter changed. If
                // the composer is also skipping, the previous output is kept and no text is
                // emitted. Each branch repeats this check before drawing.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.showLabel(0, composer, text);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.PrepayInfoScreen(0, composer, text);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.PrepayInfoScreen(0, composer, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object data, Object object2) {
        switch (this.caseIndex) {
            case 0:
                this.render((Composer) data, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 1:
                this.render((Composer) data, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                this.render((Composer) data, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }
}
