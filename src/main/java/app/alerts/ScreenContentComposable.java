/*
 * Composable bodies for two clickable controls that share a modifier, an interaction source and a
 * click handler. Variant 0 lays out a padded row holding a text label. Any other variant lays out
 * a 40-unit round box with a centered icon. Each one emits its layout node by hand: it opens
 * groups, builds the measure policy, captures the key hash and locals, creates or reuses the node,
 * writes those values into it, materializes the modifier, composes the single child and ends the
 * node. That order matters, because the node must exist before its properties are set and before
 * its child is added.
 */
package app.alerts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import internals.ComposeInternals;
import helpers.StringHelper;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentComposable extends Lambda implements Function2 {
   public final int variant;
   public final Modifier modifier;
   public final MutableInteractionSource style;
   public final Function0 onClick;

   public ScreenContentComposable(Modifier var1, MutableInteractionSource var2, Function0 var3, int var4) {
      super(2);
      this.variant = var4;
      this.modifier = var1;
      this.style = var2;
      this.onClick = var3;
   }

   /**
    * Builds the control chosen by the variant, using the stored modifier as the start of its
    * modifier chain.
    */
   public final void invoke(Composer var1, int var2) {
      Integer var3 = 0;
      Modifier var4 = this.modifier;
      switch(this.variant) {
      case 0: {
         // clickable row with a text label
         if((var2 & 11) == 2) {
            ComposerImpl var5 = (ComposerImpl)var1;
            if(var5.getSkipping()) {
               var5.skipToGroupEnd();
               return;
            }
         }

         ThemeLocals.colors(var1).getClass();
         // Background comes first in the chain, then clickable, then padding, so the colored shape
         // and the tap area both span the full size including the 16-unit padding.
         Modifier var6 = ComposeJava.background(var4, Colors.paletteColor21, Shapes.small);
         // Ripple used as the click indication; the same interaction source drives both the ripple
         // and the clickable.
         Indication var7 = ComposeJava.rememberRipple(false, 0.0F, 0L, var1, 0, 7);
         Modifier var8 = ComposeJava.padding(ComposeJava.clickable(var6, this.style, var7, true, null, null, this.onClick), 16f);
         Alignment.Vertical var9 = Alignment.Companion.getCenterVertically();
         ComposerImpl var10 = (ComposerImpl)var1;
         // Opens the row layout group; its measure policy uses start arrangement and centers
         // children vertically.
         var10.startReplaceableGroup(693286680);
         MeasurePolicy var11 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), var9, var10, 0);
         var10.startReplaceableGroup(-1323940314);
         // The compound key hash and current composition locals are captured before the node
         // starts so they can be stored on it below.
         int var12 = var10.getCompoundKeyHash();
         CompositionLocalMap var13 = var10.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         Function0 var14 = ComposeUiNode.Companion.getConstructor();
         Function3 var15 = LayoutKt.modifierMaterializerOf(var8);
         // Guards the applier type; when the check fails, invalidApplier is called and the branch
         // ends in a throw instead of building a node.
         if(!(var10.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         var10.startReusableNode();
         // On first composition a new UI node is built with the node constructor; on recomposition
         // the existing node is reused.
         if(var10.getInserting()) {
            var10.createNode(var14);
         } else {
            var10.useNode();
         }

         ComposeJava.set(var10, var11, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeJava.set(var10, var13, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 var16 = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insert or when it differs from the remembered value, so
         // most recompositions skip the write.
         if(var10.getInserting() || !Intrinsics.areEqual(var10.rememberedValue(), var12)) {
            ComposeInternals.updateCompositeKeyHash(var12, var10, var12, var16);
         }

         // Applies the row's modifier chain to the node before its child is composed.
         ComposeInternals.materialize(0, var15, ComposeJava.SkippableUpdater(var10), var10, 2058660585);
         String var17 = StringResources_androidKt.stringResource(2131886152, var10, 0);
         ThemeLocals.colors(var10).getClass();
         long var18 = Colors.paletteColor29;
         ((Typography)ThemeLocals.typography(var10)).getClass();
         // Label text drawn in palette color 29 with the label typography style.
         ComposeJava.Text(var17, null, var18, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelStyle, var10, 0, 0, 65530);
         // Ends the node after its only child; it must run after the text, or the text would not
         // be placed inside this row.
         StringHelper.endNode(var10, false, true, false, false);
         return;
      }
      default: {
         // round clickable box with an icon
         if((var2 & 11) == 2) {
            ComposerImpl var5 = (ComposerImpl)var1;
            if(var5.getSkipping()) {
               var5.skipToGroupEnd();
               return;
            }
         }

         // The box variant centers its content; size 40 and the extraLarge shape give a round
         // button, and clickable comes last in the chain so the whole square reacts to taps.
         Alignment var6 = Alignment.Companion.getCenter();
         ThemeLocals.colors(var1).getClass();
         Modifier var7 = ComposeJava.size(ComposeJava.background(var4, Colors.paletteColor24, Shapes.extraLarge), 40f);
         Indication var8 = ComposeJava.rememberRipple(false, 0.0F, 0L, var1, 0, 7);
         Modifier var9 = ComposeJava.clickable(var7, this.style, var8, true, null, null, this.onClick);
         ComposerImpl var10 = (ComposerImpl)var1;
         var10.startReplaceableGroup(733328855);
         // Box measure policy with center alignment; false means the min constraints are not
         // passed on to the child.
         MeasurePolicy var11 = BoxKt.rememberBoxMeasurePolicy(var6, false, var10, 0);
         var10.startReplaceableGroup(-1323940314);
         int var12 = var10.getCompoundKeyHash();
         CompositionLocalMap var13 = var10.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         Function0 var14 = ComposeUiNode.Companion.getConstructor();
         Function3 var15 = LayoutKt.modifierMaterializerOf(var9);
         if(!(var10.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         var10.startReusableNode();
         if(var10.getInserting()) {
            var10.createNode(var14);
         } else {
            var10.useNode();
         }

         ComposeJava.set(var10, var11, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeJava.set(var10, var13, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 var16 = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(var10.getInserting() || !Intrinsics.areEqual(var10.rememberedValue(), var12)) {
            ComposeInternals.updateCompositeKeyHash(var12, var10, var12, var16);
         }

         ComposeInternals.materialize(0, var15, ComposeJava.SkippableUpdater(var10), var10, 2058660585);
         Painter var17 = PainterResources_androidKt.painterResource(2131230939, var10, 0);
         ThemeLocals.colors(var10).getClass();
         // Icon drawn with no content description, tinted with palette color 03.
         ComposeJava.Icon(var17, null, null, Colors.paletteColor03, var10, 56, 4);
         StringHelper.endNode(var10, false, true, false, false);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Unit var3 = Unit.INSTANCE;
      this.invoke((Composer)var1, ((Number)var2).intValue());
      return var3;
   }
}
