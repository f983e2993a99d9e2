/*
 * Payment-section state with no data. All instances are equal and share one fixed hash, and the
 * shared instance avoids allocating new ones. Unlike the session states, it does not implement
 * Parcelable here.
 */
package app.billing.state;

public final class HiddenState implements PaymentSectionState {
  public static final HiddenState instance;

  static {
    HiddenState hiddenState = new HiddenState();
    instance = hiddenState;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof HiddenState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 71267639;
  }

  @Override
  public final String toString() {
    return "Hidden";
  }
}
