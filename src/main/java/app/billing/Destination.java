/*
 * Key-value pair whose key is always "v3_destination" and whose value is the caller's string.
 * Unlike the singleton types nearby, its equality and hashing depend on that value, so many
 * distinct destinations can exist.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Destination implements KeyedValue {
    @NotNull
    public final String key;
    @NotNull
    public final String value;

    @Override // app.billing.KeyedValue
    @NotNull
    public final String getValue() {
        return this.value;
    }

    public Destination(@NotNull String value) {
        this.value = value;
        this.key = "v3_destination";
    }

    /**
     * Two destinations are equal when their values match, compared with Kotlin's null-tolerant
     * Intrinsics.areEqual. The key is identical for every instance, so it is not compared.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) other;
        return Intrinsics.areEqual(this.value, destination.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    @NotNull
    public String toString() {
        return "Destination(value=" + this.value + ')';
    }

    @Override // app.billing.KeyedValue
    @NotNull
    public String getKey() {
        return this.key;
    }
}
