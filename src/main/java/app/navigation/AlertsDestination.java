/*
 * Route singleton built with the route string "alerts". equals accepts any AlertsDestination
 * whatever string it holds, and hashCode returns one fixed constant, so equal instances always
 * hash alike.
 */
package app.navigation;

public final class AlertsDestination extends Route {
    public static final AlertsDestination ALERTS = new AlertsDestination("alerts");

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 637484651;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Alerts";
    }

    public AlertsDestination(String str) {
        super(str);
    }
}
