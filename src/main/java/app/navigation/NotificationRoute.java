/*
 * Names the notification onboarding destination by an optional kindId. The Route string is
 * onboardingNotification?kindId=value, and equals and hashCode look only at kindId.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationRoute extends Route {
    public final String kindId;

    public NotificationRoute(String kindId) {
        // A null kindId becomes an empty value, giving onboardingNotification?kindId= while the
        // field itself keeps null.
        super("onboardingNotification?kindId=" + (kindId == null ? "" : kindId));
        this.kindId = kindId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationRoute)) {
            return false;
        }
        NotificationRoute that = (NotificationRoute) other;
        // Two routes whose kindId is null on both sides are equal here, and hashCode gives each of
        // them 0.
        if (!Intrinsics.areEqual(this.kindId, that.kindId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.kindId;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnboardingNotification(kindId=");
        return O4.LayoutOutlines.appendAndBuild(stringBuilder, this.kindId, ")");
    }
}
