package app.chat.screen;

import app.world2.DisableLoadingJob;
import app.world2.WorldViewModel4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that launches DisableLoadingJob only under the conditions checked below.
 */
public final class ValidateAndLaunchEffect extends ne.j_2 implements Function2 {
    public final WorldViewModel4 viewModel;

    public ValidateAndLaunchEffect(WorldViewModel4 viewModel, le.a_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final le.a_2 create(Object o, le.a_2 completion) {
        return new ValidateAndLaunchEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ValidateAndLaunchEffect) create((Pf.B_2) o, (le.a_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(o);
        WorldViewModel4 vm = viewModel;
        // An empty next-page token, or inventoryLoading already true, skips the launch. Unboxing
        // getValue throws NullPointerException if it holds null.
        if (vm.inventoryNextPageToken.length() > 0 && !(Boolean) vm.inventoryLoading.getValue()) {
            Pf.E_2.v(l5.U_2.j(vm), null, null, new DisableLoadingJob(vm, null), 3);
        }
        return Unit.INSTANCE;
    }
}
