/*
 * Stateless MonthState marking that loading is under way. INSTANCE is the shared value, equals
 * accepts any Initializing, and the hash is a fixed constant, so all instances hash alike.
 */
package app.usage;

public final class Initializing implements MonthState {
   public static final Initializing INSTANCE = new Initializing();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Initializing;
      }
   }

   @Override
   public final int hashCode() {
      return -1628220178;
   }

   @Override
   public final String toString() {
      return "Initializing";
   }
}
