/*
 * Supplies a Boolean flag value from the Google Play services measurement package, reaching it
 * through a chain of casts and returning the stored Boolean.
 */
package flags;

import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.L3_2;

import java.util.List;

public final class BooleanFlagSupplier implements FlagSupplier<Boolean> {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    @Override // flags.FlagSupplier
    public Boolean get() {
        List list = FlagRegistry.names;
        ((L3_2) (K3_2) I3_2.y.x.a()).getClass();
        Boolean bool = (Boolean) L3_2.a.b();
        // A null value throws NullPointerException here rather than reaching callers.
        bool.getClass();
        return bool;
    }
}
