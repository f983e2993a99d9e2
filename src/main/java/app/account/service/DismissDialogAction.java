/*
 * Wraps a captured Boolean Compose state as a no-argument function that sets it to false through
 * CoroutineHelper.setMutableState and returns Unit.
 */
package app.account.service;

import androidx.compose.runtime.MutableState;
import helpers.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissDialogAction extends FunctionReferenceImpl implements Function0 {
    public final int classId;
    public final MutableState<Boolean> $isLoading$delegate;

    public DismissDialogAction(MutableState<Boolean> mutableState, int classId) {
        // Arity 0 together with the owner, name and signature describes the reference for
        // reflection and equality; none of them changes what invoke runs.
        super(0, CoroutineHelper.class, "onNegativeButtonClick", "LoadedContent$lambda$13$onNegativeButtonClick(Landroidx/compose/runtime/MutableState;)V", 0);
        this.classId = classId;
        this.$isLoading$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineHelper.setMutableState(this.$isLoading$delegate, false);
        return unit;
    }
}
