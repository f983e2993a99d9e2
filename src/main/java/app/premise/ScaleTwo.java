/*
 * Stateless singleton marker for one scale type; any ScaleTwo equals any other, hashes to one
 * fixed constant and prints as Scale2.
 */
package app.premise;

public final class ScaleTwo implements ScaleType {
   public static final ScaleTwo INSTANCE = new ScaleTwo();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaleTwo)) {
         return false;
      } else {
         ScaleTwo that = (ScaleTwo)other;
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1374494375;
   }

   @Override
   public String toString() {
      return "Scale2";
   }
}
