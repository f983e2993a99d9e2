/*
 * Supplies preview-time functions for the alerts settings UI, chosen by the variant number.
 * Composable variant 0 draws a tinted icon. The other composable path builds three sample options
 * and renders them through alertSettingsContent, passing variants 1, 2 and 3 of this class as
 * callbacks that only null-check their arguments, so taps in the preview change nothing. Variant 5
 * builds the new threshold text from a typed digit and the current text.
 */
package app.alerts;

import app.compose.bridge.ComposeJava;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.graphics.painter.Painter;
import com.bririren.apiv3.models.AccountType;
import com.bririren.apiv3.models.AlertKindId;
import com.bririren.apiv3.models.KindName;
import com.bririren.apiv3.models.KindWrapper;
import app.billingcycle.BillingCycleComposablesKt;
import app.outage.model.DefaultOption;
import app.outage.model.MaxAvgUsage;
import app.outage.model.Option;
import app.outage.model.ThresholdOption;
import kotlin.text.StringsKt;
import app.theme.Colors;
import app.theme.ThemeLocals;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertsPreview extends Lambda implements Function2 {
   /**
    * Shared singletons, one per variant, so the preview passes the same callback instances each
    * time it composes.
    */
   public static final AlertsPreview AlertsPreview$lambda$3 = new AlertsPreview(0);
   public static final AlertsPreview AlertsPreview$ScopeAction$1 = new AlertsPreview(1);
   public static final AlertsPreview Composable$lambda$5 = new AlertsPreview(2);
   public static final AlertsPreview ThresholdRangeFooterDescription = new AlertsPreview(3);
   public static final AlertsPreview AlertKind = new AlertsPreview(5);
   public final int variant;

   public AlertsPreview(int var1) {
      super(2);
      this.variant = var1;
   }

   /**
    * Composable body: variant 0 draws the icon, and any other variant that reaches here renders
    * the sample settings screen.
    */
   public final void invoke(Composer var1, int var2) {
      switch(this.variant) {
      case 0: {
         // Standard Compose skip check: when the changed flags report nothing new and the composer
         // is skipping, the group is left as it was last drawn.
         if((var2 & 11) == 2) {
            ComposerImpl var3 = (ComposerImpl)var1;
            if(var3.getSkipping()) {
               var3.skipToGroupEnd();
               return;
            }
         }

         Painter var4 = PainterResources_androidKt.painterResource(2131230958, var1, 0);
         // The getClass call only forces a non-null check on the theme colors; the tint itself is
         // read from the static Colors field.
         ThemeLocals.colors(var1).getClass();
         ComposeJava.Icon(var4, null, null, Colors.paletteColor01, var1, 56, 4);
         return;
      }
      default: {
         if((var2 & 11) == 2) {
            ComposerImpl var3 = (ComposerImpl)var1;
            if(var3.getSkipping()) {
               var3.skipToGroupEnd();
               return;
            }
         }

         // sample settings shown in the preview
         KindName var5 = KindName.STORM_READINESS;
         KindWrapper var6 = new KindWrapper(var5);
         DefaultOption var7 = new DefaultOption(var6, "Alert Option 1", "This is description for the first alert option.", true);
         KindName var8 = KindName.BILLING;
         KindWrapper var9 = new KindWrapper(var8);
         DefaultOption var10 = new DefaultOption(var9, "Alert Option 2", "This is a description for the second alert option.", true);
         KindName var11 = KindName.BILL_THRESHOLD;
         KindWrapper var12 = new KindWrapper(var11);
         AccountType var13 = AccountType.ENERGY;
         // A single energy account that the threshold option can be set for.
         List var14 = CollectionsKt.listOf(new Pair(var13, "4321"));
         MaxAvgUsage var15 = new MaxAvgUsage(100.0, 90.0);
         // Three sample options: two plain toggles and one threshold option with a starting value
         // of 100.0, so both row kinds appear in the preview.
         List var16 = CollectionsKt.listOf(new Option[]{var7, var10, new ThresholdOption(var12, "Threshold Option", "This is a description for the threshold alert option. It's a tad longer to show that the text wraps if necessary.", true, var14, 100.0, var15)});
         BillingCycleComposablesKt.alertSettingsContent(new LoadedSettings(var16, 1), AlertsPreview$ScopeAction$1, PreviewCallbacks.callback, PreviewCallbacks.listener, Composable$lambda$5, ThresholdRangeFooterDescription, var1, 224696);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Unit var3 = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.invoke((Composer)var1, ((Number)var2).intValue());
         return var3;
      case 1: {
         AlertKindId var4 = (AlertKindId)var1;
         ((Boolean)var2).getClass();
         Intrinsics.checkNotNullParameter(var4, "<anonymous parameter 0>");
         return var3;
      }
      case 2: {
         ThresholdOption var5 = (ThresholdOption)var1;
         ((Number)var2).doubleValue();
         Intrinsics.checkNotNullParameter(var5, "<anonymous parameter 0>");
         return var3;
      }
      case 3: {
         CoroutineScope var6 = (CoroutineScope)var1;
         Function2 var7 = (Function2)var2;
         Intrinsics.checkNotNullParameter(var6, "<anonymous parameter 0>");
         Intrinsics.checkNotNullParameter(var7, "<anonymous parameter 1>");
         return var3;
      }
      case 4:
         this.invoke((Composer)var1, ((Number)var2).intValue());
         return var3;
      default: {
         // appends a typed digit to the threshold amount; keeps the old text if the result doesn't parse
         int var8 = ((Number)var1).intValue();
         String var9 = (String)var2;
         Intrinsics.checkNotNullParameter(var9, "thresholdAmountString");
         String var10 = "0";
         // Examples: "0" with digit 0 stays "0"; "0" with 7 becomes "7", so no leading zero is
         // kept; "12" with 3 becomes "123". With -1 on "12" the result is "12-1", which fails to
         // parse, so "12" is returned.
         if(!Intrinsics.areEqual(var9, "0") || var8 != 0) {
            if(Intrinsics.areEqual(var9, "0") && var8 != 0) {
               var10 = String.valueOf(var8);
            } else {
               var10 = var9 + var8;
            }
         }

         return StringsKt.toDoubleOrNull(var10) != null ? var10 : var9;
      }
      }
   }
}
