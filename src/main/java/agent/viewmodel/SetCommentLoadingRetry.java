/*
 * Suspend lambda that sets updateCommentState to loading for a comment change event's item, with
 * the same body as SetCommentLoading and SetCommentLoadingAgain. create pairs the stored view
 * model and event with a new continuation. invoke runs that instance's invokeSuspend straight
 * away, so nothing suspends.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentCommentState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SetCommentLoadingRetry extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;
    /**
     * Comment change event read only for its agent item.
     */
    public final ModifyAgentItemCommentStateViewEvent event;

    public SetCommentLoadingRetry(LibraryViewModelImpl libraryViewModel, ModifyAgentItemCommentStateViewEvent modifyAgentItemCommentStateViewEvent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.event = modifyAgentItemCommentStateViewEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SetCommentLoadingRetry(this.viewModel, this.event, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        // Casts the receiver to FlowCollector and the continuation to Continuation before
        // delegating; a wrong type throws ClassCastException.
        return ((SetCommentLoadingRetry) create((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates the failure of a failed resume Result instead of writing.
        kotlin.ResultKt.throwOnFailure($result);
        // Replaces, rather than copies, the comment state with the item, Loading and an empty
        // string.
        this.viewModel.updateCommentState.setValue(new UpdateAgentCommentState(this.event.agentItem, LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
