/*
 * Puts the view model's agent-config state into Loading when the coroutine runs, pairing it with
 * the response type's getDefaultInstance() value so that the state still holds a response object
 * while loading.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.AgentConfigParamsUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetAgentConfigLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseChatWithAgentViewModel viewModel;

    public SetAgentConfigLoadingCoroutine(BaseChatWithAgentViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new SetAgentConfigLoadingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetAgentConfigLoadingCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(settings);
        BaseChatWithAgentViewModel viewModel = this.viewModel;
        // A new state object is built on each run, so the previous value is replaced rather than
        // modified.
        AgentConfigParamsUiState original = new AgentConfigParamsUiState(
                LoadState.Loading, com.melsatro.ixtario.agent.v1.GetConfigParamsResponse.getDefaultInstance());

        // Any config data the state held before is dropped by this call, until a later update sets
        // new data.
        viewModel.getAgentConfigParamsState().setValue(original);
        return Unit.INSTANCE;
    }
}
