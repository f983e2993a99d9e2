package app.dashboard

/**
 * An intent sent to the report-an-outage state holder (LoadEvent, AccountSelected, ChangeAccount,
 * FiberServicesSelected, ChangeAffectedFiberServices, EditPhoneNumber, SavePhoneNumber,
 * SendOutageReport).
 */
interface ReportOutageAction
