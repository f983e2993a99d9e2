/*
 * Supplies the preview bodies for the developer menu's modal buttons as two-argument Compose
 * lambdas. Three shared instances differ only by variant. invoke unboxes the Composer and the
 * change flags and calls renderModal, which draws either a UsageDetails screen or an incident
 * status card filled with fixed sample data. DebugButtonStyles wraps each instance, and
 * DeveloperButtonAction forwards those wrappers.
 */
package app.developer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;



import com.bririren.apiv3.models.AccountType;

import app.outage.IncidentCards;

import app.billpay.screen.ComposeScreens;

import com.bririren.apiv3.models.IncidentStatus;

import java.time.ZonedDateTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Preview content shown inside the developer menu's modal buttons.
public final class OutageModalContent extends Lambda implements Function2 {
    public static final OutageModalContent genericModal = new OutageModalContent(0);
    public static final OutageModalContent energyEnRouteModal = new OutageModalContent(1);
    public static final OutageModalContent fiberRestoredModal = new OutageModalContent(2);
    public final int variant;

    /**
     * The 2 passed to Lambda is the arity, matching Function2.
     */
    public OutageModalContent(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * Flags are masked with 11 and compared with 2: i = 2 gives 2 & 11 = 2, so the group may be
     * skipped, while i = 3 gives 3, so the group is drawn.
     */
    public final void renderModal(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Nothing changed since the last composition: skip the group.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fixed sample arguments; none of them depend on app state.
                ComposeScreens.UsageDetails(123.23d, 10.0d, 5, 438, composer);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The three time arguments are taken from ZonedDateTime.now() each time this runs:
                // one day back, one hour ahead and null. They therefore shift with the clock on
                // every recomposition.
                IncidentCards.incidentStatusCard(AccountType.ENERGY, IncidentStatus.EN_ROUTE, "Some status copy", ZonedDateTime.now().minusDays(1L), ZonedDateTime.now().plusHours(1L), null, 42, "Godzilla", "some status msg", composer, 115052982);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern for a fiber card, except that the third time is one hour back
                // instead of null.
                IncidentCards.incidentStatusCard(AccountType.FIBER, IncidentStatus.RESTORED, "status copy here", ZonedDateTime.now().minusDays(1L), ZonedDateTime.now().plusHours(1L), ZonedDateTime.now().minusHours(1L), 42, "Godzilla", "status msg", composer, 115118518);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderModal((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderModal((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderModal((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
