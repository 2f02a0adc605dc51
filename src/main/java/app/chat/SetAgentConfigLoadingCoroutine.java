package app.chat;

import ai.ixtario.bot.features.chat.vm.AgentConfigParamsUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Only marks the agent config as loading. No fetch is started here.
 */
public final class SetAgentConfigLoadingCoroutine extends ne.j_2 implements Function2 {
    public final BaseChatWithAgentViewModel viewModel;

    public SetAgentConfigLoadingCoroutine(BaseChatWithAgentViewModel viewModel, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new SetAgentConfigLoadingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetAgentConfigLoadingCoroutine) create(p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;

        ie.s_2.p(settings);
        BaseChatWithAgentViewModel viewModel = this.viewModel;
        AgentConfigParamsUiState original = new AgentConfigParamsUiState(
                LoadState.Loading, null, 2, null);

        // Overwrites agentConfigParamsState, so previously loaded params are gone from it until a
        // later update.
        viewModel.agentConfigParamsState.setValue(original);
        return Unit.INSTANCE;
    }
}
