package s3;

/** Report-an-outage error: the account cannot report an outage online. */
public final class AccountNotReportable implements ReportOutageError {
    public static final AccountNotReportable INSTANCE = new AccountNotReportable();

    private AccountNotReportable() {
    }
}
