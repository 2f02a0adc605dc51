/*
 * Suspend lambda that writes a fresh loading state for the event's agent item into
 * updateAutoCommentState, the same write that SetAutoCommentLoading makes. create copies the view
 * model and event onto a new continuation. invoke runs that copy's invokeSuspend at once and
 * returns its Unit result.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentAutoCommentState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SetAutoCommentPending extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;
    /**
     * Change event whose agent item becomes part of the written state.
     */
    public final ModifyAgentItemAutoCommentStateViewEvent event;

    public SetAutoCommentPending(LibraryViewModelImpl libraryViewModel, ModifyAgentItemAutoCommentStateViewEvent modifyAgentItemAutoCommentStateViewEvent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        // Arity 2 in the super call matches the receiver-plus-continuation shape of invoke.
        this.event = modifyAgentItemAutoCommentStateViewEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SetAutoCommentPending(this.viewModel, this.event, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        // The FlowCollector cast fails for a receiver of any other type; the receiver is not
        // otherwise used.
        return ((SetAutoCommentPending) create((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // A new UpdateAgentAutoCommentState is built, so earlier fields are discarded. If it
        // equals the current value, the StateFlow emits nothing.
        this.viewModel.updateAutoCommentState.setValue(new UpdateAgentAutoCommentState(this.event.agentItem, LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
