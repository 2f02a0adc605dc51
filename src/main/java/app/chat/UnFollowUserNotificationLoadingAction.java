/*
 * Puts the unfollow notification state into Loading for the event's user, with an empty string in
 * its middle field. It runs as a coroutine body that ignores its FlowCollector receiver and never
 * suspends.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.UnFollowUserNotificationUiState;

import app.chat.state.LoadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnFollowUserNotificationLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModelImpl viewModel;
    /**
     * Only its userId field is read; create hands the same event to each new instance.
     */
    public final UnFollowUserNotificationViewEvent event;

    public UnFollowUserNotificationLoadingAction(ChatViewModelImpl chatViewModelImpl, UnFollowUserNotificationViewEvent unFollowUserNotificationViewEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModelImpl;
        this.event = unFollowUserNotificationViewEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChatViewModelImpl chatViewModelImpl = this.viewModel;
        return new UnFollowUserNotificationLoadingAction(chatViewModelImpl, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnFollowUserNotificationLoadingAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure instead of running the body.
        ResultKt.throwOnFailure(obj);
        // Writes a fresh value rather than copying the current one, so every field of the previous
        // value is discarded.
        this.viewModel.getUnFollowUserNotificationState().setValue(new UnFollowUserNotificationUiState(LoadState.Loading, "", this.event.userId));
        return Unit.INSTANCE;
    }
}
