/*
 * Mutable int box whose toString prints IntRef(element = N)@ and the identity hash in hex, e.g.
 * element 5 with hash 255 gives IntRef(element = 5)@ff.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class IntHolder {

    public int element;

    public IntHolder(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + num;
    }
}
