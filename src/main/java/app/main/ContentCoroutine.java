/*
 * Suspend lambda that opens holder's sheet over the tabs with the given content and finishes when
 * openOverTab returns. The started scope is not used, and label tracks whether openOverTab has
 * already been called.
 */
package app.main;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Opens holder's sheet over the tabs with content. */
public final class ContentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final UsageState holder;
    public final Function2 content;

    public ContentCoroutine(UsageState holder, Function2 content, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; each start gets a new instance sharing holder and
        // content, with its own label.
        return new ContentCoroutine(this.holder, this.content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before the call so a resume after suspension takes the else branch and
            // only checks the result.
            this.label = 1;
            // If openOverTab suspends, the marker is returned and this coroutine resumes later
            // through its continuation.
            if (this.holder.openOverTab(this.content, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
