/*
 * Draws one row of an endless lazy list. The row index wraps onto the list held in selectedState,
 * and the row counts as selected when its item equals valueState. Each row is emitted as a Box
 * with a clickable modifier and a text label from labelContent. A remembered PageIndexLambda runs
 * on each layout of the row and can write valueState and textStyleState. Selected rows get
 * selectedColor and a font size scaled by fontScale.
 */
package app.keypad;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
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
    public final MutableState selectedState;
    public final MutableState valueState;
    public final MutableIntState textStyleState;
    public final CoroutineScope scope;
    public final List items;
    public final float spacing;
    public final LazyListState listState;
    public final Function3 labelContent;
    public final int labelFlags;
    public final long selectedColor;
    public final long unselectedColor;
    public final TextStyle textStyle;
    public final float fontScale;

    /**
     * Every argument is kept as given. LazyListBuilderAction passes its own sixteen fields here in
     * this same order.
     */
    public LazyItemContent(float f, float f2, int i, MutableState h0_2Var, MutableState h0_2Var2, MutableIntState f0_2Var, CoroutineScope coroutineScope, List list, float f3, LazyListState lazyListState, Function3 composeContent, int i2, long j, long j2, TextStyle style, float f4) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // obj2 is the row index from the lazy list, and obj4 is the changed-flags word Compose
        // hands to the lambda.
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 112 hold nothing for the index, they are filled with 32 or 16 depending on
        // composer.changed(index).
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 144 and the composer is skipping.
        // This needs bit 16 (index unchanged) and bit 128 set, with bits 1, 64 and 512 clear. A
        // changed index sets 32 instead of 16, so the row recomposes.
        if ((intValue2 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            // The row index wraps onto the list: with 5 items, row 12 reads item 2. An empty list
            // makes the % throw ArithmeticException.
            int size = intValue % ((List) this.selectedState.getValue()).size();
            Object obj5 = ((List) this.selectedState.getValue()).get(size);
            // areEqual handles null on either side, so a null item matches a null value.
            boolean isSelected = Intrinsics.areEqual(obj5, this.valueState.getValue());
            // The row height is itemWidth, and the row spans the full available width.
            Modifier modifier = SizeKt.fillMaxWidth(ComposeJava.height(Modifier.Companion, this.itemWidth), 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(711326051);
            // The single | runs every changed() call each time, so the composer sees the same
            // sequence of checks on every pass. A short-circuit || would drop the later checks
            // after a true. The callback is rebuilt only when the index changed (bits 112 equal
            // 32), when itemHeight or itemCount changed, or when nothing was remembered yet.
            boolean invalid = (intValue2 & 112) == 32 | (composerImpl.changed(this.itemHeight) | composerImpl.changed(this.itemCount));
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // Arguments map by position onto PageIndexLambda's constructor. itemHeight becomes
                // its itemWidth, itemCount its pageIndex and the row index its pageCount.
                // textStyleState, selectedState and valueState become its listState, itemsState
                // and selectedState.
                PageIndexLambda pageIndexLambda = new PageIndexLambda(this.itemHeight, this.itemCount, intValue, this.textStyleState, this.selectedState, this.valueState);
                composerImpl.updateRememberedValue(pageIndexLambda);
                cached = pageIndexLambda;
            }
            composerImpl.endReplaceableGroup();
            Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) cached);
            // isSelected goes to the click action, so only unselected items start a scroll when
            // clicked.
            Modifier clickable = ComposeJava.clickable(positioned, true, null, null, new LaunchIfNotEnabledAction(isSelected, this.scope, this.items, size, this.spacing, this.listState, this.valueState));
            Alignment alignment = Alignment.Companion.getCenter();
            // Box layout node wrapping the label
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node
            // starts, so they can be stored on it below.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(clickable);
            // Any other kind of applier leads to invalidApplier followed by throwing null, which
            // raises NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created while inserting. On recomposition the existing node at
            // this slot is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash. An unchanged hash therefore causes no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, content, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // labelContent receives the wrapped item, not the row index, plus a flag word of
            // (labelFlags >> 12) & 8. For labelFlags 0x8000 that word is 8, and for 0x7000 it is
            // 0. The result is cast to String.
            String label = (String) this.labelContent.invoke(obj5, composerImpl, Integer.valueOf((this.labelFlags >> 12) & 8));
            long j = isSelected ? this.selectedColor : this.unselectedColor;
            TextStyle textStyle2 = this.textStyle;
            long b;
            // Selected items multiply the style's font size by fontScale and keep bits 32 to 39 of
            // the packed value. An unspecified size throws IllegalArgumentException.
            if (isSelected) {
                long fontSize = ComposeJava.getFontSize(textStyle2);
                if (ComposeJava.isUnspecified(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // A 16sp size with fontScale 1.25 packs to 20sp of the same unit type.
                b = TextUnitKt.pack(0xff00000000L & fontSize, ComposeJava.textUnitValue(fontSize) * this.fontScale);
            } else {
                b = ComposeJava.getFontSize(textStyle2);
            }
            ComposeJava.material3Text(label, null, j, b, null, null, null, 0L, null, ComposeJava.textAlignOf(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65010);
            // This call comes after the label text, so the text lands inside the Box node opened
            // above.
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
