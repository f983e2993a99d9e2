/*
 * Immutable pair of a Location and a list of accounts, compared field by field and hashed as the
 * location hash times 31 plus the list's hash.
 */
package app.dashboard;

import com.bririren.apiv3.models.Location;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveCustomerData {
    public final Location location;
    public final List accounts;

    public ActiveCustomerData(Location location, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        // accounts is stored as the caller's list, with no null check and no copy. hashCode calls
        // accounts.hashCode(), so the list must be non-null, and later changes to the list change
        // equality and hash.
        this.accounts = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActiveCustomerData) {
            ActiveCustomerData activeCustomerData = (ActiveCustomerData) obj;
            return Intrinsics.areEqual(this.location, activeCustomerData.location) && Intrinsics.areEqual(this.accounts, activeCustomerData.accounts);
        }
        return false;
    }

    public final int hashCode() {
        return this.accounts.hashCode() + (this.location.hashCode() * 31);
    }

    public final String toString() {
        return "ActiveCustomerData(location=" + this.location + ", accounts=" + this.accounts + ")";
    }
}
