package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentItemCollectUiState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow start block that puts one agent item's collect state into Loading before the request result
 * arrives. It never suspends.
 */
public final class SetItemCollectLoading extends ne.j_2 implements Function2 {
    public final LibraryViewModelImpl viewModel;
    public final ModifyAgentItemCollectViewEvent item;

    public SetItemCollectLoading(LibraryViewModelImpl libraryViewModel, ModifyAgentItemCollectViewEvent modifyAgentItemCollectViewEvent, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.item = modifyAgentItemCollectViewEvent;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        // The collector argument is ignored. A fresh instance keeps the same view model and event.
        return new SetItemCollectLoading(this.viewModel, this.item, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((SetItemCollectLoading) create((FlowCollector) collector, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        me.a_2 coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p($result);
        // Replaces the whole collect state, so an earlier item's result is dropped.
        this.viewModel.updateCollectState.setValue(new UpdateAgentItemCollectUiState(this.item.agentItem, LoadState.Loading, null, 4, null));
        return Unit.INSTANCE;
    }
}
