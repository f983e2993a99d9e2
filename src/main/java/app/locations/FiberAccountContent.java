package app.locations;

import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocation;

/**
 * Shows the fiber account number of a location, if it has one.
 */
public final class FiberAccountContent extends R8.l_2 implements Q8.n_2 {
    public final SelectableLocation location;
    public FiberAccountContent(SelectableLocation location) {
        super(2);
        this.location = location;
    }

    /**
     * Draws nothing when the location has no fiber account. The masked flag check works as in
     * LocationsContent, with Q() in place of drawing.
     */
    @Override public final Object f(Object p1, Object p2) {
        N.n_2 $composer = (N.n_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !((N.r_2) $composer).C()) {
            SelectableAccount.SelectableLocationFiberAccount fiberAccount = this.location.getFiberAccount();
            if (fiberAccount != null) {
                d8.d_2.N(fiberAccount.getAccountNumber(), null, $composer, 48, 0);
             }
        } else {
            ((N.r_2) $composer).Q();
        }
        return E8.z_2.a;
    }
}
