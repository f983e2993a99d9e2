/*
 * Defines a three-argument Compose content lambda over a ColumnScope, with two shared instances
 * chosen by index 3 and 4. Both indexes take the same path: after the skip check, an IconButton is
 * drawn inside one replaceable group. Its click handler is ReturnsUnit.slot0 and its content is
 * TopAppBarLambdas.titleLambdaE.
 */
package app.address;

import androidx.compose.material.IconButtonKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * TopAppBarContent's slots 3 and 4, moved here unchanged: title bar preview bodies that nothing
 * reads, drawing TopAppBarLambdas.titleLambdaE (AccountCardsContent's preview, left out); left out.
 */
public final class TopAppBarContentUnwiredKinds extends Lambda implements Function3 {
    public static final TopAppBarContentUnwiredKinds slot3 = new TopAppBarContentUnwiredKinds(3);
    public static final TopAppBarContentUnwiredKinds slot4 = new TopAppBarContentUnwiredKinds(4);
    public final int index;

    public TopAppBarContentUnwiredKinds(int index) {
        // Arity 3 passed to Lambda matches the three parameters that invoke takes.
        super(3);
        this.index = index;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments must be a ColumnScope, a Composer and a Number, or the casts throw
        // ClassCastException; the Number becomes the int flags that Content checks.
        Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(ColumnScope columnScope, Composer composer, int i10) {
        // Both branches use this as the button's click callback.
        ReturnsUnit returnsUnit = ReturnsUnit.slot0;
        // Any index other than 3 or 4 matches no case and draws nothing.
        switch (this.index) {
            case 3:
                Intrinsics.checkNotNullParameter(columnScope, "$this$EpbTitleTopAppBar");
                // The body is skipped only when this flag check passes and the composer reports it
                // is skipping. Otherwise it is composed again.
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Each start must be paired with endReplaceableGroup before returning. Both cases
                // use the same group key.
                composerImpl3.startReplaceableGroup(-804230004);
                IconButtonKt.IconButton(returnsUnit, null, false, null, (Function2) TopAppBarLambdas.titleLambdaE, composerImpl3, 24582, 14);
                composerImpl3.endReplaceableGroup();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(columnScope, "$this$EpbTitleTopAppBar");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-804230004);
                IconButtonKt.IconButton(returnsUnit, null, false, null, (Function2) TopAppBarLambdas.titleLambdaE, composerImpl5, 24582, 14);
                composerImpl5.endReplaceableGroup();
                return;
        }
    }
}
