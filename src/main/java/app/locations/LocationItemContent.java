/*
 * Draws one row of the location list for a LoadedState, called as a three-argument function with a
 * SelectableLocation, a Composer and an int of flags. For that location it builds a
 * SelectLocationAction as the click handler and gets two account-slot lambdas from the composer.
 * It also works out whether the row is the selected one and passes all of this to
 * d8.LocationsAndDialogs.LocationRadioRow. The two variants differ only in their account-slot
 * classes and lambda keys and in the variant handed to SelectLocationAction.
 */
package app.locations;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

import app.account.service.EnergyAccountAction;
import app.account.service.FiberAccountAction;
import com.bririren.apiv3.models.SelectableLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one selectable location row, marked as selected when its GIS id matches the state.
 */
public final class LocationItemContent extends Lambda implements Function3 {
    /**
     * 0 uses the local EnergyAccountContent and FiberAccountContent; any other value uses
     * EnergyAccountAction and FiberAccountAction from the account service package.
     */
    public final int variant;
    public final void location(SelectableLocation location, Composer $composer) {
        switch (variant) {
            case 0:
                {
                    // Throws on a null location before anything is read from it.
                    Intrinsics.checkNotNullParameter(location, "location");
                    String text = location.getPremise().getLabel();
                    // The click handler captures onSelect and this location; when run it passes
                    // the premise's GIS id to onSelect.
                    SelectLocationAction onClick = new SelectLocationAction(this.onSelect, location, 0);
                    // composableLambda obtains a lambda from the composer under the given key. The
                    // wrapped EnergyAccountContent draws the energy account number only when the
                    // location has an energy account, and FiberAccountContent does the same for
                    // fiber.
                    ComposableLambda energyContent = ComposableLambdaKt.composableLambda($composer, 145977680, true, new EnergyAccountContent(location));
                    ComposableLambda fiberContent = ComposableLambdaKt.composableLambda($composer, 1440396527, true, new FiberAccountContent(location));
                    long gisId = location.getPremise().getGisId();
                    Long selectedLocationId = this.state.selectedLocationId;
                    // Selected only when the state holds an id equal to this premise's GIS id.
                    // With selectedLocationId 98765, a premise whose GIS id is 98765 is selected;
                    // with a null id, no row is.
                    boolean selected = selectedLocationId != null && gisId == selectedLocationId.longValue();
                    d8.LocationsAndDialogs.LocationRadioRow(text, onClick, null, (Function2) energyContent, (Function2) fiberContent, selected, true, $composer, 1600512, 4);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(location, "location");
                    String text = location.getPremise().getLabel();
                    SelectLocationAction onClick = new SelectLocationAction(this.onSelect, location, 1);
                    // Same sequence as variant 0, but the account slots wrap EnergyAccountAction
                    // and FiberAccountAction under their own keys.
                    ComposableLambda energyContent = ComposableLambdaKt.composableLambda($composer, 1352591067, true, new EnergyAccountAction(location));
                    ComposableLambda fiberContent = ComposableLambdaKt.composableLambda($composer, -66732964, true, new FiberAccountAction(location));
                    long gisId = location.getPremise().getGisId();
                    Long selectedLocationId = this.state.selectedLocationId;
                    boolean selected = selectedLocationId != null && gisId == selectedLocationId.longValue();
                    d8.LocationsAndDialogs.LocationRadioRow(text, onClick, null, (Function2) energyContent, (Function2) fiberContent, selected, true, $composer, 1600512, 4);
                    break;
                }
        }
    }
/**
 * Shared by every row drawn with this instance; its selectedLocationId decides which row shows as
 * selected.
 */
public final LoadedState state;
/**
 * Receives the GIS id of a clicked location, boxed as a Long.
 */
public final Function1 onSelect;
public LocationItemContent(LoadedState state, Function1 onSelect, int variant) { super(3); this.variant = variant; this.state = state; this.onSelect = onSelect; }

/**
 * Casts the arguments to a location and a Composer and draws the row; both branches are the same,
 * and location picks the variant-specific content.
 */
@Override public final Object invoke(
    Object p1, Object p2, Object p3
) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    SelectableLocation location = (SelectableLocation) p1;
                    Composer $composer = (Composer) p2;
                    ((Number) p3).intValue();
                    location(location, $composer);
                    return unit;
                }
            default:
                {
                    SelectableLocation location = (SelectableLocation) p1;
                    Composer $composer = (Composer) p2;
                    ((Number) p3).intValue();
                    location(location, $composer);
                    return unit;
                }
        }
    }
}
