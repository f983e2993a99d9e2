package derivedstate;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Derived-state calculations, selected by kind. Kind 20 (BottomNavTabs.BottomNavHost): the route of
 * the current destination, null when there is none.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object value;

    public StateLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20: {
                NavDestination destination = (NavDestination) this.value;
                return destination != null ? destination.getRoute() : null;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
