/*
 * Element mapper for updating a list of options in place. Kind 0 reads a threshold update action
 * from the payload and replaces the single option whose kindId matches the action's option with an
 * updated copy. Any other kind replaces every option sharing the payload option's kind with that
 * option. Options that do not match are returned unchanged, so the list keeps its size and order.
 */
package app.alerts;

import com.bririren.apiv3.models.AlertKindId;
import app.outage.model.Option;
import app.outage.model.ThresholdOption;

import java.util.function.UnaryOperator;
import kotlin.jvm.internal.Intrinsics;

public final class OptionUpdateOperator implements UnaryOperator {
    public final int kind;
    public final Object payload;

    public OptionUpdateOperator(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // The payload must be an UpdateThresholdOptionAction; any other SettingsAction
                // fails with a ClassCastException at the cast below.
                SettingsAction settingsAction = (SettingsAction) payload;
                Option option = (Option) input;
                AlertKindId kindId = option.getKindId();
                UpdateThresholdOptionAction action = (UpdateThresholdOptionAction) settingsAction;
                // The full kindId is compared, so an option whose kindId differs keeps its value
                // and the list is otherwise left as it was.
                return Intrinsics.areEqual(kindId, action.thresholdOption.kindId)
                        ? ThresholdOption.copy(action.thresholdOption, false, action.newValue, 95) : option;
            default:
                Option updatedOption = (Option) payload;
                Option existingOption = (Option) input;
                Intrinsics.checkNotNullParameter(updatedOption, "$updatedOption");
                Intrinsics.checkNotNullParameter(existingOption, "existingOption");
                // Only getKind is compared, so several options with different kindIds but the same
                // kind are all replaced by the same updatedOption.
                return existingOption.getKindId().getKind() != updatedOption.getKindId().getKind()
                        ? existingOption : updatedOption;
        }
    }
}
