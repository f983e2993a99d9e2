/*
 * Provides composable bodies that take a scope receiver, a composer and a changed mask, routed by
 * a fixed index. Indexes 0, 1 and 2 only null-check the receiver and may skip, drawing nothing.
 * Indexes 5 and 6 draw a pair of action buttons with no-op actions, and the slot-7 path receives a
 * box scope instead. TopAppBarLambdas and ButtonLambdas wrap these instances as composable
 * lambdas, and slots 5 and 6 reach the screen as content of the pickers in AccountCardsContent.
 */
package app.address;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.billpay.screen.ComposeScreens;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance runs one fixed body chosen by its index. Indexes 0–2, 5 and 6 draw into a
 * ColumnScope, and any other index takes the slot-7 path. Slots 3 and 4 (title bar previews that
 * nothing reads) are in TopAppBarContentUnwiredKinds.
 */
public final class TopAppBarContent extends Lambda implements Function3 {
    public static final TopAppBarContent slot0 = new TopAppBarContent(0);
    public static final TopAppBarContent slot1 = new TopAppBarContent(1);
    public static final TopAppBarContent slot2 = new TopAppBarContent(2);
    public static final TopAppBarContent slot5 = new TopAppBarContent(5);
    public static final TopAppBarContent slot6 = new TopAppBarContent(6);
    public static final TopAppBarContent slot7 = new TopAppBarContent(7);
    /**
     * Fixed at construction; invoke and Content both switch on it and must agree on which indexes
     * take a ColumnScope.
     */
    public final int index;

    public TopAppBarContent(int index) {
        super(3);
        this.index = index;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
                // For these indexes the first argument is cast to ColumnScope; passing a scope of
                // another type throws ClassCastException.
                Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // slot 7 receives a different scope type and draws nothing
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here even though the scope is not used further.
                Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                // The skip test only decides whether skipToGroupEnd is called; either way this
                // path returns without emitting anything.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
        }
    }

    /**
     * Called from invoke only for 0, 1, 2, 5 and 6, so there its default branch handles index 6.
     */
    public final void Content(ColumnScope columnScope, Composer composer, int i10) {
        ReturnsUnit returnsUnit = ReturnsUnit.slot0;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                // A mask of 16 gives 16 & 81 = 16, so the group is skipped when the composer
                // allows it; any other mask returns at once, as this body emits nothing.
                if ((i10 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                // Same as index 0: every branch returns with nothing emitted.
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                if ((i10 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(columnScope, "$this$EpbTopAppBarWithAddressSelector");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Index 5 draws an actionButton and then an ActionButton with the flag true; index
                // 6 below uses false, and each call gets its own no-op ReturnsUnit instance.
                ComposeScreens.actionButton(ReturnsUnit.slot1, composer, 6);
                ComposeScreens.ActionButton(true, ReturnsUnit.slot2, composer, 54);
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$EpbTopAppBarWithAddressSelector");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.actionButton(ReturnsUnit.slot3, composer, 6);
                ComposeScreens.ActionButton(false, ReturnsUnit.slot4, composer, 54);
                return;
        }
    }
}
