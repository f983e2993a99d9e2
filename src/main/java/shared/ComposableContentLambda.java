/*
 * Captures all of one StatusCard call's arguments (alert kind, texts, enabled flag, action and
 * content lambdas, and both bitmasks) so that Compose can rerun the card with the same values when
 * its restart scope is invalidated.
 */
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import com.bririren.apiv3.models.AlertKindId;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.StatusCard again with its saved arguments.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final AlertKindId kindId;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final Function1 action;
    public final Function2 content;
    public final int changed;
    /**
     * This mask records which optional StatusCard parameters were left at their defaults, and
     * passing it back keeps the rerun on those same defaults.
     */
    public final int defaults;
    public final int kind;

    public ComposableContentLambda(AlertKindId kindId, String title, String description, boolean enabled, Function1 action, Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.kindId = kindId;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 on the saved change mask forces StatusCard to recompose its body even when
        // none of the saved arguments differ.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.StatusCard(kindId, title, description, enabled, action, content, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
