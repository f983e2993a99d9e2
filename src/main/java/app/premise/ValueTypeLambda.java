package app.premise;

import app.billingcycle.Checks;
import app.charts.ChartSection;
import app.composition.ComposePropertySet;
import app.composition.ComposeSlotLambda;
import app.functions.ComposeFunction;
import app.lambda.AbstractLambda;
import app.modifier.ModifierCompanion;
import app.result.UnitValue;
import app.valuetype.UsageLevel;

/**
 * Index 0 renders the dollar usage chart. Any other index compares two usage levels. INSTANCE uses
 * index 1, the comparison.
 */
public final class ValueTypeLambda extends AbstractLambda implements ComposeFunction {
   public static final ValueTypeLambda INSTANCE = new ValueTypeLambda(1);

   public final int index;

   @Override
   public Object invoke(Object old, Object second) {
      switch(this.index) {
      case 0: {
         ComposeSlotLambda composer = (ComposeSlotLambda)old;
         ComposePropertySet composerImpl;
         // Skips only when the change bits equal 2 and the composer is currently skipping.
         // Otherwise the chart is drawn again.
         if ((((Number)second).intValue() & 11) == 2 && (composerImpl = (ComposePropertySet)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            ChartSection.showUsageChart(
               UsageLevel.DOLLAR,
               androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
               composer,
               54
            );
         }

         return UnitValue.INSTANCE;
      }
      default: {
         UsageLevel oldLevel = (UsageLevel)old;
         UsageLevel newLevel = (UsageLevel)second;
         // Both levels must be non-null. Equality is by identity.
         Checks.requireNonNullParam("old", oldLevel);
         Checks.requireNonNullParam("new", newLevel);
         return oldLevel == newLevel;
      }
      }
   }

   public ValueTypeLambda(int index) {
      this.index = index;
      super(2);
   }
}
