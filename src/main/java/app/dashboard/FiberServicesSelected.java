package app.dashboard;

import java.util.List;

/**
 * Equality goes through l8.a_2.T on services alone. hashCode is services.hashCode(), which for a
 * java.util.List depends on element order.
 */
public final class FiberServicesSelected implements ReportOutageAction {
    public final List services;

    public FiberServicesSelected(List list) {
        l8.a_2.g0("services", list);
        this.services = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FiberServicesSelected) && l8.a_2.T(this.services, ((FiberServicesSelected) obj).services);
    }

    public final int hashCode() {
        return this.services.hashCode();
    }

    public final String toString() {
        return "FiberServicesSelected(services=" + this.services + ")";
    }
}
