/*
 * Coroutine body that asks a HeatmapViewModel to reload for the gis id of a given Premise. create
 * copies the captured view model and premise onto a new continuation, invoke builds such a copy
 * and runs its body once, and the body finishes without suspending.
 */
package app.premise;

import com.bririren.apiv3.models.Premise;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PremiseGisUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeatmapViewModel ViewDataBinding;
    public final Premise event;

    public PremiseGisUpdate(HeatmapViewModel viewModel, Premise premise, Continuation continuation) {
        super(2, continuation);
        this.ViewDataBinding = viewModel;
        this.event = premise;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PremiseGisUpdate(this.ViewDataBinding, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh instance with its own continuation; the scope argument is only
        // cast.
        PremiseGisUpdate update = (PremiseGisUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so the reload does not run.
        ResultKt.throwOnFailure(obj);
        long gisId = this.event.getGisId();
        MonthInterval quantity = MonthInterval.ONE;
        this.ViewDataBinding.reload(gisId);
        return Unit.INSTANCE;
    }
}
