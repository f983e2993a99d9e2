/*
 * Captures the arguments of a service-card call. When invoked, it passes them with the given
 * composer to ResponseParser.renderServiceCard.
 */
package app.keypad;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import parsing.ResponseParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ServiceCard extends Lambda implements Function2 {
    public final String address;
    public final Function0 onClick;
    public final List services;
    public final boolean selected;
    /**
     * selected and expanded are forwarded unchanged, so their effect depends only on
     * renderServiceCard.
     */
    public final boolean expanded;
    public final Function2 content;
    /**
     * invoke ORs bit 1 into changed and refreshes it with updateChangedFlags before forwarding it,
     * while defaults passes through unchanged.
     */
    public final int changed;
    public final int defaults;

    public ServiceCard(String address, Function0 onClick, List services, boolean selected, boolean expanded,
            Function2 content, int changed, int defaults) {
        super(2);
        this.address = address;
        this.onClick = onClick;
        this.services = services;
        this.selected = selected;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The boxed flags argument is unboxed, but the stored changed word is what reaches
        // renderServiceCard.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        boolean expanded = this.expanded;
        Function2 content = this.content;
        ResponseParser.renderServiceCard(address, onClick, services, selected, expanded, content, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
