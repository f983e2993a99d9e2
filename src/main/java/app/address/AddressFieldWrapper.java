/*
 * Stores every argument of one fieldRow call and, when invoked with a composer, issues that same
 * call again, so the field row can be re-run later without its caller.
 */
package app.address;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Replays fieldRow with every argument captured at construction.
 */
public final class AddressFieldWrapper extends Lambda implements Function2 {
    public final Function2 function;
    public final boolean enabledFlag;
    public final boolean readOnlyFlag;
    public final int flags;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;
    public final int changedFlags;

    public AddressFieldWrapper(Function2 composeFunction, boolean z, boolean z2, int i10, Modifier modifier, Function3 composeContent, int i11, int i12) {
        super(2);
        this.function = composeFunction;
        this.enabledFlag = z;
        this.readOnlyFlag = z2;
        this.flags = i10;
        this.modifier = modifier;
        this.content = composeContent;
        this.changed = i11;
        this.changedFlags = i12;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed argument is unboxed but not used; the stored changed mask with its
        // lowest bit forced on, passed through updateChangedFlags, goes to fieldRow instead, and
        // changedFlags passes unchanged.
        AddressFieldsKtUnwired.fieldRow(this.function, this.enabledFlag, this.readOnlyFlag, this.flags, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
