/*
 * Coroutine body that asks for the next page of comment notifications. When the UI state does not
 * report noMore and the list is at its end, it sends a GetCommentNotificationsViewEvent built with
 * 11 to the chat view model. Both values are read fresh from their state holders on each launch,
 * and the body never suspends.
 */
package app.notifications;

import app.chat.ChatViewModelImpl;
import app.chat.GetCommentNotificationsViewEvent;

import ai.ixtario.bot.features.chat.vm.CommentNotificationsLazyListState;
import ai.ixtario.bot.features.chat.vm.CommentNotificationsUiState;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModelImpl events;
    public final MutableState uiState;
    public final MutableState lazyListState;

    public LoadMoreEffect(ChatViewModelImpl chatViewModelImpl, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.events = chatViewModelImpl;
        this.uiState = mutableState;
        this.lazyListState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = uiState;
        MutableState mutableState2 = lazyListState;
        // The copy shares both state holders and the view model with this instance.
        return new LoadMoreEffect(events, mutableState, mutableState2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // noMore is checked first and the && short-circuits, so the list state is not read once
        // noMore is true. For example, noMore false and isAtEnd true sends the event, while noMore
        // false with the list mid-scroll sends nothing.
        if (!((CommentNotificationsUiState) uiState.getValue()).getNoMore() && ((CommentNotificationsLazyListState) lazyListState.getValue()).getState().isAtEnd()) {
            events.handleEvent(new GetCommentNotificationsViewEvent(11));
        }
        return Unit.INSTANCE;
    }
}
