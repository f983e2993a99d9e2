/*
 * Channel singleton whose value is "v3_text", under ChannelType's "v3_method" key. Its toString
 * label, "Sms", differs from that value.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SmsChannel extends ChannelType {
    public static final SmsChannel INSTANCE = new SmsChannel("v3_text");

    @NotNull
    public final String toString() {
        return "Sms";
    }

    public final int hashCode() {
        return 667673176;
    }

    /**
     * Equality rests on the class alone, so every SmsChannel equals INSTANCE, matching the fixed
     * hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsChannel)) {
            return false;
        }
        SmsChannel other2 = (SmsChannel) other;
        return true;
    }

    public SmsChannel(String value) {
        super(value);
    }
}
