/*
 * Supplies a Boolean flag value read through classes in the Google Play services measurement
 * package and returns it as the FlagSupplier result.
 */
package flags;

import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.H3_2;

import java.util.List;

public final class BooleanFlagReader implements FlagSupplier<Boolean> {
    public static final BooleanFlagReader INSTANCE = new BooleanFlagReader();

    @Override // flags.FlagSupplier
    public Boolean get() {
        List list = FlagRegistry.names;
        ((H3_2) F3_2.y.a()).getClass();
        Boolean bool = (Boolean) H3_2.a.b();
        // Calling getClass makes a null value throw NullPointerException instead of being
        // returned.
        bool.getClass();
        return bool;
    }
}
