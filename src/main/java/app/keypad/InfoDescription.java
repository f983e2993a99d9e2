/*
 * Keypad info value that holds a description text. Equality and hash use only the text, and
 * toString gives InfoDescription(text=...) via ComposeInternals.appendAndClose.
 */
package app.keypad;

import internals.ComposeInternals;
import kotlin.jvm.internal.Intrinsics;

public final class InfoDescription implements KeypadInfo {
    public final String text;

    public InfoDescription(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((InfoDescription) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeInternals.appendAndClose(new StringBuilder("InfoDescription(text="), this.text, ")");
    }
}
