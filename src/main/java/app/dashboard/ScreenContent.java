/*
 * Holds the arguments of DashboardScreenKt.DashboardScreen for a replay. When invoked with a
 * Composer, it calls that function again with the seventeen stored parameters in the order they
 * were received. It also passes two change-flag words recomputed from the stored ones. No field is
 * changed after construction, so every replay uses the same arguments and differs only in the
 * composer it is given.
 */
package app.dashboard;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.download.Downloader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of DashboardScreenKt.DashboardScreen so the layout can be run again with the same
 * values.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final Function3 content;
    public final Function1 header;
    public final Function0 toolbar;
    public final Function2 footer;
    public final Function2 overlay;
    public final Function1 onDismiss;
    public final Function1 onAction;
    public final Function1 onBack;
    public final Function2 body;
    public final Downloader theme;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onRefresh;
    public final Function1 onSelect;
    public final Function1 onSubmit;
    public final Function2 sheet;
    public final Function1 onNotify;
    /**
     * First change-flag word from the original call; it gets its lowest bit set on replay.
     */
    public final int changed;
    /**
     * Second change-flag word; the flags for this screen's parameters are split across changed and
     * changed1.
     */
    public final int changed1;

    public ScreenContent(Function3 content, Function1 header, Function0 toolbar, Function2 footer, Function2 overlay, Function1 onDismiss, Function1 onAction, Function1 onBack, Function2 body,
            Downloader theme, Function1 onOpen, Function1 onClose, Function1 onRefresh, Function1 onSelect, Function1 onSubmit, Function2 sheet, Function1 onNotify, int changed,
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
        // Only the first word has its lowest bit OR'd in, so a stored 4 becomes 5 before the
        // update; changed1 goes through updateChangedFlags as it was stored.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updated1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        Function2 sheet = this.sheet;
        Function1 onNotify = this.onNotify;
        // The argument order must match DashboardScreen's parameter list exactly; every field has
        // a distinct slot, and the composer and the two flag words come last.
        DashboardScreenKt.DashboardScreen(this.content, this.header, this.toolbar, this.footer, this.overlay, this.onDismiss, this.onAction, this.onBack, this.body, this.theme, this.onOpen, this.onClose, this.onRefresh, this.onSelect, this.onSubmit, sheet, onNotify, composer, updated, updated1);
        return Unit.INSTANCE;
    }
}
