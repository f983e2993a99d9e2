/*
 * Names the fingerprint onboarding destination. Unlike the sibling routes, its constructor takes
 * no argument, so kindId is null on every instance.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class FingerprintRoute extends Route {
    public final String kindId;

    public FingerprintRoute() {
        // The condition null == null always holds, so every instance passes
        // onboardingFingerprint?kindId= with an empty value.
        super("onboardingFingerprint?kindId=" + (null == null ? "" : null));
        this.kindId = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FingerprintRoute)) {
            return false;
        }
        FingerprintRoute that = (FingerprintRoute) other;
        // Because kindId is null on every instance, any two FingerprintRoute objects are equal
        // here and both hash to 0.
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
        StringBuilder stringBuilder = new StringBuilder("OnboardingFingerprint(kindId=");
        return O4.LayoutOutlines.appendAndBuild(stringBuilder, this.kindId, ")");
    }
}
