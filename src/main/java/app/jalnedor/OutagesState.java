/*
 * Adds the outage lists and the IncidentSummary to the reportable state getters.
 */
package app.jalnedor;

import com.bririren.apiv3.models.IncidentSummary;

import java.util.List;

public interface OutagesState extends ReportableState {
    public abstract List getCustomerOutages();
    public abstract List getOutages();
    public abstract IncidentSummary getSummary();
}
