package app.keypad;

import java.util.List;

import core.Unit;
import functions.ClickAction;
import functions.ComposeFunction;
import lambdas.AbstractLambda;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.ResponseParser;
import ui.Modifier;

/**
 * Restart lambda that calls renderAccountCard again with the captured arguments when its scope
 * recomposes.
 */
public final class AccountCardWrapper extends AbstractLambda implements ComposeFunction {
    public final String title;
    public final Modifier modifier;
    public final ComposeFunction subtitleContent;
    public final ComposeFunction detailContent;
    public final ClickAction onClick;
    public final boolean showStatusIcon;
    public final boolean selected;
    public final List services;
    public final boolean animateTrailing;
    public final boolean trailingVisible;
    public final ClickAction onTrailingClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AccountCardWrapper(String title, Modifier modifier, ComposeFunction subtitleContent,
            ComposeFunction detailContent, ClickAction onClick, boolean showStatusIcon, boolean selected, List services,
            boolean animateTrailing, boolean trailingVisible, ClickAction onTrailingClick, int changed, int changed1,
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
        // Bit 1 is set on the first mask only. changed1 is updated without it.
        int updatedChanged = ChangedFlags.update(changed | 1);
        int updatedChanged1 = ChangedFlags.update(changed1);
        ClickAction onTrailingClick = this.onTrailingClick;
        int defaults = this.defaults;
        // The argument order differs from this class's field order. Keep it matched to
        // renderAccountCard's parameters.
        ResponseParser.renderAccountCard(title, modifier, subtitleContent, detailContent, onClick, showStatusIcon,
                selected, services, animateTrailing, trailingVisible, onTrailingClick, composer, updatedChanged,
                updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
