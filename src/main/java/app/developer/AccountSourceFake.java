/*
 * Stateless singleton for the Fake choice of AccountSource: equals treats every instance of this
 * class as equal, hashCode returns one fixed constant consistent with that, and toString gives
 * "Fake".
 */
package app.developer;

public final class AccountSourceFake implements AccountSource {
    public static final AccountSourceFake INSTANCE = new AccountSourceFake();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSourceFake)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1418804331;
    }

    @Override
    public final String toString() {
        return "Fake";
    }
}
