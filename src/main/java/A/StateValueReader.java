package A;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A derived-state calculation over a captured state. kind 7 is the outage map's padding: the root
 * scaffold's current padding (JalneDorScreen's scaffoldPaddingState).
 */
public final class StateValueReader extends Lambda implements Function0 {
    public final Object first;
    public final int kind;

    public StateValueReader(Object first, int kind) {
        super(0);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return ((State) this.first).getValue();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
