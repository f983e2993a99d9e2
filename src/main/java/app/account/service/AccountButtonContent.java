/*
 * Draws one account-number line for a Location inside a composable slot. classId 0 shows the
 * energy account number and any other id shows the fiber account number, each only when the
 * location has that account reference. Both branches first apply the same skip test, so an
 * unchanged call during recomposition jumps to the group end without reading the location. The
 * typed invoke does the work, and the Object overload unboxes the flags and returns Unit.
 */
package app.account.service;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bririren.apiv3.models.AccountRef;
import com.bririren.apiv3.models.Location;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountButtonContent extends Lambda implements Function2 {
    /**
     * Read on every invoke, so the references this Location holds at that moment decide what is
     * drawn.
     */
    public final Location $loc;
    /**
     * Chooses the branch, with 0 for energy and anything else for fiber; LocationItemContent
     * builds one of each.
     */
    public final int classId;

    public AccountButtonContent(Location location, int classId) {
        super(2);
        this.classId = classId;
        this.$loc = location;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.classId) {
            case 0: {
                // Masking with 11 maps both 2 and 6 to 2; only then is getSkipping() consulted.
                if ((11 & $changed) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AccountRef energyAccountRef = this.$loc.getEnergyAccountRef();
                // Without an energy reference nothing is emitted and the slot stays empty.
                if (energyAccountRef != null) {
                    d8.LocationsAndDialogs.EnergyAccountNumber(energyAccountRef.getAccountNumber(), null, $composer, 0, 2);
                }
                break;
            }
            default: {
                // Same skip test as the energy branch: flags 6 give 6 & 11 = 2 and may skip, while
                // flags 3 give 3 and always render.
                if ((11 & $changed) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AccountRef fiberAccountRef = this.$loc.getFiberAccountRef();
                if (fiberAccountRef != null) {
                    d8.LocationsAndDialogs.FiberAccountNumber(fiberAccountRef.getAccountNumber(), null, $composer, 0, 2);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        switch (this.classId) {
            default:
                // Only the second argument is unboxed, and it must be a Number or the cast throws.
                invoke((Composer) composer, ((Number) it).intValue());
                return Unit.INSTANCE;
        }
    }
}
