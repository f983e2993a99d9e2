// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.components.MarkerView: the view a chart shows
// over the selected value. The real constructor also inflates a layout resource; here the subclass adds its views.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.widget.RelativeLayout;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public class MarkerView extends RelativeLayout {
    public MarkerView(Context context) {
        super(context);
    }

    /** The real chart calls it with the selected entry before the marker is shown; the stand-in selects nothing. */
    public void refreshContent(Entry e, Highlight highlight) {
    }
}
