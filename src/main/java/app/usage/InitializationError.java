/*
 * A MonthState variant that carries the Throwable that ended initialization, with value equality
 * based on that throwable.
 */
package app.usage;

import kotlin.jvm.internal.Intrinsics;

public final class InitializationError implements MonthState {
   public final Throwable throwable;

   public InitializationError(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitializationError)) {
         return false;
      } else {
         InitializationError error = (InitializationError)other;
         // Throwable does not override equals, so two errors compare equal only when they hold the
         // same Throwable instance or both hold null.
         return Intrinsics.areEqual(this.throwable, error.throwable);
      }
   }

   @Override
   public final int hashCode() {
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      return "InitializationError(throwable=" + this.throwable + ")";
   }
}
