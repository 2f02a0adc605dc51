package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UnlockGoldCardState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow start block that marks the gold card unlock as Loading. It holds no event because the state
 * is not tied to one item.
 */
public final class UnlockGoldCardLoading extends ne.j_2 implements Function2 {
    public final LibraryViewModelImpl viewModel;

    public UnlockGoldCardLoading(LibraryViewModelImpl libraryViewModel, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        // The collector argument is ignored. A fresh instance keeps the same view model.
        return new UnlockGoldCardLoading(this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((UnlockGoldCardLoading) create((FlowCollector) collector, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        me.a_2 coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p($result);
        MutableStateFlow mutableFlow = this.viewModel.unlockGoldCardState;
        // Copies the current state so other fields remain. It sets Loading, false and an empty
        // string.
        mutableFlow.setValue(((UnlockGoldCardState) mutableFlow.getValue()).copy(LoadState.Loading, false, ""));
        return Unit.INSTANCE;
    }
}
