package app.keypad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocation;

import parsing.ResponseParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the energy account line of one location, with its status mapped for display.
 */
public final class EnergyAccountContent extends Lambda implements Function2 {
    public final SelectableLocation location;

    public EnergyAccountContent(SelectableLocation location) {
        super(2);
        this.location = location;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // No changed arguments plus a skipping composer skips the body.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SelectableAccount.SelectableLocationEnergyAccount energyAccount = location.getEnergyAccount();
            // A location without an energy account renders nothing.
            if (energyAccount != null) {
                ResponseParser.renderEnergyAccountLine(energyAccount.getAccountNumber(),
                        ResponseParser.mapStatus(energyAccount.getStatus()), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
