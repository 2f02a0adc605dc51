/*
 * Runs one pass of a coroutine that reads the comment notifications UI state and asks the chat
 * view model to fetch, choosing the request by that state. An idle state sends a
 * GetCommentNotificationsViewEvent built with 13. A state that is neither idle nor loading sends
 * one built with 5, and a loading state sends nothing. The body never suspends, so each launch
 * finishes after that single check.
 */
package app.notifications;

import app.chat.ChatViewModelImpl;
import app.chat.GetCommentNotificationsViewEvent;

import ai.ixtario.bot.features.chat.vm.CommentNotificationsUiState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CommentIdleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModelImpl events;
    public final MutableState uiState;

    public CommentIdleEffect(ChatViewModelImpl chatViewModelImpl, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.events = chatViewModelImpl;
        this.uiState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance sharing the same view model and state holder; the
        // scope argument is not used.
        return new CommentIdleEffect(events, uiState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CommentIdleEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State state = uiState;
        // Idle is tested before loading, so a state reporting both idle and loading still sends
        // the 13 event.
        if (((CommentNotificationsUiState) state.getValue()).isIdle()) {
            events.handleEvent(new GetCommentNotificationsViewEvent(13));
        } else if (!((CommentNotificationsUiState) state.getValue()).isLoading()) {
            events.handleEvent(new GetCommentNotificationsViewEvent(5));
        }
        return Unit.INSTANCE;
    }
}
