/*
 * Composable slot content that shows the energy account number of a SelectableLocation, or nothing
 * when the location has no energy account. Unlike AccountButtonContent, it passes
 * Modifier.Companion explicitly with flags 48 and 0 instead of a null modifier.
 */
package app.account.service;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EnergyAccountAction extends Lambda implements Function2 {
    public final SelectableLocation location;

    public EnergyAccountAction(SelectableLocation location) {
        super(2);
        this.location = location;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        SelectableAccount.SelectableLocationEnergyAccount it;
        // Both arguments arrive boxed as Object, and the flags must be a Number.
        Composer $composer = (Composer) composer;
        ComposerImpl composerImpl;
        // 11 keeps bits 0, 1 and 3 of $changed, so both 2 and 6 give 2; only then is getSkipping() consulted
        // and the link skipped.
        if ((((Number) $changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            // The cast to ComposerImpl happens only after the mask test passes, because && stops
            // at the first false operand.
            composerImpl.skipToGroupEnd();
        } else {
            it = this.location.getEnergyAccount();
            // A missing energy account leaves the slot empty.
            if (it != null) {
                d8.LocationsAndDialogs.EnergyAccountNumber(it.getAccountNumber(), Modifier.Companion, $composer, 48, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
