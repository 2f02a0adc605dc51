package app.chat.screen;

import app.world2.StartWorldJobs;
import app.world2.WorldViewModel4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that starts StartWorldJobs for the view model.
 */
public final class LaunchLoadEffect extends ne.j_2 implements Function2 {
    public final WorldViewModel4 viewModel;

    public LaunchLoadEffect(WorldViewModel4 viewModel, le.a_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final le.a_2 create(Object o, le.a_2 completion) {
        return new LaunchLoadEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((LaunchLoadEffect) create((Pf.B_2) o, (le.a_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(o);
        WorldViewModel4 vm = viewModel;
        vm.getClass();
        // Launches the job and returns right after the call. Each run of this effect starts
        // another StartWorldJobs.
        Pf.E_2.v(l5.U_2.j(vm), null, null, new StartWorldJobs(vm, null), 3);
        return Unit.INSTANCE;
    }
}
