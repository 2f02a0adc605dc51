package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.GetCurrentAgentItemFirstLevelCommentsViewEvent;

import ai.ixtario.bot.features.chat.vm.AgentItemContentFirstLevelCommentsUiState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that requests more first-level comments.
 */
public final class LoadMoreFirstLevelEffect extends ne.j_2 implements Function2 {
    public final AgentItemDetailViewModel $dispatchEvent;
    public final o3.X_2 $uiState$delegate;

    public LoadMoreFirstLevelEffect(AgentItemDetailViewModel agentItemDetailViewModel, o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.$dispatchEvent = agentItemDetailViewModel;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new LoadMoreFirstLevelEffect(this.$dispatchEvent, this.$uiState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreFirstLevelEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // Fires only when noMore is false and the list is non-empty, so the first page must be
        // requested elsewhere. Unlike the scenarios effect, there is no loading check.
        if (!((AgentItemContentFirstLevelCommentsUiState) this.$uiState$delegate.getValue()).getNoMore() && !((Collection) ((AgentItemContentFirstLevelCommentsUiState) this.$uiState$delegate.getValue()).getComments()).isEmpty()) {
            GetCurrentAgentItemFirstLevelCommentsViewEvent event = new GetCurrentAgentItemFirstLevelCommentsViewEvent(11);
            this.$dispatchEvent.onEvent(event);
        }
        return Unit.a;
    }
}
