/*
 * A no-argument click handler bound to one location: invoking it passes that location's premise
 * GIS id to onSelect and returns Unit. The variant, 0 or 1 from LocationItemContent, does not
 * change the result, since both branches make the same call.
 */
package app.locations;

import com.bririren.apiv3.models.SelectableLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the location's GIS id to the selection callback.
 */
public final class SelectLocationAction extends Lambda implements Function0 {
    public final int variant;
    public final void selectLocation() {
        switch (variant) {
            case 0:
                // getGisId returns a long, which is boxed to a Long for the untyped Function1.
                this.onSelect.invoke(this.location.getPremise().getGisId());
                break;
            default:
                this.onSelect.invoke(this.location.getPremise().getGisId());
                break;
        }
    }
public final Function1 onSelect;
public final SelectableLocation location;
public SelectLocationAction(Function1 onSelect, SelectableLocation location, int variant) { super(0); this.variant = variant; this.onSelect = onSelect; this.location = location; }

@Override public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                selectLocation();
                return unit;
            default:
                selectLocation();
                return unit;
        }
    }
}
