// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.highlight.Highlight: the selected value, which
// the app only passes on (to its marker's popover), so the stand-in holds nothing.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
