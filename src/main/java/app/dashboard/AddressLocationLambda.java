/*
 * Draws one row of an address list for each SelectableLocation. The row shows as selected when
 * getPremise().getGisId() equals the stored gisId, and its action is an ActionLambda built from
 * the view model, the location and afterSelection.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ActionLambda;
import parsing.ResponseParser;
import com.bririren.android.view.screen.dashboard.AddressSelectorViewModel;
import com.bririren.apiv3.models.SelectableLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressLocationLambda extends Lambda implements Function3 {
    public final long gisId;
    public final AddressSelectorViewModel model;
    public final Function0 afterSelection;

    public AddressLocationLambda(long j, AddressSelectorViewModel addressSelectorViewModel, Function0 clickAction) {
        super(3);
        this.gisId = j;
        this.model = addressSelectorViewModel;
        this.afterSelection = clickAction;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SelectableLocation selectableLocation = (SelectableLocation) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(selectableLocation, "loc");
        // Selection needs exact equality, so a gisId of 42 marks only the location whose premise
        // id is 42; every other row is drawn unselected.
        ResponseParser.selectableRow(selectableLocation, selectableLocation.getPremise().getGisId() == this.gisId, new ActionLambda(this.model, selectableLocation, this.afterSelection, 9), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
