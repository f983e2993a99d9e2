package app.keypad;

import java.util.List;

import core.Unit;
import functions.ClickAction;
import functions.ComposeFunction;
import lambdas.AbstractLambda;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.ResponseParser;

/**
 * Restart lambda that calls renderServiceCard again with the captured arguments.
 */
public final class ServiceCard extends AbstractLambda implements ComposeFunction {
    public final String address;
    public final ClickAction onClick;
    public final List services;
    public final boolean selected;
    public final boolean expanded;
    public final ComposeFunction content;
    public final int changed;
    public final int defaults;

    public ServiceCard(String address, ClickAction onClick, List services, boolean selected, boolean expanded,
            ComposeFunction content, int changed, int defaults) {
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
        // Bit 1 is set on the stored flags before they are updated.
        int updatedChanged = ChangedFlags.update(changed | 1);
        boolean expanded = this.expanded;
        ComposeFunction content = this.content;
        ResponseParser.renderServiceCard(address, onClick, services, selected, expanded, content, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
