/*
 * Renders one row of the developer menu's lazy list, chosen by variant. Five variants draw a
 * SourceSelector row with a label, the option singletons, the current value read from the view
 * model's DeveloperMenuState, and a DeveloperMenuSelectAction that writes the pick back. Two
 * variants draw a button whose click runs ClearTokensAction and whose content is a label wrapper
 * from DebugButtonStyles. invoke only unboxes the lazy item scope, the Composer and the flags for
 * renderItem.
 */
package app.developer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;

import androidx.compose.material.ButtonColors;

import androidx.compose.foundation.lazy.LazyItemScope;



import app.common.SourceSelector;

import app.theme.Colors;

import app.theme.ThemeLocals;

import com.bririren.android.view.screen.settings.developer.DeveloperMenuViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;
import app.compose.bridge.ComposeJava;
import kotlin.collections.CollectionsKt;

// Items of the developer menu list.
public final class DeveloperMenuItemContent extends Lambda implements Function3 {
    /**
     * 0 Account, 1 Outages, 2 Alert Settings, 3 Alerts, 4 and 5 token buttons; 6 and any unmatched
     * number render Customer Data.
     */
    public final int variant;
    public final DeveloperMenuViewModel viewModel;

    public DeveloperMenuItemContent(DeveloperMenuViewModel developerMenuViewModel, int i) {
        super(3);
        this.variant = i;
        this.viewModel = developerMenuViewModel;
    }

    /**
     * A new option list and a new select action are created on every composition that is not
     * skipped; the selection itself lives in DeveloperMenuState, not here.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        DeveloperMenuViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Nothing changed since the last composition: skip the group.
                if ((i & 81) == 16) {
                    // The cast to ComposerImpl happens only when the flags match and throws for
                    // any other Composer type.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Select variant 0 writes accountData, the same field this row reads, which keeps
                // the read and the write paired.
                SourceSelector.Row("Account Data", CollectionsKt.listOf(new AccountSource[]{AccountSourceApi.INSTANCE, AccountSourceFake.INSTANCE}), viewModel.developerMenuPreferenceStore.accountData, new DeveloperMenuSelectAction(viewModel, 0), composer, 54);
                return;
            case 1:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Outages row: reads outagesData and writes it through select variant 1.
                SourceSelector.Row("Outages Data", CollectionsKt.listOf(new AccountSource[]{AccountSourceApi.INSTANCE, AccountSourceFake.INSTANCE}), viewModel.developerMenuPreferenceStore.outagesData, new DeveloperMenuSelectAction(viewModel, 1), composer, 54);
                return;
            case 2:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The Alert Settings row pairs with select variant 2 and alertSettingsData.
                SourceSelector.Row("Alert Settings Data", CollectionsKt.listOf(new AccountSource[]{AccountSourceApi.INSTANCE, AccountSourceFake.INSTANCE}), viewModel.developerMenuPreferenceStore.alertSettingsData, new DeveloperMenuSelectAction(viewModel, 2), composer, 54);
                return;
            case 3:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // This row alone offers AlertsDataSourceMode values, including None. Variant 3 matches
                // the AlertsDataSourceMode cast in DeveloperMenuSelectAction.invoke.
                SourceSelector.Row("Alerts Data", CollectionsKt.listOf(new AlertsDataSourceMode[]{ApiSourceApi.INSTANCE, ApiSourceFake.INSTANCE, ApiSourceNone.INSTANCE}), viewModel.developerMenuPreferenceStore.alertsData, new DeveloperMenuSelectAction(viewModel, 3), composer, 54);
                return;
            case 4: {
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                PaddingValues defaults = ButtonDefaults.INSTANCE.getContentPadding();
                ThemeLocals.colors(composer);
                // Button colours are built from Colors.paletteColor03, with the remaining colour
                // arguments passed as 0L.
                ButtonColors buttonColors = ComposeJava.buttonColors(Colors.paletteColor03, 0L, 0L, 0L, composer, 0, 14);
                // Clicking runs ClearTokensAction variant 0, which nulls only the access token;
                // the label comes from invalidateAccessTokenStyle, cast to Function3 for Button's
                // content parameter.
                ButtonKt.Button(new ClearTokensAction(viewModel, 0), null, false, null, null, null, null, buttonColors, null, (Function3) DebugButtonStyles.invalidateAccessTokenStyle, composer, 805306368, 382);
                return;
            }
            case 5: {
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                PaddingValues defaults = ButtonDefaults.INSTANCE.getContentPadding();
                ThemeLocals.colors(composer);
                ButtonColors buttonColors = ComposeJava.buttonColors(Colors.paletteColor03, 0L, 0L, 0L, composer, 0, 14);
                // Variant 1 of ClearTokensAction nulls both the refresh and the access token.
                ButtonKt.Button(new ClearTokensAction(viewModel, 1), null, false, null, null, null, null, buttonColors, null, (Function3) DebugButtonStyles.invalidateRefreshTokenStyle, composer, 805306368, 382);
                return;
            }
            // Item variants stop at 5 before this branch, so Customer Data is item 6 (or higher)
            // yet uses select variant 4, whose default branch writes customerData.
            default:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                SourceSelector.Row("Customer Data", CollectionsKt.listOf(new AccountSource[]{AccountSourceApi.INSTANCE, AccountSourceFake.INSTANCE}), viewModel.developerMenuPreferenceStore.customerData, new DeveloperMenuSelectAction(viewModel, 4), composer, 54);
                return;
        }
    }

    /**
     * Each branch makes the same call; obj must be a LazyItemScope, obj2 a Composer and obj3 a
     * Number, or the casts throw ClassCastException. For flags 16, 16 & 81 = 16 and renderItem may
     * skip; for 18, 18 & 81 = 16 too, since the bit worth 2 is masked away.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                // Unit.INSTANCE is returned because a Function3 must yield an object even when
                // there is no result.
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
