package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentAutoCommentState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow start block that marks one agent's auto-comment update as Loading. It sets the state at
 * once and never suspends.
 */
public final class SetAutoCommentLoading extends ne.j_2 implements Function2 {
    public final LibraryViewModelImpl viewModel;
    public final ModifyAgentItemAutoCommentStateViewEvent item;

    public SetAutoCommentLoading(LibraryViewModelImpl libraryViewModel, ModifyAgentItemAutoCommentStateViewEvent modifyAgentItemAutoCommentStateViewEvent, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.item = modifyAgentItemAutoCommentStateViewEvent;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        // The first argument is ignored. Each run gets a new instance bound to the same view model
        // and event.
        return new SetAutoCommentLoading(this.viewModel, this.item, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((SetAutoCommentLoading) create((FlowCollector) collector, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        me.a_2 coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p($result);
        // Replaces the whole state, so a result held for another item is dropped.
        this.viewModel.updateAutoCommentState.setValue(new UpdateAgentAutoCommentState(this.item.agentItem, LoadState.Loading, null, 4, null));
        return Unit.INSTANCE;
    }
}
