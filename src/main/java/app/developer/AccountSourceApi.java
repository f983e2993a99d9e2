/*
 * Stateless singleton for the Api choice of AccountSource: equals accepts any instance of this
 * class, hashCode returns one fixed constant to match, and toString gives "Api".
 */
package app.developer;

public final class AccountSourceApi implements AccountSource {
    public static final AccountSourceApi INSTANCE = new AccountSourceApi();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSourceApi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -369878460;
    }

    @Override
    public final String toString() {
        return "Api";
    }
}
