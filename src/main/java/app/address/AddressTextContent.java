/*
 * Captures the arguments of an addressField or addressPicker call and issues that call again when
 * invoked with a composer, with the stored changed mask adjusted by updateChangedFlags.
 */
package app.address;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One class replays two calls. The first constructor sets index 0 and replays addressField. The
 * second sets index 1 and replays addressPicker. subtitle holds a String for index 0 and a
 * ClickAction for index 1, and mixing them makes the casts throw.
 */
public final class AddressTextContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1, so the switch in Content sees just those two
     * values.
     */
    public final int index;
    public final String label;
    public final Object subtitle;
    public final boolean enabled;
    public final int flags;
    public final boolean readOnly;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;
    public final int changedFlags;

    public AddressTextContent(String str, String str2, boolean z, int i10, boolean z2, Modifier modifier, Function3 composeContent, int i11, int i12) {
        super(2);
        this.index = 0;
        this.label = str;
        this.subtitle = str2;
        this.enabled = z;
        this.flags = i10;
        this.readOnly = z2;
        this.modifier = modifier;
        this.content = composeContent;
        this.changed = i11;
        this.changedFlags = i12;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts fail with ClassCastException if the caller passes anything but a Composer and a
        // Number.
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int i10) {
        int i11 = this.index;
        switch (i11) {
            case 0:
                // Replays addressField in its own parameter order: label, the String subtitle,
                // enabled, flags, readOnly, modifier, content.
                String str = (String) this.subtitle;
                // Bit 0 of the stored mask is set before updateChangedFlags, so a stored 390
                // becomes 391; the caller's i10 is ignored.
                int i12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AddressFieldsKtUnwired.addressField(this.label, str, this.enabled, this.flags, this.readOnly, this.modifier, this.content, composer, i12, this.changedFlags);
                return;
            default:
                // Reached only with index 1; subtitle here holds the picker's click action, and
                // label is passed as the picker's text argument.
                Function0 clickAction = (Function0) this.subtitle;
                int i13 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AddressFieldsKtUnwired.addressPicker(this.enabled, this.readOnly, this.flags, this.modifier, this.label, clickAction, this.content, composer, i13, this.changedFlags);
                return;
        }
    }

    /**
     * Takes arguments in addressPicker's order, so a call site can hand over its own unchanged;
     * changedFlags is kept as given.
     */
    public AddressTextContent(boolean z, boolean z2, int i10, Modifier modifier, String str, Function0 clickAction, Function3 composeContent, int i11, int i12) {
        super(2);
        this.index = 1;
        this.enabled = z;
        this.readOnly = z2;
        this.flags = i10;
        this.modifier = modifier;
        this.label = str;
        this.subtitle = clickAction;
        this.content = composeContent;
        this.changed = i11;
        this.changedFlags = i12;
    }
}
