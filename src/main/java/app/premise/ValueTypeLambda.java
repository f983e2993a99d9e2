/*
 * Two-argument lambda with two bodies chosen by index. Index 1, the shared INSTANCE, compares an
 * old and a new UsageLevel and returns whether they are the same object. Index 0 is a composable
 * body that draws the usage chart in dollars across the full width.
 */
package app.premise;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

import app.bill.ui.BillPaymentScreens;
import usage.UsageLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueTypeLambda extends Lambda implements Function2 {
   public static final ValueTypeLambda INSTANCE = new ValueTypeLambda(1);

   public final int index;

   @Override
   public Object invoke(Object old, Object second) {
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)old;
         ComposerImpl composerImpl;
         // Skips only when the change bits masked with 11 equal 2 and the composer can skip;
         // otherwise the chart is drawn again.
         if ((((Number)second).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            BillPaymentScreens.showUsageChart(
               UsageLevel.DOLLAR,
               SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
               composer,
               54
            );
         }

         return Unit.INSTANCE;
      }
      default: {
         UsageLevel oldLevel = (UsageLevel)old;
         UsageLevel newLevel = (UsageLevel)second;
         Intrinsics.checkNotNullParameter(oldLevel, "old");
         Intrinsics.checkNotNullParameter(newLevel, "new");
         // A reference comparison, not equals; the boolean result is boxed to fit the Object
         // return type.
         return oldLevel == newLevel;
      }
      }
   }

   public ValueTypeLambda(int index) {
      super(2);
      this.index = index;
   }
}
