/*
 * Coroutine body run on a flow collector that puts the liked-completions state of the captured
 * view model into loading for one completion. create rebuilds the action with the same completion
 * id, title and view model on a new continuation, invoke runs that fresh copy at once, and
 * invokeSuspend sets the state and returns Unit without suspending.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.LikedCompletionsUiState;
import app.chat.state.LoadState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class LikedCompletionsLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public LikedCompletionsLoadingAction(long completionId, BaseChatWithAgentViewModel baseChatWithAgentViewModel, String title, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseChatWithAgentViewModel;
        this.completionId = completionId;
        this.title = title;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long completionId = this.completionId;
        String title = this.title;
        return new LikedCompletionsLoadingAction(completionId, this.viewModel, title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LikedCompletionsLoadingAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the state changes.
        kotlin.ResultKt.throwOnFailure(obj);
        // The completion id and title come from the constructor, while the last text field is
        // always set to an empty string here.
        viewModel.getLikedCompletionsState().setValue(new LikedCompletionsUiState(LoadState.Loading, completionId, title, ""));

        return Unit.INSTANCE;
    }

    public final long completionId;
    public final String title;
    public final BaseChatWithAgentViewModel viewModel;
}
