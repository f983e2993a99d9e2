/*
 * Captures every argument of an account-card call. When invoked with a composer, it calls
 * ResponseParser.renderAccountCard again with the same values.
 */
package app.keypad;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;

import parsing.ResponseParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountCardWrapper extends Lambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Function2 subtitleContent;
    public final Function2 detailContent;
    public final Function0 onClick;
    public final boolean showStatusIcon;
    public final boolean selected;
    public final List services;
    public final boolean animateTrailing;
    public final boolean trailingVisible;
    public final Function0 onTrailingClick;
    /**
     * changed and changed1 are the flag words and defaults is the default bitmask from the
     * original call. invoke refreshes both flag words through updateChangedFlags before forwarding
     * them, and defaults goes through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AccountCardWrapper(String title, Modifier modifier, Function2 subtitleContent,
            Function2 detailContent, Function0 onClick, boolean showStatusIcon, boolean selected, List services,
            boolean animateTrailing, boolean trailingVisible, Function0 onTrailingClick, int changed, int changed1,
            int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.subtitleContent = subtitleContent;
        this.detailContent = detailContent;
        this.onClick = onClick;
        this.showStatusIcon = showStatusIcon;
        this.selected = selected;
        this.services = services;
        this.animateTrailing = animateTrailing;
        this.trailingVisible = trailingVisible;
        this.onTrailingClick = onTrailingClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word has bit 1 ORed in before updateChangedFlags, while changed1 is
        // refreshed as it is.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        Function0 onTrailingClick = this.onTrailingClick;
        int defaults = this.defaults;
        // The composer given to invoke is used, so the card is recomposed in the caller's current
        // composition.
        ResponseParser.renderAccountCard(title, modifier, subtitleContent, detailContent, onClick, showStatusIcon,
                selected, services, animateTrailing, trailingVisible, onTrailingClick, composer, updatedChanged,
                updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
