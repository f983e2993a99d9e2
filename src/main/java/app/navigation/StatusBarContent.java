/*
 * Three shared three-argument bodies that run in a BoxScope. invoke unboxes the changed flags and
 * passes them to render. render checks the scope, returns early when the flags and the composer
 * allow a skip, and otherwise calls one helper chosen by caseId. Cases 0 and 1 call
 * ResponseParser.statusBarDefault and ResponseParser.statusBarSecondary, and any other caseId
 * calls StatusBarHelper.statusBarTertiary.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.billingcycle.StatusBarHelper;
import parsing.ResponseParser;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarContent extends Lambda implements Function3 {
    /**
     * StatusBarComposables wraps these as statusBarSolid, statusBarAlt and statusBarWarm
     * respectively.
     */
    public static final StatusBarContent STATUS_BAR_DEFAULT = new StatusBarContent(0);
    public static final StatusBarContent STATUS_BAR_SECONDARY = new StatusBarContent(1);
    public static final StatusBarContent STATUS_BAR_TERTIARY = new StatusBarContent(2);
    public final int caseId;

    public StatusBarContent(int i) {
        super(3);
        this.caseId = i;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A null third argument throws on unboxing before render runs.
        render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(BoxScope boxScope, Composer composer, int i) {
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$EpbStatusBar");
                // nothing changed: skip this group
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ResponseParser.statusBarDefault(composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(boxScope, "$this$EpbStatusBar");
                // Skips only when the masked flags equal 16, and only if the composer reports it
                // is skipping. The mask 81 covers bits 0, 4 and 6, and 16 means bit 4 set with
                // bits 0 and 6 clear: flags 16 can skip, flags 17 always run.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ResponseParser.statusBarSecondary(composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$EpbStatusBar");
                // Same skip test as the other cases. When it fails, the tertiary helper from
                // StatusBarHelper is called, not one from ResponseParser.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                StatusBarHelper.statusBarTertiary(composer, 0);
                return;
        }
    }
}
