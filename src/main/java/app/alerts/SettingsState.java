/*
 * Alerts states that carry the option list and the number of locations.
 */
package app.alerts;

import java.util.List;

public interface SettingsState extends AlertsState2 {
   List getOptions();

   int getNumLocations();
}
