package s3;

/** A report-an-outage error that is shown in a dialog: PhoneNumberRejected phone, n_2 server, o_2 account. */
public interface p_2 {
}
