package s3;

/** Report-an-outage error: the servers could not be reached. */
public final class ServersUnreachable implements ReportOutageError {
    public static final ServersUnreachable INSTANCE = new ServersUnreachable();

    private ServersUnreachable() {
    }
}
