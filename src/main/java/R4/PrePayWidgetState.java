package R4;

/**
 * Base of the prepay widget's states (Loading, Empty, Error, Offline, NotSignedIn, NoPrePayAccount,
 * PrePayData); each state is a singleton that names itself in toString.
 */
public abstract class PrePayWidgetState {

    public PrePayWidgetState(Object marker) {
    }
}
