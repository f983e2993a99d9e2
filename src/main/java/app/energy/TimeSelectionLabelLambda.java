/*
 * Three-argument Compose functions chosen by kind, with one shared instance for each kind. Kinds 0
 * and 1 take a TimeSelection and a Composer and return its label from cycleSelectionLabel, each
 * inside its own replaceable group. Any other kind takes a Function1 that it never calls, and
 * renders CycleSelectorContent unless Compose can skip the group.
 */
package app.energy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import helpers.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeSelectionLabelLambda extends Lambda implements Function3 {
    public static final TimeSelectionLabelLambda TOTAL_LABEL = new TimeSelectionLabelLambda(0);
    public static final TimeSelectionLabelLambda AVERAGE_LABEL = new TimeSelectionLabelLambda(1);
    public static final TimeSelectionLabelLambda RANGE_LABEL = new TimeSelectionLabelLambda(2);

    public final int kind;

    public TimeSelectionLabelLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                // Cases 0 and 1 both go to renderLabel, which tells them apart by kind; a first
                // argument that is not a TimeSelection throws ClassCastException.
                return renderLabel((TimeSelection) p1, (Composer) p2, ((Number) p3).intValue());
            case 1:
                return renderLabel((TimeSelection) p1, (Composer) p2, ((Number) p3).intValue());
            default:
                Function1 action = (Function1) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The action is only null-checked here and is never invoked.
                Intrinsics.checkNotNullParameter(action, "$anonymous$parameter$0$");
                // skip the group when nothing changed and the composer is skipping
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // For example, changed 16 gives (16 & 0x51) == 16, so a skipping composer
                    // skips this call; changed 17 gives 17 and always renders.
                    CoroutineHelper.CycleSelectorContent(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is unused. Each kind passes its own key to startReplaceableGroup and calls endReplaceableGroup()
     * afterwards, and the two calls stay paired around O.
     */
    public final String renderLabel(TimeSelection timeSelection, Composer composer, int changed) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(timeSelection, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A distinct key per kind lets Compose track the two label paths as separate
                // groups in the composition.
                composerImpl.startReplaceableGroup(-1796946038);
                String label = l8.LabelsAndSwitches.cycleSelectionLabel(timeSelection, composerImpl);
                composerImpl.endReplaceableGroup();
                return label;
            }
            default: {
                // The default branch serves kind 1, and also any other kind when renderLabel is
                // called directly.
                Intrinsics.checkNotNullParameter(timeSelection, "timeSelection");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(730208398);
                String label = l8.LabelsAndSwitches.cycleSelectionLabel(timeSelection, composerImpl);
                composerImpl.endReplaceableGroup();
                return label;
            }
        }
    }
}
