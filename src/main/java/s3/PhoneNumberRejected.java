package s3;

/** Report-an-outage error: the phone number was not accepted. */
public final class PhoneNumberRejected implements ReportOutageError {
    public static final PhoneNumberRejected INSTANCE = new PhoneNumberRejected();

    private PhoneNumberRejected() {
    }
}
