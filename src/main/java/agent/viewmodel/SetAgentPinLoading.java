package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentPinState;

import app.chat.state.LoadState;

import app.ixtario.extensions.AgentItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow start block that marks a pin change as Loading for one agent item. It never suspends.
 */
public final class SetAgentPinLoading extends ne.j_2 implements Function2 {
    public final LibraryViewModelImpl viewModel;
    public final ModifyAgentItemPinStateViewEvent item;

    public SetAgentPinLoading(LibraryViewModelImpl libraryViewModel, ModifyAgentItemPinStateViewEvent modifyAgentItemPinStateViewEvent, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.item = modifyAgentItemPinStateViewEvent;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        // The collector argument is ignored. Each run gets a new instance bound to the same view
        // model and event.
        return new SetAgentPinLoading(this.viewModel, this.item, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((SetAgentPinLoading) create((FlowCollector) collector, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        me.a_2 coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p($result);
        MutableStateFlow mutableFlow = this.viewModel.updatePinState;
        // Copies the current state so other fields are kept. The string is cleared, and the id
        // comes from AgentItemKt.itemId, which tags the state with the item whose pin is changing.
        mutableFlow.setValue(((UpdateAgentPinState) mutableFlow.getValue()).copy(LoadState.Loading, "", AgentItemKt.itemId(this.item.agentItem)));
        return Unit.INSTANCE;
    }
}
