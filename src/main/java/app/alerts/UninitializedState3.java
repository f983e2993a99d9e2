/*
 * Stateless singleton for the uninitialized state. Every instance equals every other, it hashes to
 * a fixed constant and it prints as "Uninitialized".
 */
package app.alerts;

public final class UninitializedState3 implements AlertsState2 {
   public static final UninitializedState3 INSTANCE = new UninitializedState3();

   public boolean equals(Object var1) {
      boolean var2;
      if(this == var1) {
         var2 = true;
      } else {
         var2 = var1 instanceof UninitializedState3;
      }

      return var2;
   }

   public int hashCode() {
      // Fixed value, consistent with equals treating all instances alike.
      return -1388462907;
   }

   public String toString() {
      return "Uninitialized";
   }
}
