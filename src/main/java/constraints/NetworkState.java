/*
 * Immutable value of four network flags, with field-by-field equality, a matching hash and a
 * readable text form.
 */
package constraints;

import app.ui.FormatUtils;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another NetworkState can be equal, and then only when all four flags match.
        if (!(o instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) o;
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        return this.isMetered == networkState.isMetered && this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Combines the flags in field order as base-31 digits: all true gives ((1*31+1)*31+1)*31+1
        // = 30784 and all false gives 0, so equal states always hash equally.
        int hashCode = (this.isConnected ? 1 : 0) * 31;
        int validated = this.isValidated ? 1 : 0;
        int withValidated = (hashCode + validated) * 31;
        int metered = this.isMetered ? 1 : 0;
        int withMetered = (withValidated + metered) * 31;
        return withMetered + (this.isNotRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Yields text of the form NetworkState(isConnected=true, isValidated=false, ...), with the
        // last flag and ')' handed to FormatUtils.appendAndClose.
        StringBuilder builder = new StringBuilder("NetworkState(isConnected=");
        builder.append(this.isConnected);
        builder.append(", isValidated=");
        builder.append(this.isValidated);
        builder.append(", isMetered=");
        builder.append(this.isMetered);
        builder.append(", isNotRoaming=");
        return FormatUtils.appendAndClose(builder, this.isNotRoaming, ')');
    }
}
