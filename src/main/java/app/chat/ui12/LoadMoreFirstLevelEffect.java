/*
 * A coroutine body that sends GetCurrentAgentItemFirstLevelCommentsViewEvent(11) to the stored
 * view model, but only when the first-level comment state has noMore false and holds at least one
 * comment. It reads the shared state holder through getValue() once for each condition. It never
 * suspends and always returns Unit. create makes a fresh instance for each continuation.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.GetCurrentAgentItemFirstLevelCommentsViewEvent;

import ai.ixtario.bot.features.chat.vm.AgentItemContentFirstLevelCommentsUiState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadMoreFirstLevelEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentItemDetailViewModel $dispatchEvent;
    public final androidx.compose.runtime.MutableState $uiState$delegate;

    /**
     * The view model and holder come before the continuation here, unlike the other effects, which
     * take the continuation earlier.
     */
    public LoadMoreFirstLevelEffect(AgentItemDetailViewModel agentItemDetailViewModel, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$dispatchEvent = agentItemDetailViewModel;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadMoreFirstLevelEffect(this.$dispatchEvent, this.$uiState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreFirstLevelEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value holds a failure, it is rethrown before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // Both checks must pass. With noMore false and 20 comments, the event is sent. With noMore
        // false and no comments, nothing is sent, so an empty list is never filled from here. The
        // && stops at the first false.
        if (!((AgentItemContentFirstLevelCommentsUiState) this.$uiState$delegate.getValue()).getNoMore() && !((Collection) ((AgentItemContentFirstLevelCommentsUiState) this.$uiState$delegate.getValue()).getComments()).isEmpty()) {
            // The literal 11 differs from the 13 that DispatchActionLambda case 0 passes to the
            // same event type.
            GetCurrentAgentItemFirstLevelCommentsViewEvent event = new GetCurrentAgentItemFirstLevelCommentsViewEvent(11);
            this.$dispatchEvent.onEvent(event);
        }
        return Unit.INSTANCE;
    }
}
