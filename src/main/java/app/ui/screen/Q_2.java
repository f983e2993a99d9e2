package app.ui.screen;

import androidx.compose.runtime.Composer;
import app.jalnedor.JalneDorComposablesKt;
import app.jalnedor.LoadableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet content over two captured values. kind 27 is the outage map's filter panel: the outages
 * button hands true and the restored button false to the list toggle (first), the current state
 * (second) tells which one is selected.
 */
public final class Q_2 extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public Q_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 27: {
                Function1 onOutagesSelected = (Function1) this.first;
                JalneDorComposablesKt.StatusFilterPanel(() -> onOutagesSelected.invoke(Boolean.TRUE), () -> onOutagesSelected.invoke(Boolean.FALSE),
                        ((LoadableState) this.second).isOutages(), (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
