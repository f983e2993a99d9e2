/*
 * Common view of alert states that adds account ids and an expiry state to the settings view
 * state.
 */
package app.alerts;

import app.session2.ExpiryState;
import java.util.List;

public interface AlertsState extends AlertSettingsViewState {

    List getAccountIds();

    ExpiryState getTtlState();
}
