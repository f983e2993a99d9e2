/*
 * Immutable description of one selectable option: an arbitrary value, a required label and an
 * optional icon resource. equals and hashCode both use all three fields, so two options with the
 * same value but different labels are not equal.
 */
package app.keypad;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleData {
    public final Object value;
    public final String label;
    public final Integer iconRes;

    public ToggleData(Object value, String str, Integer num) {
        // A null label throws here, so label is never null after construction.
        Intrinsics.checkNotNullParameter(str, "label");
        this.value = value;
        this.label = str;
        this.iconRes = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleData)) {
            return false;
        }
        ToggleData toggleData = (ToggleData) obj;
        Object otherValue = toggleData.value;
        if (Intrinsics.areEqual(this.value, otherValue)) {
            // label and iconRes are compared only after value matches, and areEqual treats two
            // nulls as equal.
            return !Intrinsics.areEqual(this.label, toggleData.label) ? false : Intrinsics.areEqual(this.iconRes, toggleData.iconRes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value contributes 0, and the result is multiplied by 31 before the label is
        // folded in through hashString.
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        int h = A6.ColumnOutlines.hashString(this.label, hashCode, 31);
        Integer num = this.iconRes;
        // A null iconRes adds 0, so an option with no icon and one whose icon hashes to 0 differ
        // only through equals.
        return h + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ToggleData(value=" + this.value + ", label=" + this.label + ", iconRes=" + this.iconRes + ")";
    }
}
