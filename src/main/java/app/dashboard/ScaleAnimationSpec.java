package app.dashboard;

import app.compose.bridge.ComposeJava;

import direction.DirectionCheck;
import geometry.OffsetMath;
import java.util.Map;
import motion.SpringSpec;
import motion.Specs;
import motion.Thresholds;
import motion.ValueConverter;
import transitions.ContentSwap;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.OffsetFunction;
import transitions.SlideOffset;
import transitions.SlideSpec;
import transitions.TransitionData;
import transitions.TransitionScope;
import transitions.TransitionScopeImpl;
import units.PixelOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Two shared functions: HALVER halves an int, and TRANSITION_SPEC builds the enter and exit
 * animation for the outage flow.
 */
public final class ScaleAnimationSpec extends Lambda implements Function1 {
    public static final ScaleAnimationSpec HALVER = new ScaleAnimationSpec(0);
    public static final ScaleAnimationSpec TRANSITION_SPEC = new ScaleAnimationSpec(1);
    public final int kind;

    public ScaleAnimationSpec(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Integer division truncates toward zero: 7 gives 3, and -7 gives -3.
                return ((Number) obj).intValue() / 2;
            default:
                {
                    TransitionScope scope = (TransitionScope) obj;
                    TransitionScopeImpl scopeImpl = (TransitionScopeImpl) scope;
                    // Picks the slide direction from the initial and target screens.
                    int direction;
                    // The && binds tighter than ||, so direction is 1 for account to entry, or for
                    // any move away from a location screen; every other pair gets 0.
                    if (scopeImpl.initialState() instanceof OutageAccountState && scopeImpl.targetState() instanceof OutageEntryState || scopeImpl.initialState() instanceof OutageLocationState) {
                        direction = 1;
                    } else {
                        direction = 0;
                    }
                    int unit = PixelOffset.UNIT;
                    Map thresholds = Thresholds.VALUES;
                    long packed = OffsetMath.pack(1, 1);
                    // One spring is built here and shared by the enter and exit slides, so both
                    // move with the same motion.
                    SpringSpec spring = Specs.spring(400.0F, 1, new PixelOffset(packed));
                    EnterSpec enter;
                    // Enter and exit pick their branch with the same checks in the same order, so
                    // one direction always gets a matching pair of slides; keep both chains in
                    // step when changing either.
                    if (scopeImpl.matchesLeft(direction)) {
                        SlideOffset offset = new SlideOffset(scopeImpl, 0);
                        ValueConverter converter = androidx.compose.animation.a_2.a;
                        OffsetFunction offsetFunction = new OffsetFunction(4, offset);
                        Object none = EnterSpec.NONE;
                        SlideSpec slide = new SlideSpec(spring, offsetFunction);
                        TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                        enter = new EnterSpec(data);
                    } else if (scopeImpl.matchesRight(direction)) {
                        SlideOffset offset = new SlideOffset(scopeImpl, 1);
                        ValueConverter converter = androidx.compose.animation.a_2.a;
                        OffsetFunction offsetFunction = new OffsetFunction(4, offset);
                        Object none = EnterSpec.NONE;
                        SlideSpec slide = new SlideSpec(spring, offsetFunction);
                        TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                        enter = new EnterSpec(data);
                    } else if (DirectionCheck.matches(direction, 2)) {
                        SlideOffset offset = new SlideOffset(scopeImpl, 2);
                        ValueConverter converter = androidx.compose.animation.a_2.a;
                        OffsetFunction offsetFunction = new OffsetFunction(5, offset);
                        Object none = EnterSpec.NONE;
                        SlideSpec slide = new SlideSpec(spring, offsetFunction);
                        TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                        enter = new EnterSpec(data);
                    } else if (DirectionCheck.matches(direction, 3)) {
                        SlideOffset offset = new SlideOffset(scopeImpl, 3);
                        ValueConverter converter = androidx.compose.animation.a_2.a;
                        OffsetFunction offsetFunction = new OffsetFunction(5, offset);
                        Object none = EnterSpec.NONE;
                        SlideSpec slide = new SlideSpec(spring, offsetFunction);
                        TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                        enter = new EnterSpec(data);
                    } else {
                        // With no matching direction there is no slide, only the fade added below.
                        enter = EnterSpec.NONE;
                    }
                    // The fade is added to whichever enter was picked, including NONE.
                    EnterSpec enterWithFade = enter.plus(ComposeJava.fadeIn());
                    ExitSpec exit;
                    if (scopeImpl.matchesLeft(direction)) {
                        SlideOffset offset = new SlideOffset(scopeImpl, 4, 0);
                        OffsetFunction offsetFunction = new OffsetFunction(6, offset);
                        Object none = ExitSpec.NONE;
                        SlideSpec slide = new SlideSpec(spring, offsetFunction);
                        TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                        exit = new ExitSpec(data);
                    } else if (scopeImpl.matchesRight(direction)) {
                        SlideOffset offset = new SlideOffset(scopeImpl, 5, 0);
                        OffsetFunction offsetFunction = new OffsetFunction(6, offset);
                        Object none = ExitSpec.NONE;
                        SlideSpec slide = new SlideSpec(spring, offsetFunction);
                        TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                        exit = new ExitSpec(data);
                    } else if (DirectionCheck.matches(direction, 2)) {
                        SlideOffset offset = new SlideOffset(scopeImpl, 6, 0);
                        OffsetFunction offsetFunction = new OffsetFunction(7, offset);
                        Object none = ExitSpec.NONE;
                        SlideSpec slide = new SlideSpec(spring, offsetFunction);
                        TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                        exit = new ExitSpec(data);
                    } else if (DirectionCheck.matches(direction, 3)) {
                        SlideOffset offset = new SlideOffset(scopeImpl, 7, 0);
                        OffsetFunction offsetFunction = new OffsetFunction(7, offset);
                        Object none = ExitSpec.NONE;
                        SlideSpec slide = new SlideSpec(spring, offsetFunction);
                        TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
                        exit = new ExitSpec(data);
                    } else {
                        exit = ExitSpec.NONE;
                    }
                    // The same fade rule applies to exit; both halves then go into one
                    // ContentSwap.
                    ExitSpec exitWithFade = exit.plus(ComposeJava.fadeOut());
                    return new ContentSwap(enterWithFade, exitWithFade, 0.0F, 12);
                }
        }
    }
}
