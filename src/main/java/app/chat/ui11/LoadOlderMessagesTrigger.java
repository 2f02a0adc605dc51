package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadOlderMessagesTrigger extends ne.j_2 implements Function2 {
    public Object scope;
    public final K2.w_2 viewModel;
    public final ChatMessagesUiState state;
    public final List messages;

    public LoadOlderMessagesTrigger(K2.w_2 viewModel, ChatMessagesUiState state, List messages, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.messages = messages;
    }

    @Override
    public final le.a_2 create(Object scope, le.a_2 continuation) {
        ChatMessagesUiState chatMessagesUiState = this.state;
        List list = this.messages;
        LoadOlderMessagesTrigger trigger = new LoadOlderMessagesTrigger(viewModel, chatMessagesUiState, list, continuation);
        // The scope given to create is kept so that invokeSuspend can start RefreshLoop in it.
        trigger.scope = scope;
        return trigger;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadOlderMessagesTrigger) create((Pf.B_2) scope, (le.a_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        Pf.B_2 coroutineScope = (Pf.B_2) scope;
        K2.w_2 viewModel = this.viewModel;
        // RefreshLoop is started only when all three conditions hold: viewModel.e.b.e() is
        // non-zero, this state did not come from a load-more, and messages is not empty.
        if (viewModel.e.b.e() != 0 && !state.isFromLoadMore() && !((Collection) messages).isEmpty()) {
            Pf.E_2.v(coroutineScope, null, null, new RefreshLoop(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
