/*
 * A two-argument lambda, exposed as equalityChecker, that reports as a Boolean whether an old and
 * a new UsageLevel are the same reference.
 */
package app.usage;

import usage.UsageLevel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MonthStateComparator extends Lambda implements Function2 {
   public static final MonthStateComparator equalityChecker = new MonthStateComparator(2);

   public MonthStateComparator(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UsageLevel old = (UsageLevel)p1;
      UsageLevel updated = (UsageLevel)p2;
      // Both arguments must be non-null; a null argument throws instead of being treated as a
      // change.
      Intrinsics.checkNotNullParameter(old, "old");
      Intrinsics.checkNotNullParameter(updated, "new");
      boolean same;
      if (old == updated) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }
}
