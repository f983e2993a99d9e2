package app.navigation;

import app.dashboard.AddressSelector;
import app.main.UsageState;
import app.ui.alerts.AddressLambda;
import base.Unit;
import functions.ComposeFunction;
import lambdas.AbstractLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import support.CoroutineFactory;

import java.util.List;

/**
 * Draws the address selector for items and seed. Picking an address is handled through an
 * AddressLambda bound to scope and stateHolder.
 */
public final class ContentLambda extends AbstractLambda implements ComposeFunction {
    public final List items;
    public final long seed;
    public final CoroutineFactory scope;
    public final UsageState stateHolder;

    public ContentLambda(List list, long j, CoroutineFactory coroutineFactory, UsageState usageState) {
        super(2);
        this.items = list;
        this.seed = j;
        this.scope = coroutineFactory;
        this.stateHolder = usageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2, meaning nothing changed, and the composer
        // allows skipping. The flags argument must be a Number.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AddressLambda addressLambda = new AddressLambda(this.scope, 21, this.stateHolder);
        AddressSelector.AddressSelector(this.items, this.seed, addressLambda, composer, 8);
        return Unit.INSTANCE;
    }
}
