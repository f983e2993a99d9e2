/*
 * Common type for outages; placeOutage reads their position, customer count and status through
 * getOutageState.
 */
package app.jalnedor;

import com.bririren.apiv3.models.OutageState;

public interface Outage {
    OutageState getOutageState();
}
