package app.keypad;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import L.t1_2;
import CompositionLocalMap;
import java.util.List;
import N.h0_2;
import N.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LazyItemContent extends Lambda implements Function4 {
    public final float itemWidth;
    public final float itemHeight;
    public final int itemCount;
    public final h0_2 selectedState;
    public final h0_2 valueState;
    public final f0_2 textStyleState;
    public final CoroutineScope scope;
    public final List items;
    public final float spacing;
    public final A.I_2 listState;
    public final Function3 labelContent;
    public final int labelFlags;
    public final long selectedColor;
    public final long unselectedColor;
    public final B0.D_2 textStyle;
    public final float fontScale;

    public LazyItemContent(float f, float f2, int i, h0_2 h0_2Var, h0_2 h0_2Var2, f0_2 f0_2Var, CoroutineScope coroutineScope, List list, float f3, A.I_2 lazyListState, Function3 composeContent, int i2, long j, long j2, B0.D_2 style, float f4) {
        super(4);
        this.itemWidth = f;
        this.itemHeight = f2;
        this.itemCount = i;
        this.selectedState = h0_2Var;
        this.valueState = h0_2Var2;
        this.textStyleState = f0_2Var;
        this.scope = coroutineScope;
        this.items = list;
        this.spacing = f3;
        this.listState = lazyListState;
        this.labelContent = composeContent;
        this.labelFlags = i2;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.textStyle = style;
        this.fontScale = f4;
    }

    /**
     * Arguments are the item scope, the item index, the composer and a changed-flags int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.b_2 itemScope = (A.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 112 hold nothing for the index, they are filled with 32 or 16 depending on
        // composer.changed(index).
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The item is skipped through Q only when the masked flags equal 144 and C() returns true.
        if ((intValue2 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            // The index wraps modulo the list size, so any index maps to an entry. For example,
            // size 5 and index 12 give entry 2. An empty list throws ArithmeticException.
            int size = intValue % ((List) this.selectedState.getValue()).size();
            Object obj5 = ((List) this.selectedState.getValue()).get(size);
            boolean isSelected = Intrinsics.areEqual(obj5, this.valueState.getValue());
            Z.r_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(Modifier.Companion, this.itemWidth), 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(711326051);
            // The non-short-circuit | makes every e and f call run, even when an earlier one is
            // already true. The lambda is rebuilt if any of them reports a change or nothing is
            // cached yet.
            boolean invalid = (intValue2 & 112) == 32 | (composerImpl.changed(this.itemHeight) | composerImpl.changed(this.itemCount));
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // Arguments go in as itemHeight, itemCount and index, which land in
                // PageIndexLambda's itemWidth, pageIndex and pageCount fields.
                PageIndexLambda pageIndexLambda = new PageIndexLambda(this.itemHeight, this.itemCount, intValue, this.textStyleState, this.selectedState, this.valueState);
                composerImpl.updateRememberedValue(pageIndexLambda);
                cached = pageIndexLambda;
            }
            composerImpl.endReplaceableGroup();
            Z.r_2 positioned = androidx.compose.ui.layout.a_2.k(modifier, (Function1) cached);
            // isSelected is passed as the enabled flag, so only unselected items start a scroll
            // when clicked.
            Z.r_2 clickable = androidx.compose.foundation.a_2.i(positioned, false, new LaunchIfNotEnabledAction(isSelected, this.scope, this.items, size, this.spacing, this.listState, this.valueState), 7);
            Z.i_2 alignment = Z.b_2.B;
            // Box layout node wrapping the label
            composerImpl.startReplaceableGroup(733328855);
            s0.L_2 measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            s0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(clickable);
            // Any other kind of applier leads to h1 followed by throwing null, which raises
            // NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                O4.c_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            O4.c_2.s(0, content, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The shift and mask keep a single bit of labelFlags. For example, if bit 15 is set
            // the result is 8, and otherwise it is 0.
            String label = (String) this.labelContent.invoke(obj5, composerImpl, Integer.valueOf((this.labelFlags >> 12) & 8));
            long j = isSelected ? this.selectedColor : this.unselectedColor;
            B0.D_2 textStyle2 = this.textStyle;
            long b;
            // Selected items multiply the style's font size by fontScale and keep bits 32 to 39 of
            // the packed value. A size for which D0 is true throws IllegalArgumentException.
            if (isSelected) {
                long fontSize = textStyle2.a.b;
                if (V5.a0_2.D0(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                b = V5.a0_2.M0(N0.n_2.c(fontSize) * this.fontScale, 0xff00000000L & fontSize);
            } else {
                b = textStyle2.a.b;
            }
            t1_2.a(label, null, j, b, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65010);
            e.d_2.B(composerImpl, false, true, false, false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
