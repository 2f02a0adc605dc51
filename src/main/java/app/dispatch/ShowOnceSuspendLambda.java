package app.dispatch;

import app.world2.ChatHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowOnceSuspendLambda extends ne.j_2 implements Function2 {
    public final ChatHomeViewModel viewModel;

    public ShowOnceSuspendLambda(ChatHomeViewModel viewModel, le.a_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        return new ShowOnceSuspendLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowOnceSuspendLambda) create((Pf.B_2) p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Nothing here suspends, and refresh runs on every call. isPinning is set to true before
     * requestEligibleCharacters is invoked, so later runs skip the request while the flag stays
     * true.
     */
    @Override
    public final Object invokeSuspend(Object param) {
        Unit unit = Unit.INSTANCE;
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(param);
        ChatHomeViewModel vm = this.viewModel;
        vm.refresh();
        if (!((Boolean) vm.isPinning.getValue()).booleanValue()) {
            vm.isPinning.setValue(Boolean.TRUE);
            vm.requestEligibleCharacters.invoke();
        }
        return unit;
    }
}
