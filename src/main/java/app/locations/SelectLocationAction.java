package app.locations;

import com.bririren.apiv3.models.SelectableLocation;

/**
 * Passes the location's GIS id to the selection callback.
 */
public final class SelectLocationAction extends R8.l_2 implements Q8.a_2 {
    public final int variant;
    /**
     * Both variants do the same thing. location.getPremise() must not be null.
     */
    public final void selectLocation() {
        switch (variant) {
            case 0:
                // The GIS id is what LoadedState.selectedLocationId is compared with.
                this.onSelect.g(this.location.getPremise().getGisId());
                break;
            default:
                this.onSelect.g(this.location.getPremise().getGisId());
                break;
        }
    }
public final Q8.k_2 onSelect;
public final SelectableLocation location;
public SelectLocationAction(Q8.k_2 onSelect, SelectableLocation location, int variant) { super(0); this.variant = variant; this.onSelect = onSelect; this.location = location; }

/**
 * Takes no arguments. The location and callback are fixed when the action is built.
 */
@Override public final Object invoke() {
        E8.z_2 unit = E8.z_2.a;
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
