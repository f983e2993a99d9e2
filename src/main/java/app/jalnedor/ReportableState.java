/*
 * Adds the report-permission flag to the loadable state getters.
 */
package app.jalnedor;

public interface ReportableState extends LoadableState {
    public abstract boolean isCanUserReportANewOutage();
}
