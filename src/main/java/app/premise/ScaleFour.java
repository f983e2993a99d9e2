/*
 * Stateless singleton marker for one scale type; any ScaleFour equals any other, hashes to one
 * fixed constant and prints as Scale4.
 */
package app.premise;

public final class ScaleFour implements ScaleType {
   public static final ScaleFour INSTANCE = new ScaleFour();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaleFour)) {
         return false;
      } else {
         ScaleFour that = (ScaleFour)other;
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1374494377;
   }

   @Override
   public String toString() {
      return "Scale4";
   }
}
