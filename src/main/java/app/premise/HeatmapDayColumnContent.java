/*
 * Composable lambda that renders one heatmap cell from an EnergyUsageHeatmapResponse. The dayIndex
 * chooses both the day and whether an average estimated cost or an average kWh is drawn. Indices 0
 * to 4 give Tuesday to Saturday cost, 5 to 11 give Sunday to Saturday kWh, 12 gives Sunday cost,
 * and any other index gives Monday cost. Each branch runs the same Compose change check on the
 * modifier before drawing or skipping. The three-argument invoke unboxes the flags and calls
 * renderDayColumn.
 */
package app.premise;

import app.compose.bridge.ComposeJava;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.billingcycle.BillingCycleHelpersKt;
import com.bririren.apiv3.models.EnergyUsageHeatmapResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeatmapDayColumnContent extends Lambda implements Function3 {
   /**
    * Fixed at construction; any value outside 0 to 12 lands in the default branch.
    */
   public final int dayIndex;
   /**
    * Source of every value drawn; each branch reads one per-day average getter from it.
    */
   public final EnergyUsageHeatmapResponse response;

   public HeatmapDayColumnContent(EnergyUsageHeatmapResponse response, int dayIndex) {
      super(3);
      this.dayIndex = dayIndex;
      this.response = response;
   }

   /**
    * Each branch repeats one pattern: a null check on modifier, a modifier change test when the
    * caller left its slot (mask 14) empty, then either a draw or skipToGroupEnd.
    */
   public final void renderDayColumn(Modifier modifier, Composer composer, int changed) {
      EnergyUsageHeatmapResponse heatmapData = this.response;
      boolean modifierChanged;
      switch (this.dayIndex) {
         case 0:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            // An empty slot means the composer must compare the modifier itself, recording 4 when
            // it changed and 2 when it did not, so the later checks can rely on the slot being
            // set.
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // Draws unless changed & 91 equals 18 while the composer is skipping; for instance, an
            // unchanged modifier contributes 2 to that value.
            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Tuesday average cost. A null padding here comes with 4 as the last argument,
               // while branches with an explicit padding pass 0.
               BillingCycleHelpersKt.renderEstCost(modifier, heatmapData.getTuesdayEstCostAvg(), null, composer, changed & 14, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 1:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            // For example, flags of 0 with a modifier equal to the last stored one yield changed =
            // 2.
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // Same skip test as index 0; when skipping, the group end is reached without reading
            // the response.
            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 1: Wednesday average estimated cost, with default padding.
               BillingCycleHelpersKt.renderEstCost(modifier, heatmapData.getWednesdayEstCostAvg(), null, composer, changed & 14, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 2:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 2: Thursday average estimated cost.
               BillingCycleHelpersKt.renderEstCost(modifier, heatmapData.getThursdayEstCostAvg(), null, composer, changed & 14, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 3:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 3: Friday average estimated cost.
               BillingCycleHelpersKt.renderEstCost(modifier, heatmapData.getFridayEstCostAvg(), null, composer, changed & 14, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 4:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 4 closes the cost run with Saturday. It uses an explicit padding of 8 in
               // the third PaddingValues position, so the last argument becomes 0.
               BillingCycleHelpersKt.renderEstCost(modifier, heatmapData.getSaturdayEstCostAvg(), ComposeJava.PaddingValues(0f, 0f, 8f, 0f), composer, changed & 14, 0);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 5:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 5 switches to kWh, starting at Sunday, with 8 in the fourth PaddingValues
               // position rather than the third.
               BillingCycleHelpersKt.renderKwh(modifier, heatmapData.getSundayKwhAvg(), ComposeJava.PaddingValues(0f, 0f, 0f, 8f), composer, changed & 14, 0);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 6:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 6: Monday average kWh with default padding; its cost counterpart is the
               // default branch.
               BillingCycleHelpersKt.renderKwh(modifier, heatmapData.getMondayKwhAvg(), null, composer, changed & 14, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 7:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 7: Tuesday average kWh, the kWh counterpart of the cost cell at index 0.
               BillingCycleHelpersKt.renderKwh(modifier, heatmapData.getTuesdayKwhAvg(), null, composer, changed & 14, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 8:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 8: Wednesday average kWh, counterpart of index 1.
               BillingCycleHelpersKt.renderKwh(modifier, heatmapData.getWednesdayKwhAvg(), null, composer, changed & 14, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 9:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 9: Thursday average kWh, counterpart of index 2.
               BillingCycleHelpersKt.renderKwh(modifier, heatmapData.getThursdayKwhAvg(), null, composer, changed & 14, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 10:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 10: Friday average kWh, counterpart of index 3.
               BillingCycleHelpersKt.renderKwh(modifier, heatmapData.getFridayKwhAvg(), null, composer, changed & 14, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 11:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 11: Saturday average kWh, padded like the Saturday cost cell at index 4.
               BillingCycleHelpersKt.renderKwh(modifier, heatmapData.getSaturdayKwhAvg(), ComposeJava.PaddingValues(0f, 0f, 8f, 0f), composer, changed & 14, 0);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 12:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // Index 12 shows Sunday average cost, padded like the Sunday kWh cell at index 5.
               // By index, the cost sequence therefore runs Tuesday to Saturday, then Sunday, with
               // Monday in the default branch.
               BillingCycleHelpersKt.renderEstCost(modifier, heatmapData.getSundayEstCostAvg(), ComposeJava.PaddingValues(0f, 0f, 0f, 8f), composer, changed & 14, 0);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         default:
            // The default covers any other dayIndex, such as 13 or -1, and draws Monday average
            // cost.
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // As in the other branches, only the modifier slot (changed & 14) is forwarded.
               BillingCycleHelpersKt.renderEstCost(modifier, heatmapData.getMondayEstCostAvg(), null, composer, changed & 14, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      // Unboxes the flags argument as a Number before dispatch; a non-numeric value would fail the
      // cast.
      this.renderDayColumn((Modifier)modifier, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
