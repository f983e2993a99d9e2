/*
 * Immutable pairing of a required non-null payload with a priority style; equality and hash
 * combine both fields.
 */
package event.model;

public final class Event {
  public final Object payload;
  public final AlertIconStyle priority;

  public Event(Object payload, AlertIconStyle priority) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    this.priority = priority;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event other = (Event) o;
      return payload.equals(other.payload) && priority.equals(other.priority);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // By operator precedence, 1000003 * 1000003 is computed first with int wraparound, then the
    // payload hash is XORed in, the result is multiplied by 1000003, and the priority hash is
    // XORed last.
    int h = (1000003 * 1000003 ^ payload.hashCode()) * 1000003;
    return priority.hashCode() ^ h;
  }

  @Override
  public String toString() {
    return "Event{code=null, payload=" + payload + ", priority=" + priority + "}";
  }
}
