/*
 * Adds the two restore lists to the reportable state getters.
 */
package app.jalnedor;

import java.util.List;

public interface RestoresState extends ReportableState {
    public abstract List getCustomerRestores();
    public abstract List getRestores();
}
