/*
 * Stateless singleton marker for one scale type; any ScaleThree equals any other, hashes to one
 * fixed constant and prints as Scale3.
 */
package app.premise;

public final class ScaleThree implements ScaleType {
   public static final ScaleThree INSTANCE = new ScaleThree();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaleThree)) {
         return false;
      } else {
         ScaleThree that = (ScaleThree)other;
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1374494376;
   }

   @Override
   public String toString() {
      return "Scale3";
   }
}
