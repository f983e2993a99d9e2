/*
 * Adds the raw data list and the minimum and maximum range texts to ViewState.
 */
package app.compare.state;

import java.util.List;

public interface SingleViewState extends ViewState {
    List getRawData();

    String getRangeMax();

    String getRangeMin();
}
