package s3;

/** Report-an-outage error: the servers could not be reached. */
public final class ServersUnreachable implements p_2 {
    public static final ServersUnreachable INSTANCE = new ServersUnreachable();

    private ServersUnreachable() {
    }
}
