/*
 * Keypad key that holds an integer and equals another NumberKey only when the numbers match. Its
 * hash is Integer.hashCode of the number, and toString gives Number(number=n).
 */
package app.keypad;

import remember.RememberUtils;

public final class NumberKey implements KeypadKey {
    public final int number;

    public NumberKey(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberKey)) {
            return false;
        }
        return this.number == ((NumberKey) obj).number;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return RememberUtils.appendAndClose(new StringBuilder("Number(number="), this.number, ")");
    }
}
