/*
 * Holds eleven indexed composable bodies in one Function3 class, with one shared instance per
 * index, so lambda wrappers can each pick a body by index. invoke casts its three untyped
 * arguments by index: index 0 renders through CoroutineHelper, indexes 1 to 8 go to renderLabel
 * (seven weekday labels and a centred header), index 9 formats a DaySelection's date and index 10
 * turns a MonthInterval into a label. Indexes 9 and 10 return that string, while the others return
 * Unit. Every body casts the composer to ComposerImpl, so the composer passed in must be one or
 * the cast throws.
 */
package app.premise;

import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.ComposerImpl;

import app.billingcycle.BillingCycleComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import java.time.DayOfWeek;
import helpers.CoroutineHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import app.session2.MonthDayYearFormat;
import app.theme.Colors;
import app.theme.Typography;
import app.theme.ThemeLocals;
import app.ui.FormatUtils;
import parsing.ResponseParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DayOfWeekItem extends Lambda implements Function3 {
   public static final DayOfWeekItem ITEM_0 = new DayOfWeekItem(0);
   public static final DayOfWeekItem ITEM_1 = new DayOfWeekItem(1);
   public static final DayOfWeekItem ITEM_2 = new DayOfWeekItem(2);
   public static final DayOfWeekItem ITEM_3 = new DayOfWeekItem(3);
   public static final DayOfWeekItem ITEM_4 = new DayOfWeekItem(4);
   public static final DayOfWeekItem ITEM_5 = new DayOfWeekItem(5);
   public static final DayOfWeekItem ITEM_6 = new DayOfWeekItem(6);
   public static final DayOfWeekItem ITEM_7 = new DayOfWeekItem(7);
   public static final DayOfWeekItem ITEM_8 = new DayOfWeekItem(8);
   public static final DayOfWeekItem ITEM_9 = new DayOfWeekItem(9);
   public static final DayOfWeekItem ITEM_10 = new DayOfWeekItem(10);
   /**
    * Selects the body in both renderLabel and invoke; it is fixed at construction.
    */
   public final int index;

   public DayOfWeekItem(int index) {
      // Arity 3 matches the (argument, composer, change bits) shape that invoke receives.
      super(3);
      this.index = index;
   }

   /**
    * Indexes 1 to 7 each map to one DayOfWeek. Every other index falls through to the header box in
    * the default branch.
    */
   public final void renderLabel(Modifier modifier, Composer composer, int changed) {
      int index = this.index;
      // Change-bit value meaning the argument equals the remembered one; 4 is used instead when
      // the composer reports the modifier as changed.
      int notChangedFlag = 2;
      switch(index) {
      case 1:
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         // Mark whether the modifier changed since the last composition.
         if ((changed & 14) == 0) {
            // Runs only when the caller left the modifier's three bits (mask 14) unset; for
            // example changed 0 becomes 2 if the modifier matches the remembered one and 4 if it
            // does not.
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : notChangedFlag;
         }

         // Nothing changed: skip this group.
         if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The bit test alone does not skip: the group is left as it is only when the composer
            // also reports that skipping is possible now, and skipToGroupEnd then keeps the
            // content emitted earlier.
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // Moves the modifier's change bits up one slot, because the modifier is the second
         // argument, and fills the first slot with 6 for the constant DayOfWeek. Example: changed 4
         // gives 4 << 3 = 32, & 112 = 32, | 6 = 38.
         BillingCycleComposablesKt.weekdayLabel(DayOfWeek.SUNDAY, modifier, composer, changed << 3 & 112 | 6);
         return;
      // Cases 2 to 7 repeat the Sunday case step for step, differing only in the DayOfWeek handed
      // to weekdayLabel, from MONDAY through SATURDAY.
      case 2:
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : notChangedFlag;
         }

         if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         BillingCycleComposablesKt.weekdayLabel(DayOfWeek.MONDAY, modifier, composer, changed << 3 & 112 | 6);
         return;
      case 3:
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : notChangedFlag;
         }

         if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         BillingCycleComposablesKt.weekdayLabel(DayOfWeek.TUESDAY, modifier, composer, changed << 3 & 112 | 6);
         return;
      case 4:
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : notChangedFlag;
         }

         if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         BillingCycleComposablesKt.weekdayLabel(DayOfWeek.WEDNESDAY, modifier, composer, changed << 3 & 112 | 6);
         return;
      case 5:
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : notChangedFlag;
         }

         if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         BillingCycleComposablesKt.weekdayLabel(DayOfWeek.THURSDAY, modifier, composer, changed << 3 & 112 | 6);
         return;
      case 6:
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : notChangedFlag;
         }

         if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         BillingCycleComposablesKt.weekdayLabel(DayOfWeek.FRIDAY, modifier, composer, changed << 3 & 112 | 6);
         return;
      case 7:
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : notChangedFlag;
         }

         if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         BillingCycleComposablesKt.weekdayLabel(DayOfWeek.SATURDAY, modifier, composer, changed << 3 & 112 | 6);
         return;
      // Reached through invoke by index 8, and by any index outside 1 to 7 if renderLabel is
      // called directly.
      default: {
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         // Same change check as the weekday cases, folded into one expression because the updated
         // bits are not needed afterwards.
         if ((((changed & 14) == 0 ? changed | (((ComposerImpl)composer).changed(modifier) ? 4 : notChangedFlag) : changed) & 91) == 18) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // Centered box holding the header label.
         Alignment alignment = Alignment.Companion.getCenter();
         // The caller's modifier goes through ComposeJava.height with 40 before it becomes the box
         // modifier.
         Modifier sized = ComposeJava.height(modifier, 40f);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Opens the first of the groups that endGroups closes at the end, so a return anywhere
         // between the two would leave the composer's groups unbalanced.
         composerImpl.startReplaceableGroup(733328855);
         // Centre alignment with minimum constraints not propagated to the children (the false
         // argument).
         MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         // The key hash and composition locals are read before the node starts, so they describe
         // this position in the tree.
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Function3 content = LayoutKt.modifierMaterializerOf(sized);
         // The box node can only be built against an Applier; any other applier aborts here.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // While the composer is inserting a new tree a fresh layout node is built from the
         // factory; otherwise the node already at this position is reused.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // The measure policy and locals are written on every pass, but the key hash only when
         // inserting or when it differs from the remembered value.
         ComposeJava.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeJava.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         // Runs the box modifier's materializer before the header text is emitted as its child.
         O4.LayoutOutlines.invokeMaterializedContent(0, content, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
         // The header text is loaded from a string resource and drawn with the label style and a
         // palette colour from the theme classes.
         String label = StringResources_androidKt.stringResource(2131886261, composerImpl, 0);
         ThemeLocals.typography(composerImpl);
         TextStyle style = Typography.LABEL_STYLE;
         ThemeLocals.colors(composerImpl);
         ComposeJava.Text(label, null, Colors.paletteColor14, 0L, null, null, null, 0L, null, ComposeJava.TextAlign(6), 0L, 0, false, 0, 0, null,
                 style, composerImpl, 0, 0, 65018);
         // Closes the node and the groups opened above for the box.
         e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
         return;
      }
      }
   }

   @Override
   public Object invoke(Object action, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Each case casts the untyped arguments to the types its body expects; an argument of
      // another type throws ClassCastException.
      switch(this.index) {
      case 0: {
         Function1 ignored = (Function1)action;
         Composer slot = (Composer)composer;
         int changedBits = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(ignored, "$anonymous$parameter$0$");
         // Index 0 ignores its function argument and skips when the bits masked with 81 equal 16
         // and the composer can skip; otherwise it renders through CoroutineHelper.
         if ((changedBits & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)slot;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         CoroutineHelper.render(slot, 0);
         return unit;
      }
      // Indexes 1 to 8 all delegate to renderLabel, which switches on the same index again to pick
      // the label.
      case 1:
         this.renderLabel((Modifier)action, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.renderLabel((Modifier)action, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.renderLabel((Modifier)action, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 4:
         this.renderLabel((Modifier)action, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 5:
         this.renderLabel((Modifier)action, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 6:
         this.renderLabel((Modifier)action, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 7:
         this.renderLabel((Modifier)action, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 8:
         this.renderLabel((Modifier)action, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 9: {
         // Index 9 returns a formatted date string instead of Unit; the change bits are unboxed
         // but never used, so the string is produced on every call.
         DaySelection ts = (DaySelection)action;
         Composer slot = (Composer)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(ts, "timeSelection");
         ComposerImpl composerImpl = (ComposerImpl)slot;
         // The formatting runs inside its own replaceable group, which is closed before the string
         // is returned.
         composerImpl.startReplaceableGroup(684306292);
         MonthDayYearFormat pattern = MonthDayYearFormat.PATTERN;
         String formatted = ResponseParser.formatDate(ts.date, pattern);
         composerImpl.endReplaceableGroup();
         return formatted;
      }
      default: {
         MonthInterval interval = (MonthInterval)action;
         Composer slot = (Composer)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(interval, "interval");
         ComposerImpl composerImpl = (ComposerImpl)slot;
         composerImpl.startReplaceableGroup(1910628358);
         // Ordinals 0 to 3 each map to one string resource through formatStringState; any other
         // ordinal throws the exception that createEmptyState builds.
         int ordinal = interval.ordinal();
         String label;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw FormatUtils.createEmptyState(composerImpl, -1164846625, false);
                  }

                  label = FormatUtils.formatStringState(composerImpl, -1164838047, 2131886418, composerImpl, false);
               } else {
                  label = FormatUtils.formatStringState(composerImpl, -1164838120, 2131886420, composerImpl, false);
               }
            } else {
               label = FormatUtils.formatStringState(composerImpl, -1164838190, 2131886419, composerImpl, false);
            }
         } else {
            label = FormatUtils.formatStringState(composerImpl, -1164838262, 2131886417, composerImpl, false);
         }

         composerImpl.endReplaceableGroup();
         return label;
      }
      }
   }
}
