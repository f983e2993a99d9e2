package s3;

/** Report-an-outage error: the account cannot report an outage online. */
public final class o_2 implements p_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
