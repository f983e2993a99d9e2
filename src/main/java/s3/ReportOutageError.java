package s3;

/** A report-an-outage error that is shown in a dialog: PhoneNumberRejected, ServersUnreachable or AccountNotReportable. */
public interface ReportOutageError {
}
