package app.dashboard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality goes through Intrinsics.areEqual on services alone. hashCode is services.hashCode(), which for a
 * java.util.List depends on element order.
 */
public final class FiberServicesSelected implements ReportOutageAction {
    public final List services;

    public FiberServicesSelected(List list) {
        Intrinsics.checkNotNullParameter(list, "services");
        this.services = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FiberServicesSelected) && Intrinsics.areEqual(this.services, ((FiberServicesSelected) obj).services);
    }

    public final int hashCode() {
        return this.services.hashCode();
    }

    public final String toString() {
        return "FiberServicesSelected(services=" + this.services + ")";
    }
}
