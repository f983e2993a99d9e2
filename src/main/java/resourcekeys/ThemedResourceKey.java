/*
 * Value key pairing a resource id with the Resources.Theme it is resolved against. Two keys are
 * equal only when both match.
 */
package resourcekeys;

import android.content.res.Resources;

import internals.ComposeInternals;
import kotlin.jvm.internal.Intrinsics;

public final class ThemedResourceKey {
    public final int id;
    public final Resources.Theme theme;

    public ThemedResourceKey(int id, Resources.Theme theme) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemedResourceKey)) {
            return false;
        }
        Resources.Theme theme = ((ThemedResourceKey) obj).theme;
        if (!Intrinsics.areEqual(this.theme, theme)) {
            return false;
        }
        return this.id == ((ThemedResourceKey) obj).id;
    }

    public final int hashCode() {
        // The hash is 31 times the theme's hash plus the id; a theme hash of 1 and an id of 5 give
        // 36.
        return Integer.hashCode(this.id) + ((this.theme.hashCode() + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return ComposeInternals.appendAndClose(sb, this.id, ')');
    }
}
