/*
 * Composable lambda that draws one legend or row-label cell from ScaledData. Index 0 draws the
 * hour legend, indices 1 to 4 draw the formatted Monday to Thursday values, and any other index
 * draws Friday. Every branch checks the modifier for changes and then either draws or skips to the
 * group end. The three-argument invoke unboxes the flags and calls renderLegend.
 */
package app.premise;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.billingcycle.BillingCycleHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeatmapLegendContent extends Lambda implements Function3 {
   /**
    * Fixed at construction; 0 selects the hour legend, and anything above 4 or below 0 falls
    * through to Friday.
    */
   public final int index;
   public final ScaledData scaledData;

   public HeatmapLegendContent(ScaledData scaledData, int index) {
      super(3);
      this.index = index;
      this.scaledData = scaledData;
   }

   /**
    * Each branch requires a non-null modifier, which checkNotNullParameter enforces before any
    * composer call.
    */
   public final void renderLegend(Modifier modifier, Composer composer, int changed) {
      ScaledData legendData = this.scaledData;
      boolean modifierChanged;
      switch (this.index) {
         case 0:
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            // An empty modifier slot (mask 14) means the caller supplied no change information, so
            // the composer compares the modifier, recording 4 for changed and 2 for unchanged.
            if ((changed & 14) == 0) {
               modifierChanged = ((ComposerImpl)composer).changed(modifier);
               if (modifierChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // Drawing happens unless changed & 91 equals 18 and the composer is skipping; in that
            // case skipToGroupEnd keeps the earlier output.
            if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
               // renderHourLegend takes the modifier second, so its change bits move up three places
               // into the second slot. For example, a changed modifier (4) becomes 32, and mask
               // 112 drops every other bit.
               BillingCycleHelpersKt.renderHourLegend(legendData.hour, modifier, composer, changed << 3 & 112);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 1:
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
               // Keeps only the modifier slot, since renderValueCell takes the modifier first; for
               // example, changed 19 becomes 2.
               changed &= 14;
               // The Monday value is formatted through the composer and drawn with null padding
               // and 4 as the last argument.
               BillingCycleHelpersKt.renderValueCell(modifier, BillingCycleHelpersKt.formatValue(legendData.monday, composer), null, composer, changed, 4);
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
               changed &= 14;
               // Index 2: Tuesday value, with the same flags and padding as index 1.
               BillingCycleHelpersKt.renderValueCell(modifier, BillingCycleHelpersKt.formatValue(legendData.tuesday, composer), null, composer, changed, 4);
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
               changed &= 14;
               // Index 3: Wednesday value.
               BillingCycleHelpersKt.renderValueCell(modifier, BillingCycleHelpersKt.formatValue(legendData.wednesday, composer), null, composer, changed, 4);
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
               changed &= 14;
               // Index 4: Thursday value.
               BillingCycleHelpersKt.renderValueCell(modifier, BillingCycleHelpersKt.formatValue(legendData.thursday, composer), null, composer, changed, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         default:
            // The default covers every index not listed, such as 5, and draws the Friday value.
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
               changed &= 14;
               // Same call shape as indices 1 to 4; only the day differs.
               BillingCycleHelpersKt.renderValueCell(modifier, BillingCycleHelpersKt.formatValue(legendData.friday, composer), null, composer, changed, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      // Casts the generic arguments, so the flags argument must be a Number.
      this.renderLegend((Modifier)modifier, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
