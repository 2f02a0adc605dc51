/*
 * A coroutine body that sends GetCurrentAgentItemScenariosViewEvent(11) to the stored view model
 * when three conditions hold: the scenarios state has noMore false, the stored staggered-grid
 * state's d() returns true, and the scenarios state is not loading. The field $uiState holds the
 * grid state passed as lazyState, while $uiState$delegate holds the scenarios UI state. It never
 * suspends and always returns Unit.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.GetCurrentAgentItemScenariosViewEvent;

import ai.ixtario.bot.features.chat.vm.AgentItemContentScenariosUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadMoreScenariosEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentItemDetailViewModel $dispatchEvent;
    public final androidx.compose.runtime.MutableState $uiState$delegate;
    /**
     * Set from the constructor's lazyState argument; create passes it back in the first position.
     */
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState $uiState;

    public LoadMoreScenariosEffect(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState lazyState, AgentItemDetailViewModel agentItemDetailViewModel, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState = lazyState;
        this.$dispatchEvent = agentItemDetailViewModel;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadMoreScenariosEffect(this.$uiState, this.$dispatchEvent, this.$uiState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreScenariosEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value holds a failure, it is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        float cardHeight = AgentItemContentKt.cardHeight;
        // The && evaluates left to right. When noMore is true, d() is not called. While isLoading
        // is true, no event is sent even if the first two checks pass, so a load already running
        // is not asked for again.
        if (!((AgentItemContentScenariosUiState) this.$uiState$delegate.getValue()).getNoMore() && this.$uiState.d() && !((AgentItemContentScenariosUiState) this.$uiState$delegate.getValue()).isLoading()) {
            // The same literal 11 as in LoadMoreFirstLevelEffect.
            GetCurrentAgentItemScenariosViewEvent event = new GetCurrentAgentItemScenariosViewEvent(11);
            this.$dispatchEvent.onEvent(event);
        }
        return Unit.INSTANCE;
    }
}
