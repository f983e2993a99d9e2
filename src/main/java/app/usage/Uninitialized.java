/*
 * Stateless starting MonthState before any loading begins. equals accepts any Uninitialized and
 * the hash is a fixed constant, so every instance behaves like INSTANCE.
 */
package app.usage;

public final class Uninitialized implements MonthState {
   public static final Uninitialized INSTANCE = new Uninitialized();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Uninitialized;
      }
   }

   @Override
   public final int hashCode() {
      return -1132809702;
   }

   @Override
   public final String toString() {
      return "Uninitialized";
   }
}
