/*
 * Immutable ReportOutageAction holding a non-null phone number and the
 * changePhoneNumberInCommPrefs flag. Two instances are equal only when both fields match.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class SavePhoneNumber implements ReportOutageAction {
    public final String phoneNumber;
    public final boolean changePhoneNumberInCommPrefs;

    public SavePhoneNumber(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        this.phoneNumber = str;
        this.changePhoneNumberInCommPrefs = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SavePhoneNumber) {
            SavePhoneNumber savePhoneNumber = (SavePhoneNumber) obj;
            return Intrinsics.areEqual(this.phoneNumber, savePhoneNumber.phoneNumber) && this.changePhoneNumberInCommPrefs == savePhoneNumber.changePhoneNumberInCommPrefs;
        }
        return false;
    }

    public final int hashCode() {
        // For a phone hash h, the result is h * 31 + 1231 when the flag is true and h * 31 + 1237
        // when it is false, so the two flag values never collide for the same number.
        return Boolean.hashCode(this.changePhoneNumberInCommPrefs) + (this.phoneNumber.hashCode() * 31);
    }

    public final String toString() {
        return "SavePhoneNumber(phoneNumber=" + this.phoneNumber + ", changePhoneNumberInCommPrefs=" + this.changePhoneNumberInCommPrefs + ")";
    }
}
