package app.dashboard

/** A request sent to DashboardFlowRepository: LoadAction or RefreshAction. */
interface DashboardSource
