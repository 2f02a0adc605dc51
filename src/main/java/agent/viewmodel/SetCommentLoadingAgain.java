/*
 * Suspend lambda that makes the same loading write to updateCommentState as SetCommentLoading,
 * using the agent item of a comment change event. invoke calls create to get an instance bound to
 * the supplied continuation, then runs its invokeSuspend directly. The write happens before invoke
 * returns.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentCommentState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SetCommentLoadingAgain extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;
    /**
     * Supplies the agent item for the new comment state.
     */
    public final ModifyAgentItemCommentStateViewEvent event;

    public SetCommentLoadingAgain(LibraryViewModelImpl libraryViewModel, ModifyAgentItemCommentStateViewEvent modifyAgentItemCommentStateViewEvent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.event = modifyAgentItemCommentStateViewEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Builds a fresh lambda so each run has its own continuation; the receiver argument is not
        // kept.
        return new SetCommentLoadingAgain(this.viewModel, this.event, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((SetCommentLoadingAgain) create((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume Result is rethrown here, ahead of any write.
        kotlin.ResultKt.throwOnFailure($result);
        // The state is rebuilt from scratch, so fields from the previous value are lost. Setting a
        // value equal to the current one triggers no emission.
        this.viewModel.updateCommentState.setValue(new UpdateAgentCommentState(this.event.agentItem, LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
