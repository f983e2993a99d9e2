/*
 * Deferred call that draws the whole heatmap. It captures seven per-day content lambdas, a legend
 * lambda, a modifier and two Compose flag words, and when invoked with a Composer it hands all of
 * them to renderHeatmap. The generic two-argument invoke unboxes the flag argument and delegates
 * to the typed invoke.
 */
package app.premise;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.billingcycle.BillingCycleHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HeatmapContent extends Lambda implements Function2 {
   public final Function3 fridayContent;
   public final Function3 legendContent;
   public final Modifier modifier;
   public final Function3 mondayContent;
   public final Function3 saturdayContent;
   public final Function3 sundayContent;
   public final Function3 thursdayContent;
   public final Function3 tuesdayContent;
   public final Function3 wednesdayContent;
   /**
    * Flag word captured from the original call; invoke derives the flags it passes on from this
    * value rather than from the ones it receives.
    */
   public final int changed;
   /**
    * Passed to renderHeatmap unchanged as its final argument.
    */
   public final int changedFlags;

   public HeatmapContent(Function3 mondayContent, Function3 tuesdayContent, Function3 wednesdayContent, Function3 thursdayContent, Function3 fridayContent, Function3 saturdayContent, Function3 sundayContent, Function3 legendContent, Modifier modifier, int changed, int changedFlags) {
      super(2);
      this.mondayContent = mondayContent;
      this.tuesdayContent = tuesdayContent;
      this.wednesdayContent = wednesdayContent;
      this.thursdayContent = thursdayContent;
      this.fridayContent = fridayContent;
      this.saturdayContent = saturdayContent;
      this.sundayContent = sundayContent;
      this.legendContent = legendContent;
      this.modifier = modifier;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      this.invoke((Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int flags) {
      Function3 monday = this.mondayContent;
      Function3 tuesday = this.tuesdayContent;
      Function3 wednesday = this.wednesdayContent;
      Function3 thursday = this.thursdayContent;
      Function3 friday = this.fridayContent;
      Function3 saturday = this.saturdayContent;
      Function3 sunday = this.sundayContent;
      Function3 legend = this.legendContent;
      // The incoming flags are overwritten: bit 0 is set on the captured value, and the result
      // goes through updateChangedFlags before use.
      flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      Modifier contentModifier = this.modifier;
      // Argument order matters: the seven day lambdas go Monday to Sunday, followed by the legend
      // lambda and then the modifier.
      BillingCycleHelpersKt.renderHeatmap(monday, tuesday, wednesday, thursday, friday, saturday, sunday, legend, contentModifier, composer, flags, this.changedFlags);
   }
}
