/*
 * Adapts four Compose screen functions to one two-argument lambda type that takes a Composer and a
 * changed bitmask. invoke unboxes the bitmask to an int and calls render. render may skip the
 * whole group when Compose reports that skipping is allowed; otherwise it forwards label, premise,
 * content and callback, plus a fixed 64, to the screen that mode selects.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bririren.apiv3.models.Premise;

import app.billpay.screen.ComposeScreens;

import app.bill.ui.BillPaymentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function (super(2)) that renders a premise screen chosen by mode. Mode 0 uses
 * l8.ButtonsAndScreens.CycleTab, mode 1 monthUsageContent, mode 2 l8.ButtonsAndScreens.YearTab, and any other value showAccountDetails.
 */
public final class PremiseComposableLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction; only render's switch on it changes behavior, since every invoke
     * branch does the same thing.
     */
    public final int mode;

    /**
     * label, premise, content and callback are not read here except to be forwarded unchanged to
     * the chosen screen.
     */
    public final String label;

    public final Premise premise;

    public final Function2 content;

    public final Function1 callback;

    public PremiseComposableLambda(String label, Premise premise, Function2 content, Function1 callback, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.premise = premise;
        this.content = content;
        this.callback = callback;
    }

    public final void render(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // 11 is binary 1011. The test holds only when bit 1 is set and bits 0 and 3 are
                // clear, for example changed = 2 or 6. In that case, if getSkipping() is true, skipToGroupEnd() runs and
                // nothing is rendered.
                if ((changed & 11) == 2) {
                    // The cast requires composer to be a ComposerImpl; any other Composer
                    // implementation throws ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 64 is passed as given in all four branches and is not derived from changed.
                l8.ButtonsAndScreens.CycleTab(this.label, this.premise, this.content, this.callback, composer, 64);
                return;
            case 1:
                // The skip test is identical to mode 0's; for changed = 3, bit 0 is set, so the
                // test fails and the screen is rendered.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                BillPaymentScreens.monthUsageContent(this.label, this.premise, this.content, this.callback, composer, 64);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                l8.ButtonsAndScreens.YearTab(this.label, this.premise, this.content, this.callback, composer, 64);
                return;
            default:
                // Reached for every mode other than 0, 1 and 2, negative values included.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.showAccountDetails(this.label, this.premise, this.content, this.callback, composer, 64);
                return;
        }
    }

    /**
     * obj must be a Composer and obj2 a Number, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        // Unit.INSTANCE is returned whatever the mode.
        return unit;
    }
}
