/*
 * Stateless singleton ScaleType, shared through INSTANCE. All instances compare equal, share one
 * constant hash code and print as Scale1.
 */
package app.premise;

public final class ScaleOne implements ScaleType {
   public static final ScaleOne INSTANCE;

   static {
      ScaleOne instance = new ScaleOne();
      INSTANCE = instance;
   }

   /**
    * Public constructor, but equality ignores identity, so extra instances still equal INSTANCE.
    */
   public ScaleOne() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ScaleOne) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1374494374;
   }

   @Override
   public String toString() {
      return "Scale1";
   }
}
