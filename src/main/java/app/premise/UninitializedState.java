/*
 * Singleton placeholder state that HeatmapViewModel holds before any load has run; it equals any
 * other UninitializedState.
 */
package app.premise;

public final class UninitializedState implements HeatmapState {
   public static final UninitializedState INSTANCE;

   static {
      UninitializedState instance = new UninitializedState();
      INSTANCE = instance;
   }

   public UninitializedState() {
   }

   @Override
   public MonthInterval getMonthInterval() {
      // Reports ONE even though no data exists, which is why HeatmapViewModel.reload tests for
      // this type first.
      return MonthInterval.ONE;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof UninitializedState) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 367034037;
   }

   @Override
   public String toString() {
      return "Uninitialized";
   }
}
