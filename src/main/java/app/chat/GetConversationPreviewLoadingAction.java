/*
 * Coroutine body run on a flow collector that resets the conversation-preview state of the
 * captured ChatViewModelImpl to loading. create rebuilds the action with the same view model on a
 * new continuation, invoke runs that copy at once, and invokeSuspend writes the state and returns
 * Unit without suspending.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.GetConversationPreviewUiState;
import app.chat.state.LoadState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class GetConversationPreviewLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public GetConversationPreviewLoadingAction(ChatViewModelImpl viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GetConversationPreviewLoadingAction getConversationPreviewLoadingAction = new GetConversationPreviewLoadingAction(viewModel, continuation);
        return getConversationPreviewLoadingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetConversationPreviewLoadingAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the state changes.
        kotlin.ResultKt.throwOnFailure(obj);
        // Every field other than the load state is reset: an empty string, null, 0L, the
        // Conversation default instance, an empty list and three false flags, so nothing from an
        // earlier preview survives into the loading state.
        viewModel.getConversationPreviewState().setValue(new GetConversationPreviewUiState(LoadState.Loading, "", null, 0L, com.melsatro.ixtario.chat.v1.Conversation.getDefaultInstance(), java.util.Collections.emptyList(), false, false, false));
        return Unit.INSTANCE;
    }

    public final ChatViewModelImpl viewModel;
}
