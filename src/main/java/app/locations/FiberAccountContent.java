package app.locations;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the fiber account number of a location, if it has one.
 */
public final class FiberAccountContent extends Lambda implements Function2 {
    public final SelectableLocation location;
    public FiberAccountContent(SelectableLocation location) {
        super(2);
        this.location = location;
    }

    /**
     * Draws nothing when the location has no fiber account. The masked flag check works as in
     * LocationsContent, with skipToGroupEnd() in place of drawing.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            SelectableAccount.SelectableLocationFiberAccount fiberAccount = this.location.getFiberAccount();
            if (fiberAccount != null) {
                d8.LocationsAndDialogs.FiberAccountNumber(fiberAccount.getAccountNumber(), Modifier.Companion, $composer, 48, 0);
             }
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
