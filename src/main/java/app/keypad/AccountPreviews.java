/*
 * Sample composable content selected by an integer variant. Variants 0 and 1 emit nothing. Variant
 * 2 renders an energy account line and variant 3 a fiber account line, each with a sample number
 * and a mapped status. Variant 4 renders a fiber line with no status, and any other value renders
 * a sample service card with three fiber services. Only variants 0, 1 and 4 have static instances
 * here.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bririren.apiv3.models.FiberServices;
import com.bririren.apiv3.models.SelectableLocationAccountStatus;

import parsing.ResponseParser;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountPreviews extends Lambda implements Function2 {
    /**
     * The first two instances render nothing, which suits empty subtitle or detail slots.
     * FIBER_LINE uses variant 4.
     */
    public static final AccountPreviews EMPTY_SUBTITLE = new AccountPreviews(0);
    public static final AccountPreviews EMPTY_DETAILS = new AccountPreviews(1);
    public static final AccountPreviews FIBER_LINE = new AccountPreviews(4);
    public final int variant;

    public AccountPreviews(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (variant) {
            case 0:
                // Nothing is emitted either way, so this check only lets the composer skip the
                // group.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                // Unlike the empty variants, these return as soon as the skip happens, so the
                // sample line is not composed again.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outage status is mapped through ResponseParser.mapStatus before it is shown.
                ResponseParser.renderEnergyAccountLine("1234567890",
                        ResponseParser.mapStatus(SelectableLocationAccountStatus.OUTAGE), composer, 6, 0);
                return;
            case 3:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ResponseParser.renderFiberAccountLine("1234567890",
                        ResponseParser.mapStatus(SelectableLocationAccountStatus.REPAIR_IN_PROGRESS), composer, 6, 0);
                return;
            case 4:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null status renders the fiber line without any status.
                ResponseParser.renderFiberAccountLine("1234567890", null, composer, 54, 0);
                return;
            default:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default variant is a service card with INTERNET, VIDEO and PHONE that is
                // neither selected nor expanded. Its click handler is NoOpCallback.PREVIEW, and
                // its content is AccountPreviewLambdas.FIBER_LINE, which in turn renders variant
                // 4.
                ResponseParser.renderServiceCard("345 Active Location Ave", NoOpCallback.PREVIEW,
                        CollectionsKt.listOf(new FiberServices[]{FiberServices.INTERNET, FiberServices.VIDEO, FiberServices.PHONE}),
                        false, false, AccountPreviewLambdas.FIBER_LINE, composer, 197046, 24);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls render, which resolves the variant itself.
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
