/*
 * Two Compose lambdas that share one class and are chosen by variant. contentLambda (variant 0)
 * takes a Function1, a Composer and change flags. It either skips its group or calls
 * CoroutineHelper.ensureFallback. timeLabelLambda (variant 1) turns a MonthSelection into its
 * label by formatting the selection's first day with the full month-year pattern inside a
 * replaceable group.
 */
package app.usage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;



import helpers.CoroutineHelper;

import parsing.ResponseParser;

import app.session2.FullMonthYearFormat;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthUsageLambda extends Lambda implements Function3 {
   public static final MonthUsageLambda contentLambda = new MonthUsageLambda(0);
   public static final MonthUsageLambda timeLabelLambda = new MonthUsageLambda(1);
   // 0: month content, otherwise: label of the selected month
   public final int variant;

   public MonthUsageLambda(int variant) {
      super(3);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.variant) {
         case 0: {
            Function1 scope = (Function1)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$anonymous$parameter$0$");
            ComposerImpl composerImpl;
            // Skipping happens only when the masked change flags equal 16 and the composer reports
            // it may skip; otherwise the content runs again.
            if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               CoroutineHelper.ensureFallback(composer, 0);
            }
            return Unit.INSTANCE;
         }
         default: {
            MonthSelection selection = (MonthSelection)p1;
            Composer composer = (Composer)p2;
            ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(selection, "timeSelection");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The group is opened before formatting and closed right after, so every start has its
            // matching end before the label is returned.
            composerImpl.startReplaceableGroup(-691954458);
            FullMonthYearFormat format = FullMonthYearFormat.PATTERN;
            String label = ResponseParser.formatDate(selection.firstDay, format);
            composerImpl.endReplaceableGroup();
            return label;
         }
      }
   }
}
