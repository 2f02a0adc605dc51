/*
 * Coroutine body that hands a new StartWorldJobs job, bound to the captured view model, to
 * Pf.E_2.v together with the result of l5.U_2.j on the same view model. It does this once per run
 * and returns Unit at once, without waiting for the job. create copies the view model into each
 * fresh instance, and invoke runs it immediately.
 */
package app.chat.screen;

import app.world2.StartWorldJobs;
import app.world2.WorldViewModel4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldViewModel4 viewModel;

    public LaunchLoadEffect(WorldViewModel4 viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new LaunchLoadEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((LaunchLoadEffect) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        WorldViewModel4 vm = viewModel;
        // Calling getClass only dereferences the view model, so a null one throws before anything
        // is started.
        vm.getClass();
        Pf.E_2.v(l5.U_2.j(vm), null, null, new StartWorldJobs(vm, null), 3);
        return Unit.INSTANCE;
    }
}
