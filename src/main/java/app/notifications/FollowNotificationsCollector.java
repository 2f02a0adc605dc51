/*
 * Coroutine body that decides whether to ask the view model for follow notifications, based on the
 * current UI state. It reads the state holder and sends at most one
 * GetFollowNotificationsViewEvent, then finishes without suspending.
 */
package app.notifications;

import app.chat.ChatViewModel2;
import app.chat.GetFollowNotificationsViewEvent;

import ai.ixtario.bot.features.chat.vm.FollowNotificationsUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class FollowNotificationsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel2 viewModel;
    public final MutableState uiStateHolder;

    /**
     * Both values are kept so that create can copy them into each new run.
     */
    public FollowNotificationsCollector(ChatViewModel2 viewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiStateHolder = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FollowNotificationsCollector(this.viewModel, this.uiStateHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy made by create, with Unit as the incoming result.
        return ((FollowNotificationsCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before the state is read.
        ResultKt.throwOnFailure(obj);
        State state = this.uiStateHolder;
        boolean isIdle = ((FollowNotificationsUiState) state.getValue()).isIdle();
        // Three outcomes: idle sends an event built with 13, not idle and not loading sends one
        // built with 5, and loading sends nothing.
        if (isIdle) {
            GetFollowNotificationsViewEvent getFollowNotificationsViewEvent = new GetFollowNotificationsViewEvent(13);
            viewModel.handleEvent(getFollowNotificationsViewEvent);
        } else if (!((FollowNotificationsUiState) state.getValue()).isLoading()) {
            // The loading check reads the holder again with a second getValue call instead of
            // reusing the first read.
            GetFollowNotificationsViewEvent getFollowNotificationsViewEvent2 = new GetFollowNotificationsViewEvent(5);
            viewModel.handleEvent(getFollowNotificationsViewEvent2);
        }
        return Unit.INSTANCE;
    }
}
