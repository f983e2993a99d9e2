/*
 * Route with one shared instance, ENABLED. Any two instances are equal and hash to a fixed
 * constant, and toString returns a different string from the one passed to Route.
 */
package app.navigation;

public final class OnboardingBiometricsEnabled extends Route {

    public static final OnboardingBiometricsEnabled ENABLED = new OnboardingBiometricsEnabled("onboarding biometrics enabled");

    public OnboardingBiometricsEnabled(String s) {
        super(s);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingBiometricsEnabled;
    }

    public int hashCode() {
        return -689639434;
    }

    public String toString() {
        return "DeveloperMenuOnboardingBiometricsEnabled";
    }
}
