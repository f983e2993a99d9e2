package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import app.navigation.BottomNavTabs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of the bottom bar: kind 2 runs BottomNavTabs.BottomNavHost again, kind 3
 * BottomNavTabs.BottomNavContent, with the saved arguments.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Function1 navigate;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object first, boolean flag, Function1 navigate, int changed, int kind) {
        super(2);
        this.first = first;
        this.flag = flag;
        this.navigate = navigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                BottomNavTabs.BottomNavHost((NavController) this.first, this.flag, this.navigate, (Composer) composer, updated);
                break;
            case 3:
                BottomNavTabs.BottomNavContent((String) this.first, this.flag, this.navigate, (Composer) composer, updated);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
