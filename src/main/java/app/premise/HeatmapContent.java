package app.premise;

import app.billingcycle.BillingCycleHelpersKt;
import common.Unit;
import functions.ComposeContent;
import functions.ComposeFunction;
import lambdas.AbstractLambda;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Deferred call to renderHeatmap that replays the captured day cells, legend, modifier and flags.
 */
public final class HeatmapContent extends AbstractLambda implements ComposeFunction {
   public final ComposeContent fridayContent;
   public final ComposeContent legendContent;
   public final Modifier modifier;
   public final ComposeContent mondayContent;
   public final ComposeContent saturdayContent;
   public final ComposeContent sundayContent;
   public final ComposeContent thursdayContent;
   public final ComposeContent tuesdayContent;
   public final ComposeContent wednesdayContent;
   public final int changed;
   public final int changedFlags;

   public HeatmapContent(ComposeContent mondayContent, ComposeContent tuesdayContent, ComposeContent wednesdayContent, ComposeContent thursdayContent, ComposeContent fridayContent, ComposeContent saturdayContent, ComposeContent sundayContent, ComposeContent legendContent, Modifier modifier, int changed, int changedFlags) {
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

   /**
    * The cells are passed in Monday to Sunday order, followed by the legend. renderHeatmap takes
    * them by position, so reordering them here would swap columns.
    */
   public final void invoke(Composer composer, int flags) {
      ComposeContent monday = this.mondayContent;
      ComposeContent tuesday = this.tuesdayContent;
      ComposeContent wednesday = this.wednesdayContent;
      ComposeContent thursday = this.thursdayContent;
      ComposeContent friday = this.fridayContent;
      ComposeContent saturday = this.saturdayContent;
      ComposeContent sunday = this.sundayContent;
      ComposeContent legend = this.legendContent;
      // The flags argument is discarded and replaced by the captured changed value with its lowest
      // bit set. This call is therefore driven by the flags of the original call, and changedFlags
      // is passed through untouched.
      flags = ComposerKt.updateChangedFlags(this.changed | 1);
      Modifier contentModifier = this.modifier;
      BillingCycleHelpersKt.renderHeatmap(monday, tuesday, wednesday, thursday, friday, saturday, sunday, legend, contentModifier, composer, flags, this.changedFlags);
   }
}
