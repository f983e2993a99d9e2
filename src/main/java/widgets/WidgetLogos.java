package widgets;

import com.bririren.android.R;

/** The logo a widget header shows, by its drawable. */
public enum WidgetLogos {
    DEFAULT(R.drawable.ic_logo);

    public final int drawable;

    WidgetLogos(int drawable) {
        this.drawable = drawable;
    }
}
