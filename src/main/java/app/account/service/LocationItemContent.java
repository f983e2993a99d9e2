/*
 * Holds two functions behind one class, chosen by classId. Kind 0 is a composable item for one
 * Location: it works out a subtitle from which account references exist, then draws a radio row.
 * The row's selection action, built with ActionLambda, carries onSelect, the location and that
 * subtitle, and the row gets one AccountButtonContent slot per account type. Any other kind is a
 * plain forwarder that passes an id, an address and details to onSelect.
 */
package app.account.service;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.bririren.apiv3.models.Location;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.compose.lambdas.ActionLambda;
import kotlin.jvm.functions.Function2;
import app.ui.FormatUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LocationItemContent extends Lambda implements Function3 {
    public final Function3 $onSelect;
    public final int classId;

    public LocationItemContent(Function3 onSelect, int classId) {
        super(3);
        this.classId = classId;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String formatStringState;
        Unit unit = Unit.INSTANCE;
        Function3 onSelect = this.$onSelect;
        switch (this.classId) {
            case 0: {
                Location location = (Location) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(location, "loc");
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Opens a replaceable group that must be closed before the row is drawn; every
                // label branch runs inside it.
                composerImpl.startReplaceableGroup(-1466937195);
                // The subtitle depends on which accounts the location has.
                if (location.getEnergyAccountRef() == null || location.getFiberAccountRef() == null) {
                    String accountLabel;
                    if (location.getEnergyAccountRef() != null) {
                        accountLabel = FormatUtils.formatStringState(composerImpl, -715170964, 2131886113, composerImpl, false);
                    } else if (location.getFiberAccountRef() != null) {
                        accountLabel = FormatUtils.formatStringState(composerImpl, -715170857, 2131886114, composerImpl, false);
                    } else {
                        // Neither account: an empty group is opened and closed, and null goes to
                        // ActionLambda as the label.
                        composerImpl.startReplaceableGroup(-695457389);
                        composerImpl.endReplaceableGroup();
                        accountLabel = null;
                    }
                    formatStringState = accountLabel;
                } else {
                    formatStringState = FormatUtils.formatStringState(composerImpl, -715171140, 2131886339, composerImpl, false);
                }
                composerImpl.endReplaceableGroup();
                // Calls getPremise() directly, so the location must have a premise. Slot 0 of
                // AccountButtonContent shows the energy number and slot 1 the fiber number, and
                // each stays empty when its reference is missing.
                d8.LocationsAndDialogs.LocationRadioRow(location.getPremise().getLabel(), new ActionLambda(onSelect, location, formatStringState, 15), null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1677272021, true, new AccountButtonContent(location, 0)), (Function2) ComposableLambdaKt.composableLambda(composerImpl, -316801782, true, new AccountButtonContent(location, 1)), false, false, composerImpl, 27648, 100);
                break;
            }
            default: {
                // p1 must be a Number; it is widened to long and boxed again for onSelect.
                long longValue = ((Number) p1).longValue();
                String displayAddress = (String) p2;
                String details = (String) p3;
                // Only displayAddress is null-checked; details is passed through even when null.
                Intrinsics.checkNotNullParameter(displayAddress, "displayAddress");
                onSelect.invoke(Long.valueOf(longValue), displayAddress, details);
                break;
            }
        }
        return unit;
    }
}
