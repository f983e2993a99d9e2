/*
 * Keypad info value that carries a button label and its click callback, with equality on both.
 */
package app.keypad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonAction implements KeypadInfo {
    public final String text;
    public final Function0 onClick;

    public ButtonAction(String text, Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonAction)) {
            return false;
        }
        ButtonAction buttonAction = (ButtonAction) obj;
        // Callbacks are compared with equals, which for Lambda subclasses such as NoOpCallback is
        // identity. Two actions with equal text but different lambda instances are therefore
        // unequal.
        return Intrinsics.areEqual(this.text, buttonAction.text) && Intrinsics.areEqual(this.onClick, buttonAction.onClick);
    }

    @Override
    public final int hashCode() {
        // Hash is text hash times 31 plus the onClick hash, built from the same two fields that
        // equals compares.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Button(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
