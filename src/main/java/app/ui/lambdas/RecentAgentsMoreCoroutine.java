package app.ui.lambdas;

import app.chat.ChatViewModelImpl;
import app.chat.GetRecentAgentsViewEvent;
import app.pager.CoroutineScopeHolder;

import ai.ixtario.bot.features.chat.vm.RecentAgentsState;

import Pf.B_2;
import app.lazy.s_2;
import app.ui.compose3.a_2;
import coroutines.j_2;
import o3.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecentAgentsMoreCoroutine extends j_2 implements Function2 {
    public final CoroutineScopeHolder scopeHolder;
    public final ChatViewModelImpl viewModel;
    public final X_2 recentAgentsState;

    public RecentAgentsMoreCoroutine(CoroutineScopeHolder coroutineScopeHolder, ChatViewModelImpl chatViewModelImpl, X_2 recentAgentsState, a_2 continuation) {
        this.scopeHolder = coroutineScopeHolder;
        this.viewModel = chatViewModelImpl;
        this.recentAgentsState = recentAgentsState;
        super(2, continuation);
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        // Each start gets its own copy, which shares the same scope holder, view model and state.
        return new RecentAgentsMoreCoroutine(this.scopeHolder, this.viewModel, this.recentAgentsState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentAgentsMoreCoroutine) create((B_2) obj, (a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        // Asks for more only while noMore is false and shouldLoadMore() returns true. Because of
        // &&, shouldLoadMore() is never called once noMore is true. This event code is 3, while
        // RecentAgentsIdleCoroutine sends 5.
        if (!((RecentAgentsState) this.recentAgentsState.getValue()).getNoMore() && this.scopeHolder.shouldLoadMore()) {
            this.viewModel.handleEvent(new GetRecentAgentsViewEvent(3));
        }
        return Unit.a;
    }
}
