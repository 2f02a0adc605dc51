/*
 * Coroutine body that asks the view model for more follow notifications once the list can go no
 * further. It reads two holders, one for the UI state and one for the lazy list state, and sends
 * at most one event before finishing without suspending.
 */
package app.notifications;

import app.chat.ChatViewModel2;
import app.chat.GetFollowNotificationsViewEvent;

import ai.ixtario.bot.features.chat.vm.FollowNotificationsLazyListState;
import ai.ixtario.bot.features.chat.vm.FollowNotificationsUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class FollowNotificationsLoadMore extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must hold a FollowNotificationsLazyListState, since its value is cast to that type when
     * read.
     */
    public final MutableState lazyListStateHolder;
    public final ChatViewModel2 viewModel;
    /**
     * Must hold a FollowNotificationsUiState, read for its noMore flag.
     */
    public final MutableState uiStateHolder;

    /**
     * The first MutableState becomes uiStateHolder and the second lazyListStateHolder; create
     * passes them back in that order, and swapping them would make a cast in invokeSuspend throw.
     */
    public FollowNotificationsLoadMore(ChatViewModel2 chatViewModel2, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel2;
        this.uiStateHolder = mutableState;
        this.lazyListStateHolder = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FollowNotificationsLoadMore(this.viewModel, this.uiStateHolder, this.lazyListStateHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy made by create, with Unit as the incoming result.
        return ((FollowNotificationsLoadMore) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before either holder is read.
        ResultKt.throwOnFailure(obj);
        // Both conditions must hold: noMore must be false and the list must be at its end (it cannot scroll forward). If either fails, no event is sent.
        if (!((FollowNotificationsUiState) this.uiStateHolder.getValue()).getNoMore() && ((FollowNotificationsLazyListState) this.lazyListStateHolder.getValue()).getState().getCanScrollForward() == false) {
            // Example: noMore false and canScrollForward false sends this event built with 11,
            // while noMore true sends nothing however the list is scrolled.
            GetFollowNotificationsViewEvent getFollowNotificationsViewEvent = new GetFollowNotificationsViewEvent(11);
            this.viewModel.handleEvent(getFollowNotificationsViewEvent);
        }
        return Unit.INSTANCE;
    }
}
