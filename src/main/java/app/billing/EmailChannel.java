/*
 * Channel singleton whose value is "v3_email", carried under ChannelType's "v3_method" key.
 * toString returns the label "Email".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmailChannel extends ChannelType {
    public static final EmailChannel INSTANCE = new EmailChannel("v3_email");

    @NotNull
    public final String toString() {
        return "Email";
    }

    public final int hashCode() {
        return 1670851803;
    }

    /**
     * Only the class is compared, so every EmailChannel equals INSTANCE, consistent with the
     * constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailChannel)) {
            return false;
        }
        EmailChannel other2 = (EmailChannel) other;
        return true;
    }

    public EmailChannel(String value) {
        super(value);
    }
}
