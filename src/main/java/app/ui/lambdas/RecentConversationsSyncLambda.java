/*
 * Coroutine body that picks which recent conversations request to send based on the current
 * RecentConversationsUiState. An idle state gets a request built with 13 and nothing else. A state
 * that is neither idle nor loading gets a request built with 5, followed by an unread messages
 * request. A loading state gets nothing. create copies the captured view model and state holder
 * into a new instance, and invokeSuspend runs without suspending.
 */
package app.ui.lambdas;

import app.chat.ChatViewModel2;
import app.chat.GetRecentConversationsViewEvent;
import app.chat.GetUnreadMessageViewEvent;

import ai.ixtario.bot.features.chat.vm.RecentConversationsUiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lazy.ResultKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecentConversationsSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel2 $actions;
    public final MutableState $uiStateHolder;

    public RecentConversationsSyncLambda(ChatViewModel2 chatViewModel2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$actions = chatViewModel2;
        this.$uiStateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecentConversationsSyncLambda(this.$actions, this.$uiStateHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentConversationsSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        State uiState = this.$uiStateHolder;
        // Idle is checked before loading, so a state that reports both takes this first branch.
        if (((RecentConversationsUiState) uiState.getValue()).isIdle()) {
            this.$actions.handleEvent(new GetRecentConversationsViewEvent(13));
        } else if (!((RecentConversationsUiState) uiState.getValue()).isLoading()) {
            this.$actions.handleEvent(new GetRecentConversationsViewEvent(5));
            this.$actions.handleEvent(GetUnreadMessageViewEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
