/*
 * Channel singleton whose value is "v3_phone_call", under ChannelType's "v3_method" key. toString
 * returns the label "PhoneCall".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhoneCallChannel extends ChannelType {
    public static final PhoneCallChannel INSTANCE = new PhoneCallChannel("v3_phone_call");

    @NotNull
    public final String toString() {
        return "PhoneCall";
    }

    public final int hashCode() {
        return 2090266283;
    }

    /**
     * Equality is by class alone, so any PhoneCallChannel equals INSTANCE whatever value it holds,
     * consistent with the fixed hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneCallChannel)) {
            return false;
        }
        PhoneCallChannel other2 = (PhoneCallChannel) other;
        return true;
    }

    public PhoneCallChannel(String value) {
        super(value);
    }
}
