package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentCommentState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow start block with the same effect as SetCommentLoading: it marks the comment state Loading
 * without suspending.
 */
public final class SetCommentLoadingRetry extends ne.j_2 implements Function2 {
    public final LibraryViewModelImpl viewModel;
    public final ModifyAgentItemCommentStateViewEvent item;

    public SetCommentLoadingRetry(LibraryViewModelImpl libraryViewModel, ModifyAgentItemCommentStateViewEvent modifyAgentItemCommentStateViewEvent, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.item = modifyAgentItemCommentStateViewEvent;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        // The collector argument is ignored. The new instance shares the view model and event but
        // resumes into completion.
        return new SetCommentLoadingRetry(this.viewModel, this.item, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((SetCommentLoadingRetry) create((FlowCollector) collector, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        me.a_2 coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p($result);
        // Overwrites the whole state, so an earlier item's result is lost.
        this.viewModel.updateCommentState.setValue(new UpdateAgentCommentState(this.item.agentItem, LoadState.Loading, null, 4, null));
        return Unit.INSTANCE;
    }
}
