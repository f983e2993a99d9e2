package app.developer;

/**
 * A developer menu data source choice: AccountSourceApi or AccountSourceFake.
 */
public interface AccountSource {
}
