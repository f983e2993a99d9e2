/*
 * Click action that passes one entry of a ProfileDetails to a one-argument callback; the kind
 * chooses which. Kind 0 gives thirdEntry, kind 1 gives secondEntry, and any other value gives
 * firstEntry. The entry is read from details each time the action runs, not at construction.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileFieldAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ProfileDetails details;

    public ProfileFieldAction(Function1 composableAction, ProfileDetails details, int kind) {
        super(0);
        this.kind = kind;
        this.callback = composableAction;
        this.details = details;
    }

    public final void select() {
        int kind = this.kind;
        Function1 callback = this.callback;
        ProfileDetails details = this.details;
        switch (kind) {
            case 0:
                {
                    // The mapping runs against the field names: kind 0 pairs with the third entry,
                    // and the default pairs with the first.
                    callback.invoke(details.thirdEntry);
                    return;
                }
            case 1:
                {
                    callback.invoke(details.secondEntry);
                    return;
                }
            default:
                {
                    callback.invoke(details.firstEntry);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches call select, which does the real dispatch on kind.
        switch (this.kind) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
