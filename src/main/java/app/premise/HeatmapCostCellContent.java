/*
 * Composable lambda that draws one cost cell from ScaledData. Index 0 shows the formatted Sunday
 * value and every other index shows Saturday, both with the captured padding. The three-argument
 * invoke unboxes the flags and delegates to renderCostCell.
 */
package app.premise;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.billingcycle.BillingCycleHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeatmapCostCellContent extends Lambda implements Function3 {
   /**
    * Selects the day: 0 picks sunday, and any other value picks saturday.
    */
   public final int index;
   public final PaddingValues padding;
   public final ScaledData scaledData;

   public HeatmapCostCellContent(ScaledData scaledData, PaddingValues padding, int index) {
      super(3);
      this.index = index;
      this.scaledData = scaledData;
      this.padding = padding;
   }

   public final void renderCostCell(Modifier modifier, Composer composer, int changed) {
      ScaledData cellData = this.scaledData;
      PaddingValues cellPadding = this.padding;
      boolean modifierChanged;
      switch (this.index) {
         case 0:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            // When the caller left the modifier's flag slot (mask 14) empty, the composer compares
            // the modifier itself, recording 4 for a change and 2 for none.
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // Rendering is skipped only when the masked flags equal 18 and the composer reports it
            // can skip; skipToGroupEnd then leaves the previous output in place.
            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Only the modifier's slot (changed & 14) is passed on, with 0 as the final
               // argument alongside the explicit padding.
               BillingCycleHelpersKt.renderValueCell(modifier, BillingCycleHelpersKt.formatValue(cellData.sunday, composer), cellPadding, composer, changed & 14, 0);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         default:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // Same skip test as the index 0 branch, applied here to the Saturday value.
            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               BillingCycleHelpersKt.renderValueCell(modifier, BillingCycleHelpersKt.formatValue(cellData.saturday, composer), cellPadding, composer, changed & 14, 0);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      this.renderCostCell((Modifier)modifier, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
