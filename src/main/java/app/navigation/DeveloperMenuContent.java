/*
 * Runs one of several bodies chosen by kind, all built around a single Function1. Kinds 0 and 2
 * take an id and two strings and hand the callback a SimpleDestination wrapping a
 * SettingsOptionsRoute. Kinds 1 and 3 fill a status bar column; kind 3 does this by remembering a
 * kind 2 instance and passing it to SelectAccountScreen. Any higher kind draws one alerts filter
 * row whose click action is an AlertsLoadAction built over the same callback. invoke unboxes the
 * three arguments and dispatches, and submitAddress and statusBarContent switch on kind again to
 * pick their branch.
 */
package app.navigation;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.alerts.AlertsFilter;
import app.alerts.AlertsLoadAction;
import app.alerts.AllFilter;
import app.alerts.SingleLocationFilter;
import app.billpay.screen.ComposeScreens;
import assets.AssetReader;
import androidx.compose.foundation.layout.ColumnScope;
import helpers.CoroutineHelper;
import parsing.ResponseParser;
import app.billing.ScreenId;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeveloperMenuContent extends Lambda implements Function3 {

    /**
     * Every kind routes through this function. Kinds 0 and 2 invoke it with a destination, kind 1
     * passes it to AlertsScreen, kind 3 wraps it in a new kind 2 instance, and higher kinds
     * capture it in AlertsLoadAction.
     */
    public final Function1 callback;
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;

    public DeveloperMenuContent(int i, Function1 composableAction) {
        super(3);
        this.kind = i;
        this.callback = composableAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 2, and likewise 1 and 3, share the helper methods below, which switch on
        // kind once more, so each pair differs only inside those helpers.
        switch (this.kind) {
            case 0:
                submitAddress(((Number) obj).longValue(), (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 1:
                statusBarContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                submitAddress(((Number) obj).longValue(), (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 3:
                statusBarContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                AlertsFilter filter = (AlertsFilter) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(filter, "filter");
                // Bits 1 to 3 carry the filter's change state. When the caller left them 0, the
                // composer is asked and 4 is set if the filter changed, 2 if it did not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(filter) ? 4 : 2;
                }
                // Skips only when the flags show an unchanged filter and the composer allows
                // skipping. Example: an incoming 16 with an unchanged filter becomes 18 and may
                // skip; a changed filter gives 20, which masks to 16, so the row is recomposed.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Each filter type sits in its own replaceable group, so switching type replaces
                // the other branch's remembered slots instead of reading them.
                if (filter instanceof AllFilter) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(448617269);
                    Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    composerImpl2.startReplaceableGroup(448617330);
                    boolean changed = composerImpl2.changed(this.callback);
                    // True when the filter was flagged as changed. Together with a new callback or
                    // an empty slot, this rebuilds the click action; otherwise the remembered one
                    // is reused.
                    boolean z = (intValue & 14) == 4;
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || z || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new AlertsLoadAction(this.callback, filter, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composerImpl2.endReplaceableGroup();
                    CoroutineHelper.clickableRow(rowModifier, clickAction, composerImpl2, 6);
                    composerImpl2.endReplaceableGroup();
                } else if (filter instanceof SingleLocationFilter) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(448617466);
                    SingleLocationFilter singleLocationFilter = (SingleLocationFilter) filter;
                    composerImpl3.startReplaceableGroup(448617616);
                    boolean z2 = (intValue & 14) == 4;
                    boolean changed2 = composerImpl3.changed(this.callback);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (z2 || changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new AlertsLoadAction(this.callback, filter, 1);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clickAction2 = (Function0) rememberedValue2;
                    composerImpl3.endReplaceableGroup();
                    // Only SingleLocationFilter supplies a location here, and its row uses
                    // AlertsLoadAction kind 1 instead of kind 0.
                    ResponseParser.locationRow(singleLocationFilter.location, false, clickAction2, composerImpl3, 56, 0);
                    composerImpl3.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(448617668);
                    composerImpl4.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches build the same destination. They differ only in the parameter name reported
     * for a null address: address for kind 0 and displayAddress for kind 2.
     */
    public final void submitAddress(long j, String str, String str2) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "address");
                ScreenId screen = ScreenId.AlertScreen;
                this.callback.invoke(new SimpleDestination(new SettingsOptionsRoute(j, str, str2)));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "displayAddress");
                ScreenId screen = ScreenId.AlertScreen;
                this.callback.invoke(new SimpleDestination(new SettingsOptionsRoute(j, str, str2)));
                break;
            }
        }
    }

    /**
     * Runs for kinds 1 and 3. The scope is only null-checked, so skipping depends on the caller's
     * flags alone: 16 masks to 16 and may skip, while 17 masks to 17 and always runs.
     */
    public final void statusBarContent(ColumnScope boxScope, Composer composer, int i) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(boxScope, "$this$EpbStatusBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AssetReader.AlertsScreen(this.callback, composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$EpbStatusBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Kind 3: the kind 2 instance is rebuilt only when callback changes, so
                // SelectAccountScreen receives the same object across recompositions.
                composerImpl3.startReplaceableGroup(-1663677985);
                boolean changed = composerImpl3.changed(this.callback);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DeveloperMenuContent(2, this.callback);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                Function3 content = (Function3) rememberedValue;
                composerImpl3.endReplaceableGroup();
                ComposeScreens.SelectAccountScreen(content, composerImpl3, 0);
                break;
        }
    }
}
