/*
 * Names the account onboarding destination by an optional kindId. Route receives a string of the
 * form onboardingAccount?kindId=value, and equals and hashCode look only at kindId.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRoute extends Route {
    public final String kindId;

    public AccountRoute(String kindId) {
        // A null kindId becomes an empty value, giving onboardingAccount?kindId= while the field
        // itself stays null.
        super("onboardingAccount?kindId=" + (kindId == null ? "" : kindId));
        this.kindId = kindId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRoute)) {
            return false;
        }
        AccountRoute that = (AccountRoute) other;
        // areEqual counts two nulls as equal, which matches hashCode returning 0 for a null
        // kindId.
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
        StringBuilder stringBuilder = new StringBuilder("OnboardingAccount(kindId=");
        return O4.LayoutOutlines.appendAndBuild(stringBuilder, this.kindId, ")");
    }
}
