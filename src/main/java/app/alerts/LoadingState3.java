/*
 * Stateless singleton for the loading state. Any LoadingState3 equals any other, its hash is a
 * fixed constant, and it prints as "Loading".
 */
package app.alerts;

public final class LoadingState3 implements AlertsState2 {
   public static final LoadingState3 INSTANCE = new LoadingState3();

   public boolean equals(Object var1) {
      boolean var2;
      if(this == var1) {
         var2 = true;
      } else {
         var2 = var1 instanceof LoadingState3;
      }

      return var2;
   }

   public int hashCode() {
      // A constant hash stays consistent with equals, which treats all instances as equal.
      return 1112692454;
   }

   public String toString() {
      return "Loading";
   }
}
