package app.address;

import core.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import functions.ComposeContent;
import functions.ComposeFunction;

import ui.Modifier;

import lambda.AbstractLambda;

/**
 * Replays addressSection with every argument captured at construction.
 */
public final class AddressFieldWrapper extends AbstractLambda implements ComposeFunction {
    public final ComposeFunction function;
    public final boolean enabledFlag;
    public final boolean readOnlyFlag;
    public final int flags;
    public final Modifier modifier;
    public final ComposeContent content;
    public final int changed;
    public final int changedFlags;

    public AddressFieldWrapper(ComposeFunction composeFunction, boolean z, boolean z2, int i10, Modifier modifier, ComposeContent composeContent, int i11, int i12) {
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

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number, so a non-number throws, but its value is ignored.
        // The stored changed mask, with its lowest bit forced on, is used instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AddressFieldsKt.addressSection(this.function, this.enabledFlag, this.readOnlyFlag, this.flags, this.modifier, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
