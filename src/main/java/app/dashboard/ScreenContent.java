package app.dashboard;

import base.UnitValue;
import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposeContent;
import functions.ComposeFunction;
import lambdas.AbstractLambda;
import runtime.ChangedFlags;
import runtime.Composer;
import style.ScreenStyle;

/**
 * Captures every argument of DashboardScreen.Layout so the layout can be run again with the same
 * values.
 */
public final class ScreenContent extends AbstractLambda implements ComposeFunction {
    public final ComposeContent content;
    public final ComposableAction header;
    public final ClickAction toolbar;
    public final ComposeFunction footer;
    public final ComposeFunction overlay;
    public final ComposableAction onDismiss;
    public final ComposableAction onAction;
    public final ComposableAction onBack;
    public final ComposeFunction body;
    public final ScreenStyle theme;
    public final ComposableAction onOpen;
    public final ComposableAction onClose;
    public final ComposableAction onRefresh;
    public final ComposableAction onSelect;
    public final ComposableAction onSubmit;
    public final ComposeFunction sheet;
    public final ComposableAction onNotify;
    public final int changed;
    public final int changed1;

    /**
     * Many parameters share a type, so a swapped pair still compiles; keep this order identical to
     * the Layout call below.
     */
    public ScreenContent(ComposeContent content, ComposableAction header, ClickAction toolbar, ComposeFunction footer, ComposeFunction overlay, ComposableAction onDismiss, ComposableAction onAction, ComposableAction onBack, ComposeFunction body,
            ScreenStyle theme, ComposableAction onOpen, ComposableAction onClose, ComposableAction onRefresh, ComposableAction onSelect, ComposableAction onSubmit, ComposeFunction sheet, ComposableAction onNotify, int changed,
            int changed1) {
        super(2);
        this.content = content;
        this.header = header;
        this.toolbar = toolbar;
        this.footer = footer;
        this.overlay = overlay;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onBack = onBack;
        this.body = body;
        this.theme = theme;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.sheet = sheet;
        this.onNotify = onNotify;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets the low bit set; changed1 goes to update without it.
        int updated = ChangedFlags.update(this.changed | 1);
        int updated1 = ChangedFlags.update(this.changed1);
        ComposeFunction sheet = this.sheet;
        ComposableAction onNotify = this.onNotify;
        // Arguments are passed in field order; a mismatch with Layout's parameter order would wire
        // callbacks to the wrong slots silently.
        DashboardScreen.Layout(this.content, this.header, this.toolbar, this.footer, this.overlay, this.onDismiss, this.onAction, this.onBack, this.body, this.theme, this.onOpen, this.onClose, this.onRefresh, this.onSelect, this.onSubmit, sheet, onNotify, composer, updated, updated1);
        return UnitValue.INSTANCE;
    }
}
