/*
 * Packs many single-argument callbacks into one Function1. The constructor stores a kind number
 * and two captured values, and invoke switches on kind, casting first and second to whatever that
 * branch needs. Some branches work inline, while others forward to runContent, launchSms or
 * logEvent, which switch on the same kind again to pick their body. Any kind invoke has no case
 * for ends in an IllegalStateException. The branches resume a continuation once, add analytics
 * parameters, map a fiber service type, index a list, compare time zone offsets, open email or
 * load a heatmap.
 */
package app.session;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.NoWhenBranchMatchedException;
import com.google.firebase.analytics.ParametersBuilder;
import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import actions.ScreenNavigator;
import app.billing.Destination;
import app.billing.UsageComparison;
import app.billing.EmailChannel;
import app.billing.YearRange;
import app.billing.AuthReason;
import app.billing.DayRange;
import app.billing.BillingCycleRange;
import app.billing.MonthRange;
import app.billing.UsageUnit;
import app.conversion.UnitConverter;
import app.main.UsageState;
import app.navigation.RouteContentLambda;
import app.outage.model.FiberServiceType;
import app.outage.model.InternetService;
import app.outage.model.PhoneService;
import app.outage.model.VideoService;
import app.premise.HeatmapViewModel;
import app.premise.MonthInterval;
import usage.UsageLevel;
import com.bririren.apiv3.models.FiberServices;
import com.bririren.apiv3.models.Premise;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Several small lambdas merged into one class; "kind" selects which body runs. Kinds 1-6, 10, 13, 16, 22-24, 26, 28
// and the default (library internals, and app kinds on code no file defines) are moved unchanged into
// MultiLambdaUnwiredKinds.java (left out).
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction, and read by invoke and every helper to choose their branch, so a
     * helper called with a kind it does not list runs its default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind. For example, kind 0 casts it to AtomicBoolean and
     * kind 21 to Function1. A wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 17 hands the scope and the Function1 from second to UsageState.showContent, wrapped as
     * composable content. Every other kind calls the Function2 in first.
     */
    public final void runContent(final CoroutineScope contentScope) {
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 17: {
                Intrinsics.checkNotNullParameter(contentScope, "scope");
                final UsageState usageState = (UsageState) first;
                final RouteContentLambda routeContentLambda = new RouteContentLambda((Function1) second, contentScope, 1);
                UsageState.showContent(usageState, contentScope, new ComposableLambdaImpl(-170971018, true, routeContentLambda));
                return;
            }
            // Reached from invoke by kind 19: first is called with the scope and the Function0
            // from second, both passed unchanged.
            default: {
                Intrinsics.checkNotNullParameter(contentScope, "it");
                ((Function2) first).invoke(contentScope, (Function0) second);
                return;
            }
        }
    }

    /**
     * Every kind enters here and either runs inline or forwards to its typed helper. Most branches
     * return Unit.INSTANCE. Kinds 21 and 25 return a computed value.
     */
    @Override
    public final Object invoke(final Object input) {
        final Unit done = Unit.INSTANCE;
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0:
                // compareAndSet flips the flag only once, so the continuation is resumed at most
                // once. A repeated or concurrent call finds true and returns without resuming.
                if (((AtomicBoolean) first).compareAndSet(false, true)) {
                    ((Continuation) second).resumeWith(done);
                }
                return done;
            // Kinds 7, 8, 9, 11, 12, 14 and 15 all go to logEvent, which switches on kind again to
            // pick the value type. Kind 15 lands in logEvent's default branch.
            case 7:
                this.logEvent((ParametersBuilder) input);
                return done;
            case 8:
                this.logEvent((ParametersBuilder) input);
                return done;
            case 9:
                this.logEvent((ParametersBuilder) input);
                return done;
            case 11:
                this.logEvent((ParametersBuilder) input);
                return done;
            case 12:
                this.logEvent((ParametersBuilder) input);
                return done;
            case 14:
                this.logEvent((ParametersBuilder) input);
                return done;
            case 15:
                this.logEvent((ParametersBuilder) input);
                return done;
            case 17:
                this.runContent((CoroutineScope) input);
                return done;
            // Kind 18 goes to launchSms, where the input string is the address.
            case 18:
                this.launchSms((String) input);
                return done;
            // Kind 19 shares runContent with kind 17 but takes its default branch there.
            case 19:
                this.runContent((CoroutineScope) input);
                return done;
            case 20: {
                final Boolean checked = (Boolean) input;
                // getClass throws NullPointerException for a null input before any mapping or
                // callback runs.
                checked.getClass();
                final Function2 whenReceived = (Function2) first;
                final FiberServiceType fiberServiceType = (FiberServiceType) second;
                // Maps each fiber service singleton to its FiberServices value, so
                // PhoneService.INSTANCE yields FiberServices.PHONE. That value is then passed with
                // the Boolean to whenReceived. Any other FiberServiceType throws
                // NoWhenBranchMatchedException.
                Intrinsics.checkNotNullParameter(fiberServiceType, "<this>");
                FiberServices fiberServices;
                if (Intrinsics.areEqual(fiberServiceType, VideoService.INSTANCE)) {
                    fiberServices = FiberServices.VIDEO;
                } else if (Intrinsics.areEqual(fiberServiceType, PhoneService.INSTANCE)) {
                    fiberServices = FiberServices.PHONE;
                } else {
                    if (!Intrinsics.areEqual(fiberServiceType, InternetService.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    fiberServices = FiberServices.INTERNET;
                }
                whenReceived.invoke(fiberServices, checked);
                return done;
            }
            case 21: {
                // The input is an index into the list in second, and the element goes to the
                // Function1 in first, whose result is returned. Index 3 on a three-element list
                // throws from List.get.
                final int intValue = ((Number) input).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue));
            }
            case 25:
                // Returns a boxed Boolean that is true when the zone in input has, at first's
                // instant, the offset held in second. If first is at +02:00, a zone at +02:00 at
                // that instant gives true and one at +01:00 gives false.
                return Intrinsics.areEqual(((ZoneId) input).getRules().getOffset(((ZonedDateTime) first).toInstant()), (ZoneOffset) second);
            case 27: {
                final MonthInterval monthInterval = (MonthInterval) input;
                // Loads the heatmap for the chosen interval, using the id from Premise.getGisId on
                // second.
                Intrinsics.checkNotNullParameter(monthInterval, "it");
                ((HeatmapViewModel) first).loadHeatmap(((Premise) second).getGisId(), monthInterval);
                return done;
            }
            default:
                throw new IllegalStateException("MultiLambda kind " + kind + " is in MultiLambdaUnwiredKinds (left out)");
        }
    }

    /**
     * Kind 18 opens email first and logs the contact afterwards, so an exception from openEmail
     * skips that log (kind 16, the SMS composer, is in MultiLambdaUnwiredKinds).
     */
    public final void launchSms(final String s) {
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // This method has a single branch, so any kind that calls it runs the email path.
            default: {
                // The address goes to openEmail with an empty second argument, and the same string
                // is wrapped in a Destination for the log.
                Intrinsics.checkNotNullParameter(s, "supportAddress");
                ((ScreenNavigator) first).openEmail(s, "");
                final Analytics analytics = (Analytics) second;
                final EmailChannel channel = EmailChannel.INSTANCE;
                final Destination param = new Destination(s);
                ((FirebaseEventLogger) analytics).logSupportContact(channel, param);
                return;
            }
        }
    }

    /**
     * Argument order is first, kind, second; super(1) gives the Lambda an arity of one.
     */
    public MultiLambda(final Object first, final int kind, final Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch adds one value's parameters through FirebaseEventLogger.putParam, with first as
     * the logger and second as the value. Kind 15, and any kind not listed, takes the YearRange
     * branch.
     */
    public final void logEvent(final ParametersBuilder params) {
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                final FirebaseEventLogger logger = (FirebaseEventLogger) first;
                final UnitConverter converter = UsageUnit.CONVERTER;
                final UsageLevel usageLevel = (UsageLevel) second;
                converter.getClass();
                Intrinsics.checkNotNullParameter(usageLevel, "<this>");
                final int ordinal = usageLevel.ordinal();
                UsageUnit unit;
                // Maps UsageLevel by ordinal: 0 logs UsageUnit.KWH and 1 logs UsageUnit.DOLLARS. A
                // level with a higher ordinal throws NoWhenBranchMatchedException before anything
                // is added.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    unit = UsageUnit.DOLLARS;
                } else {
                    unit = UsageUnit.KWH;
                }
                FirebaseEventLogger.putParam(logger, params, unit);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                final FirebaseEventLogger logger = (FirebaseEventLogger) first;
                logger.getClass();
                // Kind 8 writes v3_successful as v3_true into the bundle before putParam adds the
                // AuthReason parameters.
                params.getBundle().putString("v3_successful", "v3_true");
                FirebaseEventLogger.putParam(logger, params, (AuthReason) second);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                FirebaseEventLogger.putParam((FirebaseEventLogger) first, params, (UsageComparison) second);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                FirebaseEventLogger.putParam((FirebaseEventLogger) first, params, (BillingCycleRange) second);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                FirebaseEventLogger.putParam((FirebaseEventLogger) first, params, (DayRange) second);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                FirebaseEventLogger.putParam((FirebaseEventLogger) first, params, (MonthRange) second);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                FirebaseEventLogger.putParam((FirebaseEventLogger) first, params, (YearRange) second);
                return;
            }
        }
    }
}
