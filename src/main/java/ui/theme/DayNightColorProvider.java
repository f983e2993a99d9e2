/*
 * A Glance ColorProvider that keeps two colors as longs and picks one from the Context's current
 * configuration on each call to a, so the result follows configuration changes without a new
 * instance.
 */
package ui.theme;

import android.content.Context;

import app.ui.FormatUtils;

import androidx.glance.unit.ColorProvider;

import f0.r_2;

public final class DayNightColorProvider implements ColorProvider {

    public final long day;

    public final long night;

    public DayNightColorProvider(long day, long night) {
        this.day = day;
        this.night = night;
    }

    // Uses the night color when the configuration is in night mode
    @Override // ColorProvider
    public final long a(Context context) {
        // 48 is 0x30, the UI_MODE_NIGHT_MASK bits, and 32 is UI_MODE_NIGHT_YES, so both NIGHT_NO
        // (16) and UNDEFINED (0) give day.
        return (context.getResources().getConfiguration().uiMode & 48) == 32 ? this.night : this.day;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayNightColorProvider)) {
            return false;
        }
        DayNightColorProvider other = (DayNightColorProvider) obj;
        long otherDay = other.day;
        // A false result from r_2.c on either field makes the two providers unequal.
        if (!r_2.c(this.day, otherDay)) {
            return false;
        }
        if (!r_2.c(this.night, other.night)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int unused = r_2.i;
        // Hashes the raw longs: day's Long.hashCode times 31 plus night's.
        return Long.hashCode(this.night) + (Long.hashCode(this.day) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DayNightColorProvider(day=");
        // day goes through FormatUtils.appendFormatted together with the ", night=" text, and
        // night is appended as the result of r_2.i.
        FormatUtils.appendFormatted(this.day, builder, ", night=");
        builder.append((Object) r_2.i(this.night));
        builder.append(')');
        return builder.toString();
    }
}
