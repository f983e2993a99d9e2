package s3;

/** Report-an-outage error: the servers could not be reached. */
public final class n_2 implements p_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
