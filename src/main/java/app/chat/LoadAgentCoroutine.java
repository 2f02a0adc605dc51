/*
 * Looks up a stored agent by id when the coroutine runs and, if one is found, passes it to the
 * view model together with the notify flag; the agent, or null, is the coroutine's result.
 */
package app.chat;

import app.chat2.ChatRepository;
import com.melsatro.ixtario.agent.v1.Agent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Loads an agent from chatRepository.mmkvDataSource only and hands it to onAgentDetailSuccess with the
 * notify flag.
 */
public final class LoadAgentCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is a boxed id that invokeSuspend unboxes, so a null agentId throws NullPointerException
     * when the coroutine runs.
     */
    public final Long agentId;
    public final boolean notify;
    public final BaseChatWithAgentViewModel viewModel;

    public LoadAgentCoroutine(BaseChatWithAgentViewModel viewModel, Long agentId, kotlin.coroutines.Continuation continuation, boolean notify) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.agentId = agentId;
        this.notify = notify;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        // create passes the values in constructor order (view model, id, continuation, flag),
        // which differs from the field order.
        return new LoadAgentCoroutine(viewModel, agentId, continuation, notify);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadAgentCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(settings);
        BaseChatWithAgentViewModel viewModel = this.viewModel;
        ChatRepository chatRepository = viewModel.getChatRepository();
        long agentId = this.agentId;

        // getAgent takes no continuation, so this run never suspends; a missing agent yields null.
        Agent agentVo = chatRepository.getMmkvDataSource().getAgent(agentId);
        // When no agent is found, onAgentDetailSuccess is skipped and the view model is not
        // touched here, but the caller still receives null.
        if (agentVo != null) {
            viewModel.onAgentDetailSuccess(agentVo, notify);
        }

        return agentVo;
    }
}
