/*
 * Composable slot content that shows the fiber account number of a SelectableLocation, or nothing
 * when it has no fiber account. It uses the same skip test as EnergyAccountAction and likewise
 * passes Modifier.Companion with flags 48 and 0.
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

public final class FiberAccountAction extends Lambda implements Function2 {
    public final SelectableLocation location;

    public FiberAccountAction(SelectableLocation location) {
        super(2);
        this.location = location;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        SelectableAccount.SelectableLocationFiberAccount it;
        // The boxed flags must be a Number for the mask test below.
        Composer $composer = (Composer) composer;
        ComposerImpl composerImpl;
        // 11 keeps bits 0, 1 and 3 of $changed, so both 2 and 6 give 2; only then is getSkipping()
        // consulted.
        if ((((Number) $changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            // Skipping keeps what this group drew before and does not read the location.
            composerImpl.skipToGroupEnd();
        } else {
            it = this.location.getFiberAccount();
            // A null fiber account draws nothing.
            if (it != null) {
                d8.LocationsAndDialogs.FiberAccountNumber(it.getAccountNumber(), Modifier.Companion, $composer, 48, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
