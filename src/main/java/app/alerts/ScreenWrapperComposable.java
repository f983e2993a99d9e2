/*
 * Restart lambda that calls a composable again with its saved modifier, click handler and changed
 * flags when Compose recomposes that scope. Variant 0 calls CoroutineHelper.content and any other
 * variant calls MapLegendOverlay.
 */
package app.alerts;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import helpers.CoroutineHelper;
import app.jalnedor.JalneDorComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapperComposable extends Lambda implements Function2 {
   public final int variant;
   public final int $$changed;
   public final Function0 onClick;
   public final Modifier modifier;

   public ScreenWrapperComposable(Modifier var1, Function0 var2, int var3, int var4) {
      super(2);
      this.variant = var4;
      this.modifier = var1;
      this.onClick = var2;
      this.$$changed = var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Unit var3 = Unit.INSTANCE;
      Composer var4 = (Composer)var1;
      ((Number)var2).intValue();
      // The changed flags passed in are ignored; the calls below rebuild them from the stored
      // $$changed value.
      switch(this.variant) {
      case 0:
         // OR-ing in 1 forces the callee to recompose instead of skipping, and updateChangedFlags
         // adapts the saved flags for this restart.
         CoroutineHelper.content(this.modifier, this.onClick, var4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
         break;
      default:
         JalneDorComposablesKt.MapLegendOverlay(this.modifier, this.onClick, var4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
         break;
      }

      return var3;
   }
}
