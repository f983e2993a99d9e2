/*
 * Names the existing-user onboarding destination by an optional kindId. The Route string is
 * onboardingExistingUser?kindId=value, and equals and hashCode look only at kindId.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ExistingUserRoute extends Route {
    public final String kindId;

    public ExistingUserRoute(String kindId) {
        // A null kindId yields onboardingExistingUser?kindId= with nothing after the equals sign,
        // while the field itself stays null.
        super("onboardingExistingUser?kindId=" + (kindId == null ? "" : kindId));
        this.kindId = kindId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExistingUserRoute)) {
            return false;
        }
        ExistingUserRoute that = (ExistingUserRoute) other;
        // Two routes that both have a null kindId are equal here, and hashCode gives both of them
        // 0.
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
        StringBuilder stringBuilder = new StringBuilder("OnboardingExistingUser(kindId=");
        return O4.LayoutOutlines.appendAndBuild(stringBuilder, this.kindId, ")");
    }
}
