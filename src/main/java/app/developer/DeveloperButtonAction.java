/*
 * Hands a chosen piece of composable content, together with a coroutine scope, to a two-argument
 * callback supplied by the caller. invoke always delegates to perform, which selects the content
 * object from the variant, calls content.invoke(scope, thatContent) and discards the return value.
 * What the callback then does with the scope and the content is decided by its owner, not by this
 * class.
 */
package app.developer;

import app.chart.ComposableCache;

import app.compare.state.ComposableConstants;

import app.energy.UsageComposables;

import app.premise.DaySlotCache;

import app.usage.MonthUsageStyles;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Passes the scope and the chosen modal content to the given callback.
public final class DeveloperButtonAction extends Lambda implements Function0 {
    /**
     * 0 to 6 pick specific content; 7 and any other unmatched number fall to the default branch.
     */
    public final int variant;
    /**
     * Callback receiving (scope, content); it is called synchronously on the thread running
     * invoke.
     */
    public final Function2 content;
    public final CoroutineScope scope;

    public DeveloperButtonAction(Function2 content, CoroutineScope scope, int i) {
        super(0);
        this.variant = i;
        this.content = content;
        this.scope = scope;
    }

    public final void perform() {
        int variant = this.variant;
        CoroutineScope scope = this.scope;
        Function2 content = this.content;
        switch (variant) {
            case 0:
                // Variant 0 passes the wrapper around OutageModalContent.genericModal, which
                // renders UsageDetails with fixed sample numbers.
                content.invoke(scope, DebugButtonStyles.genericModalStyle);
                return;
            case 1:
                // Variants 1 and 2 pass the energy en-route and fiber restored incident card
                // previews from OutageModalContent.
                content.invoke(scope, DebugButtonStyles.energyEnRouteModalStyle);
                return;
            case 2:
                content.invoke(scope, DebugButtonStyles.fiberRestoredModalStyle);
                return;
            case 3:
                // Variants 3 to 6 pass content objects defined in other packages; this class only
                // forwards them.
                content.invoke(scope, ComposableCache.CACHED_CONTENT);
                return;
            case 4:
                content.invoke(scope, UsageComposables.CYCLE_SELECTOR_STYLE);
                return;
            case 5:
                content.invoke(scope, DaySlotCache.weekdayItem);
                return;
            case 6:
                content.invoke(scope, MonthUsageStyles.chartStyle);
                return;
            default:
                content.invoke(scope, ComposableConstants.DEFAULT_LAMBDA);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5:
                perform();
                return Unit.INSTANCE;
            case 6:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
