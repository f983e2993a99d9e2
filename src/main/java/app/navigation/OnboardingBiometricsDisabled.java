/*
 * Route with one shared instance, DISABLED. Any two instances are equal and hash to a fixed
 * constant, and toString returns a different string from the one passed to Route.
 */
package app.navigation;

public final class OnboardingBiometricsDisabled extends Route {

    public static final OnboardingBiometricsDisabled DISABLED = new OnboardingBiometricsDisabled("onboarding biometrics disabled");

    public OnboardingBiometricsDisabled(String s) {
        super(s);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingBiometricsDisabled;
    }

    public int hashCode() {
        return -1275237273;
    }

    public String toString() {
        return "DeveloperMenuOnboardingBiometricsDisabled";
    }
}
