package app.energy;

/**
 * State of the billing-cycle tab: uninitialized, initializing, initialized with the current and
 * previous cycles, empty (no cycles) or failed.
 */
public interface LoginSuccessCoroutine {
}
