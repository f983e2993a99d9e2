package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.bririren.apiv3.models.FiberServices;
import com.bririren.apiv3.models.SelectableAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda of the report-an-outage screens. kind 14 is composable content showing the
 * captured account's type and number (d8.LocationsAndDialogs.EnergyAccountNumber for energy, N for fiber, nothing for another type);
 * kind 15 adds a fiber service to the captured selection when it is checked and removes it when
 * unchecked. t.AccountLineOrServiceToggle is the merged name of the left-out app.ui.ChartComposeDispatcher, whose kind 14
 * calls UiHelpers.energyAccountNumber/fiberAccountNumber: the names it gives d8.LocationsAndDialogs.EnergyAccountNumber/N, which the
 * first commit's EnergyAccountContent/FiberAccountContent call with the same arguments.
 */
public final class AccountLineOrServiceToggle extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public AccountLineOrServiceToggle(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectableAccount account = (SelectableAccount) captured;
                    if (account instanceof SelectableAccount.SelectableLocationEnergyAccount) {
                        d8.LocationsAndDialogs.EnergyAccountNumber(account.getAccountNumber(), Modifier.Companion, composer, 48, 0);
                    } else if (account instanceof SelectableAccount.SelectableLocationFiberAccount) {
                        d8.LocationsAndDialogs.FiberAccountNumber(account.getAccountNumber(), Modifier.Companion, composer, 48, 0);
                    }
                }
                break;
            }
            case 15: {
                SnapshotStateList selected = (SnapshotStateList) captured;
                FiberServices service = (FiberServices) first;
                if ((Boolean) second) {
                    selected.add(service);
                } else {
                    selected.remove(service);
                }
                break;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
