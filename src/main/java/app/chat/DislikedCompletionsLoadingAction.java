/*
 * Coroutine body run on a flow collector that puts the disliked-completions state of the captured
 * view model into loading for one completion. create copies the completion id and view model onto
 * a new continuation, invoke runs that copy at once, and invokeSuspend writes the state and
 * returns Unit without ever suspending.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.DislikedCompletionsUiState;
import app.chat.state.LoadState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class DislikedCompletionsLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public DislikedCompletionsLoadingAction(long completionId, BaseChatWithAgentViewModel baseChatWithAgentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseChatWithAgentViewModel;
        this.completionId = completionId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BaseChatWithAgentViewModel baseChatWithAgentViewModel = this.viewModel;
        return new DislikedCompletionsLoadingAction(this.completionId, baseChatWithAgentViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DislikedCompletionsLoadingAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);

        // The new state carries LoadState.Loading and the completion id, with both text fields set
        // to empty strings.
        viewModel.getDislikedCompletionsState().setValue(new DislikedCompletionsUiState(LoadState.Loading, completionId, "", ""));
        return Unit.INSTANCE;
    }

    public final long completionId;
    public final BaseChatWithAgentViewModel viewModel;
}
