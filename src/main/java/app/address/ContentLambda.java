/*
 * Runs one caller-supplied composable content block as a two-argument Compose function, with index
 * choosing how. Compose calls invoke with a composer and a changed mask, and invoke unboxes the
 * mask and hands both to renderContent. renderContent may skip when the composer allows it. Index
 * 0 wraps the content in a layout node built by hand from groups, node creation and property
 * setters, while the other indexes call the content directly. The content and index are fixed at
 * construction and read on each call.
 */
package app.address;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;










import internals.ComposeInternals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 builds the box node, 4 passes 6 to the content, and
     * 1, 2, 3 or any other value pass 0.
     */
    public final int index;
    /**
     * Invoked as content(composer, changed) by every branch that does not skip, index 0 included.
     */
    public final Function2 content;

    public ContentLambda(Function2 content, int index) {
        super(2);
        this.index = index;
        this.content = content;
    }

    public final void renderContent(Composer composer, int changed) {
        int index = this.index;
        Function2 content = this.content;
        // Boxed once so each branch can pass the same Integer 0 as the content's changed argument.
        Integer zeroValue = 0;
        switch (index) {
            case 0:
                {
                    // Skips only when the masked bits equal 2 and the composer is already
                    // skipping. For example, changed 2 or 6 gives 2 after & 0xb and may skip,
                    // while 0, 1 or 10 gives 0, 1 or 10 and always renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Wraps the content in a padded box node.
                    Modifier modifier = ComposeJava.padding(Modifier.Companion, 0f, 0f, 8f, 0f);
                    // Unlike the other branches, this one casts on every call, so a Composer that
                    // is not a ComposerImpl fails here.
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // The box measure policy aligns children to the top start.
                    MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are captured before the node starts, so
                    // they can be written onto the node below.
                    int currentHash = impl.getCompoundKeyHash();
                    CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 applier = ComposeUiNode.Companion.getConstructor();
                    Function3 composable = LayoutKt.modifierMaterializerOf(modifier);
                    // Nodes can only be attached through an Applier. invalidApplier is expected
                    // to throw. If it returns, throw null raises a NullPointerException, so no
                    // node is created under another applier.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // The first composition creates the node from ComposeUiNode.Companion.getConstructor().
                    // Later passes reuse the existing node.
                    if (impl.getInserting()) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }
                    ComposeJava.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(impl, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // On first insertion the hash is always applied. On recomposition the
                    // remembered value is compared with the boxed hash, so 42 remembered against
                    // 42 current makes areEqual true and the write is skipped.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), currentHash)) {
                        ComposeInternals.applyKeyHash(currentHash, impl, currentHash, block);
                    }
                    // The modifier's materialized content runs inside the node before the caller's
                    // content, and both receive changed 0.
                    t.RememberOutlines.invokeSkippableContent(impl, composable, impl, zeroValue, 2058660585);
                    content.invoke(impl, zeroValue);
                    // The closing calls must mirror the openings. One group ends inside the node,
                    // endNode closes the node opened by startReusableNode, and the last two calls
                    // close the groups started before it. Reordering them unbalances the
                    // composer's groups.
                    impl.endReplaceableGroup();
                    impl.endNode();
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, zeroValue);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, zeroValue);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, zeroValue);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Index 4 hands the content 6 instead of 0; everything else in this branch
                    // matches indexes 1 to 3.
                    content.invoke(composer, 6);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, zeroValue);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Every index takes the same path. changed must be a Number or the cast throws,
                // and Unit is returned after rendering; the index only matters inside
                // renderContent.
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
