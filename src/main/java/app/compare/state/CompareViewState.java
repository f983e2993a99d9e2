/*
 * Adds the percent difference and the raw data list to ViewState for comparison states.
 */
package app.compare.state;

import java.util.List;

public interface CompareViewState extends ViewState {
    double getPercentDiff();

    List getRawData();
}
