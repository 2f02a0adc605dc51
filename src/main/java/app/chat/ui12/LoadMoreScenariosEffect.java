package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.GetCurrentAgentItemScenariosViewEvent;

import ai.ixtario.bot.features.chat.vm.AgentItemContentScenariosUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that requests the next page of scenarios when all three checks pass.
 */
public final class LoadMoreScenariosEffect extends ne.j_2 implements Function2 {
    public final AgentItemDetailViewModel $dispatchEvent;
    public final o3.X_2 $uiState$delegate;
    /**
     * This field holds the lazy list state, while $uiState$delegate holds the scenarios state.
     */
    public final N2.w_2 $uiState;

    public LoadMoreScenariosEffect(N2.w_2 lazyState, AgentItemDetailViewModel agentItemDetailViewModel, o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.$uiState = lazyState;
        this.$dispatchEvent = agentItemDetailViewModel;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new LoadMoreScenariosEffect(this.$uiState, this.$dispatchEvent, this.$uiState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreScenariosEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        float cardHeight = AgentItemContentKt.cardHeight;
        // Runs only when noMore is false, $uiState.d() is true, and no load is running. The
        // running check keeps repeated runs from sending duplicate requests.
        if (!((AgentItemContentScenariosUiState) this.$uiState$delegate.getValue()).getNoMore() && this.$uiState.d() && !((AgentItemContentScenariosUiState) this.$uiState$delegate.getValue()).isLoading()) {
            // 11 is the same argument LoadMoreFirstLevelEffect sends.
            GetCurrentAgentItemScenariosViewEvent event = new GetCurrentAgentItemScenariosViewEvent(11);
            this.$dispatchEvent.onEvent(event);
        }
        return Unit.a;
    }
}
