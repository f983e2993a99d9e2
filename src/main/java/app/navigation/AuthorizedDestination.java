/*
 * Route singleton built with "authorized". Any two AuthorizedDestination objects compare equal
 * regardless of their string, and the constant hashCode keeps hashing consistent with that.
 * toString gives "Authorized", not the route string.
 */
package app.navigation;

public final class AuthorizedDestination extends Route {
    public static final AuthorizedDestination AUTHORIZED = new AuthorizedDestination("authorized");

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizedDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1320515729;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Authorized";
    }

    public AuthorizedDestination(String str) {
        super(str);
    }
}
