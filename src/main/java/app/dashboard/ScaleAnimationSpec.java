/*
 * Two shared one-argument functions in one class, told apart by kind. HALVER, kind 0, halves an
 * integer. TRANSITION_SPEC, kind 1, builds the ContentTransform for the report-outage
 * AnimatedContent. It picks a slide direction from the initial and target states and pairs a
 * slide-in plus fade-in with a slide-out plus fade-out. Both slides share one spring, and
 * togetherWith joins the two halves.
 */
package app.dashboard;

import app.compose.bridge.ComposeJava;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaleAnimationSpec extends Lambda implements Function1 {
    public static final ScaleAnimationSpec HALVER = new ScaleAnimationSpec(0);
    public static final ScaleAnimationSpec TRANSITION_SPEC = new ScaleAnimationSpec(1);
    /**
     * 0 for HALVER; any other value takes the transition branch.
     */
    public final int kind;

    public ScaleAnimationSpec(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Integer division truncates toward zero: 301 gives 150, and -5 gives -2.
                return ((Number) obj).intValue() / 2;
            default:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                    // Picks the slide direction from the initial and target screens.
                    int direction;
                    // && binds tighter than ||, so direction is 1 when moving from FiberServices
                    // to Accounts, or when leaving Review for any target. For example, Accounts to
                    // FiberServices gives 0, and Review to Accounts gives 1.
                    if (scope.getInitialState() instanceof ReportOutageState.FiberServices && scope.getTargetState() instanceof ReportOutageState.Accounts || scope.getInitialState() instanceof ReportOutageState.Review) {
                        direction = 1;
                    } else {
                        direction = 0;
                    }
                    // IntOffset packs x = 1 and y = 1 into one long, which is passed as the
                    // spring's third argument.
                    long packed = IntOffsetKt.IntOffset(1, 1);
                    // One spring instance drives both the enter and the exit slide, so both halves
                    // move with the same motion.
                    SpringSpec spring = ComposeJava.spring(1.0F, 400.0F, packed);
                    // The slide direction picks the slide; with no matching direction there is no
                    // slide, only the fade added below.
                    EnterTransition enter = ComposeJava.slideIntoContainer(scope, direction, spring);
                    EnterTransition enterWithFade = enter.plus(ComposeJava.fadeIn());
                    ExitTransition exit = ComposeJava.slideOutOfContainer(scope, direction, spring);
                    // The same fade rule applies to exit; both halves then go into one
                    // ContentTransform.
                    ExitTransition exitWithFade = exit.plus(ComposeJava.fadeOut());
                    return AnimatedContentKt.togetherWith(enterWithFade, exitWithFade);
                }
        }
    }
}
