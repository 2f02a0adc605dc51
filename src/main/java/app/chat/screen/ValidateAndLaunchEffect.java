/*
 * Coroutine body that starts a DisableLoadingJob for the captured view model only when an
 * inventory page token is present and inventory loading is off. The job is handed to Pf.E_2.v
 * together with the result of l5.U_2.j(vm), and the effect returns Unit at once without waiting
 * for it.
 */
package app.chat.screen;

import app.world2.DisableLoadingJob;
import app.world2.WorldViewModel4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValidateAndLaunchEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldViewModel4 viewModel;

    public ValidateAndLaunchEffect(WorldViewModel4 viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new ValidateAndLaunchEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ValidateAndLaunchEffect) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        WorldViewModel4 vm = viewModel;
        // Both conditions must hold: a non-empty token and a false loading flag. If loading is
        // already true, nothing starts. The cast unboxes the state value, so a null value throws.
        if (vm.getInventoryNextPageToken().length() > 0 && !(Boolean) vm.getInventoryLoading().getValue()) {
            Pf.E_2.v(l5.U_2.j(vm), null, null, new DisableLoadingJob(vm, null), 3);
        }
        return Unit.INSTANCE;
    }
}
