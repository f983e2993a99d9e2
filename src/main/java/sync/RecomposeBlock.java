/*
 * Holds the arguments of one AddressSelector call so that Compose can call it again when its
 * restart scope is invalidated, passing the same list, id and callback back.
 */
package sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dashboard.AddressSelector;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AddressSelector: runs AddressSelector.AddressSelector again with the saved
 * locations, selected GIS id and afterSelection callback.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final List locations;
    /**
     * The id is stored as a primitive long, so the rerun sees the value it had when this restart
     * block was created.
     */
    public final long gisId;
    public final Function0 afterSelection;
    public final int changed;

    public RecomposeBlock(List locations, long gisId, Function0 afterSelection, int changed) {
        super(2);
        this.locations = locations;
        this.gisId = gisId;
        this.afterSelection = afterSelection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Setting the force bit on the saved mask makes AddressSelector run its body on this rerun
        // instead of skipping it.
        AddressSelector.AddressSelector(this.locations, this.gisId, this.afterSelection, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
