package app.ui.lambdas;

import app.chat.ChatViewModelImpl;
import app.chat.GetRecentAgentsViewEvent;

import ai.ixtario.bot.features.chat.vm.RecentAgentsState;

import Pf.B_2;
import app.lazy.s_2;
import app.ui.compose3.a_2;
import coroutines.j_2;
import o3.X_2;
import o3.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecentAgentsIdleCoroutine extends j_2 implements Function2 {
    public final ChatViewModelImpl viewModel;
    public final X_2 recentAgentsState;

    public RecentAgentsIdleCoroutine(ChatViewModelImpl chatViewModelImpl, X_2 recentAgentsState, a_2 continuation) {
        this.viewModel = chatViewModelImpl;
        this.recentAgentsState = recentAgentsState;
        super(2, continuation);
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        // Each start gets its own copy, which shares the same view model and state holder.
        return new RecentAgentsIdleCoroutine(this.viewModel, this.recentAgentsState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentAgentsIdleCoroutine) create((B_2) obj, (a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        b1_2 mutableState = this.recentAgentsState;
        // Fetches only when the state is idle and holds no agents, so a filled list or a non-idle
        // state triggers no request. The state is read separately for each condition.
        if (((RecentAgentsState) mutableState.getValue()).isIdle() && ((RecentAgentsState) mutableState.getValue()).getAgents().isEmpty()) {
            this.viewModel.handleEvent(new GetRecentAgentsViewEvent(5));
        }
        return Unit.a;
    }
}
