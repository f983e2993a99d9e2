/*
 * Writes the option reported by a SourceSelector row back into the view model's
 * DeveloperMenuState. invoke receives the picked value as an Object. Variant 3 is stored straight
 * into alertsData, and every other variant is cast to AccountSource and passed to select, which
 * picks the field by variant.
 */
package app.developer;

import com.bririren.android.view.screen.settings.developer.DeveloperMenuViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Stores the data source picked in the developer menu.
public final class DeveloperMenuSelectAction extends Lambda implements Function1 {
    /**
     * Matches the numbers DeveloperMenuItemContent passes: 0 account, 1 outages, 2 alert settings,
     * 3 alerts, 4 customer.
     */
    public final int variant;
    public final DeveloperMenuViewModel viewModel;

    public DeveloperMenuSelectAction(DeveloperMenuViewModel developerMenuViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = developerMenuViewModel;
    }

    /**
     * Only invoke routes variant 3 away; a direct call with 3, like one with 4 or any other
     * unmatched value, reaches the default and writes customerData.
     */
    public final void select(AccountSource accountSource) {
        DeveloperMenuViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                viewModel.developerMenuPreferenceStore.accountData = accountSource;
                return;
            case 1:
                viewModel.developerMenuPreferenceStore.outagesData = accountSource;
                return;
            case 2:
                viewModel.developerMenuPreferenceStore.alertSettingsData = accountSource;
                return;
            default:
                viewModel.developerMenuPreferenceStore.customerData = accountSource;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A value that is not an AccountSource throws ClassCastException before any field
                // changes.
                select((AccountSource) obj);
                return Unit.INSTANCE;
            case 1:
                select((AccountSource) obj);
                return Unit.INSTANCE;
            case 2:
                select((AccountSource) obj);
                return Unit.INSTANCE;
            // Variant 3 is handled here, before select, because its value is a AlertsDataSourceMode. An
            // AccountSource passed under variant 3 would throw ClassCastException.
            case 3:
                DeveloperMenuState developerMenuState = this.viewModel.developerMenuPreferenceStore;
                developerMenuState.alertsData = (AlertsDataSourceMode) obj;
                return Unit.INSTANCE;
            default:
                select((AccountSource) obj);
                return Unit.INSTANCE;
        }
    }
}
