/*
 * Route with one shared instance, CHOOSE_NOTIFICATIONS. Any two instances are equal and hash to a
 * fixed constant, and toString returns a different string from the one passed to Route.
 */
package app.navigation;

public final class OnboardingChooseNotifications extends Route {

    public static final OnboardingChooseNotifications CHOOSE_NOTIFICATIONS = new OnboardingChooseNotifications("onboarding choose notifications");

    public OnboardingChooseNotifications(String s) {
        super(s);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingChooseNotifications;
    }

    public int hashCode() {
        return -1515503615;
    }

    public String toString() {
        return "DeveloperMenuOnboardingChooseNotifications";
    }
}
