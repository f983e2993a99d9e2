/*
 * Restartable call that draws a single value from a captured modifier, nullable Double and
 * padding. Kind 0 sends it to renderEstCost, and any other kind sends it to renderKwh. Both
 * branches rebuild the flags from the captured changed word and forward the captured changedFlags
 * as the final argument.
 */
package app.premise;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.billingcycle.BillingCycleHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeatmapCostContent extends Lambda implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final PaddingValues padding;
   /**
    * May be null, and it is handed to the renderer as is.
    */
   public final Double value;
   public final int changed;
   public final int changedFlags;

   public HeatmapCostContent(Modifier modifier, Double value, PaddingValues padding, int changed, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.value = value;
      this.padding = padding;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      // Both branches make the same call; the kind is actually chosen inside renderCost.
      switch (this.kind) {
         case 0:
            this.renderCost((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         default:
            this.renderCost((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void renderCost(Composer composer, int flags) {
      switch (this.kind) {
         case 0:
            // The flags received from the caller are discarded and replaced by updateChangedFlags
            // applied to the captured value with bit 0 set.
            flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Modifier costModifier = this.modifier;
            Double costValue = this.value;
            PaddingValues costPadding = this.padding;
            int costDefaults = this.changedFlags;
            BillingCycleHelpersKt.renderEstCost(costModifier, costValue, costPadding, composer, flags, costDefaults);
            return;
         default:
            // Same flag handling as kind 0; only the target renderer differs.
            flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Modifier kwhModifier = this.modifier;
            Double kwhValue = this.value;
            PaddingValues kwhPadding = this.padding;
            int kwhDefaults = this.changedFlags;
            BillingCycleHelpersKt.renderKwh(kwhModifier, kwhValue, kwhPadding, composer, flags, kwhDefaults);
      }
   }
}
