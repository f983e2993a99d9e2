/*
 * Supplies a Long flag value read through classes in the Google Play services measurement package.
 */
package flags;

import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;

import java.util.List;

public final class LongFlagSupplier implements FlagSupplier<Long> {
    public static final LongFlagSupplier INSTANCE = new LongFlagSupplier();

    @Override // flags.FlagSupplier
    public Long get() {
        List list = FlagRegistry.names;
        ((X2_2) V2_2.y.a()).getClass();
        Long l = (Long) X2_2.H.b();
        // Throws NullPointerException if the stored value is null.
        l.getClass();
        return l;
    }
}
