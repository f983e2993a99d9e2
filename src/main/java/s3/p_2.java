package s3;

/** A report-an-outage error that is shown in a dialog: PhoneNumberRejected phone, ServersUnreachable server, AccountNotReportable account. */
public interface p_2 {
}
