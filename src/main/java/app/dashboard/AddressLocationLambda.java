package app.dashboard;

import app.compose.lambdas.ActionLambda;
import app.location.ResponseParser;
import com.bririren.android.view.screen.dashboard.AddressSelectorViewModel;
import com.bririren.apiv3.models.SelectableLocation;

/**
 * Renders one location row per invocation. The int in obj3 is unboxed and ignored.
 */
public final class AddressLocationLambda extends R8.Lambda implements Q8.Function3 {
    public final long gisId;
    public final AddressSelectorViewModel model;
    public final Q8.Function0 afterSelection;

    public AddressLocationLambda(long j, AddressSelectorViewModel addressSelectorViewModel, Q8.Function0 clickAction) {
        super(3);
        this.gisId = j;
        this.model = addressSelectorViewModel;
        this.afterSelection = clickAction;
    }

    @Override // Q8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SelectableLocation selectableLocation = (SelectableLocation) obj;
        N.Composer composer = (N.Composer) obj2;
        ((Number) obj3).intValue();
        l8.a_2.g0("loc", selectableLocation);
        // A row is marked selected only when its premise GIS id equals gisId exactly. The row
        // action is given the model, the location and afterSelection.
        ResponseParser.selectableRow(selectableLocation, selectableLocation.getPremise().getGisId() == this.gisId, new ActionLambda(this.model, selectableLocation, this.afterSelection, 9), composer, 8, 0);
        return E8.Unit.INSTANCE;
    }
}
