/*
 * UiState with an options list and a permission flag; applyOptionUpdate edits only states of this
 * kind.
 */
package app.alerts;

import java.util.List;

public interface OptionsState extends UiState {
    List getOptions();

    boolean getSystemNotificationPermissionDenied();
}
