/*
 * Getters every loadable view state shares: the zoom flag, the service area, and the energy and
 * outages flags.
 */
package app.jalnedor;

import java.util.List;

public interface LoadableState extends OutagesViewState {
    public abstract boolean isUserZoomEnabled();
    public abstract List getServiceArea();
    public abstract boolean isOutages();
    public abstract boolean isEnergy();
}
