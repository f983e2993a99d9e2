package app.developer;

/**
 * The developer menu alerts source choice: ApiSourceApi, ApiSourceFake or ApiSourceNone.
 */
public interface AlertsDataSourceMode {
}
