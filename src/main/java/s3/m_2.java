package s3;

/** Report-an-outage error: the phone number was not accepted. */
public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
