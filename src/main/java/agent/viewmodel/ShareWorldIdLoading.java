package agent.viewmodel;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow start block that puts the share state into Loading for the event's world. It returns
 * without suspending.
 */
public final class ShareWorldIdLoading extends ne.j_2 implements Function2 {
    public final LibraryViewModelImpl viewModel;
    public final ShareAgentItemViewEvent item;

    public ShareWorldIdLoading(LibraryViewModelImpl libraryViewModel, ShareAgentItemViewEvent shareAgentItemViewEvent, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.item = shareAgentItemViewEvent;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        // The collector argument is ignored. Each run gets a new instance with the same view model
        // and event.
        return new ShareWorldIdLoading(this.viewModel, this.item, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((ShareWorldIdLoading) create((FlowCollector) collector, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        me.a_2 coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p($result);
        MutableStateFlow mutableFlow = this.viewModel.createShareState;
        // Copies the current state so other fields survive. The string is cleared, and the world's
        // id marks which item is being shared.
        mutableFlow.setValue(((CreateShareAgentItemUiState) mutableFlow.getValue()).copy(LoadState.Loading, "", this.item.agentItem.getWorld().getId()));
        return Unit.INSTANCE;
    }
}
