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
 * Renders the fiber account line of one location, with its status mapped for display.
 */
public final class FiberAccountContent extends Lambda implements Function2 {
    public final SelectableLocation location;

    public FiberAccountContent(SelectableLocation location) {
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
            SelectableAccount.SelectableLocationFiberAccount fiberAccount = location.getFiberAccount();
            // A location without a fiber account renders nothing.
            if (fiberAccount != null) {
                ResponseParser.renderFiberAccountLine(fiberAccount.getAccountNumber(),
                        ResponseParser.mapStatus(fiberAccount.getStatus()), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
