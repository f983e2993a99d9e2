/*
 * One Function2 class serves two composable calls. A variant-0 object replays
 * ButtonsAndScreens.SelectableList, and a variant-1 object replays UsagePopoverChart, each with
 * the arguments captured at construction. The fields are shared Object or Function slots whose
 * real types depend on the variant. renderContent casts them back before the call.
 */
package app.keypad;

import app.chart.UsageData;
import app.chart.UsagePopoverKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object items;
    public final Object slot;
    public final Function mapper;
    public final Object handler;
    public final int key;
    public final int flags;
    public final float size;

    /**
     * Variant 1 stores the data in items, the two-argument function in slot, the four-argument
     * function in mapper and the modifier in handler.
     */
    public ListContentLambda(UsageData data, Function2 composeFunction, Function4 fourArgFunction, float f, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = 1;
        this.items = data;
        this.slot = composeFunction;
        this.mapper = fourArgFunction;
        this.size = f;
        this.handler = modifier;
        this.key = i;
        this.flags = i2;
    }

    /**
     * Variant 0 stores the list in items, the plain value in slot, the one-argument action in
     * mapper and the three-argument content in handler.
     */
    public ListContentLambda(float f, List list, Object obj, Function1 composableAction, Function3 composeContent, int i, int i2) {
        super(2);
        this.variant = 0;
        this.size = f;
        this.items = list;
        this.slot = obj;
        this.mapper = composableAction;
        this.handler = composeContent;
        this.key = i;
        this.flags = i2;
    }

    /**
     * The int parameter is not read. The flag words come from the key and flags fields.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                List list = (List) this.items;
                Function1 composableAction = (Function1) this.mapper;
                Function3 composeContent = (Function3) this.handler;
                // key gets its lowest bit set before updateChangedFlags, while flags is passed
                // unchanged.
                l8.ButtonsAndScreens.SelectableList(this.size, list, this.slot, composableAction, composeContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.key | 1), this.flags);
                return;
            // Any variant other than 0 takes this branch, and only the first constructor sets 1.
            default:
                UsageData data = (UsageData) this.items;
                Function2 composeFunction = (Function2) this.slot;
                Function4 fourArgFunction = (Function4) this.mapper;
                Modifier modifier = (Modifier) this.handler;
                int m = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
                int i2 = this.flags;
                UsagePopoverKt.UsagePopoverChart(data, composeFunction, fourArgFunction, this.size, modifier, composer, m, i2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException here.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
