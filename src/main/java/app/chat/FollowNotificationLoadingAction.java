/*
 * Coroutine body run on a flow collector that marks the follow-user notification state of the
 * captured ChatViewModelImpl as loading for the event's user. create copies the view model and
 * event onto a new continuation, invoke runs that copy straight away, and invokeSuspend sets the
 * state and returns Unit without suspending.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.FollowUserNotificationUiState;
import app.chat.state.LoadState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FollowNotificationLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public FollowNotificationLoadingAction(ChatViewModelImpl viewModel1, FollowUserNotificationViewEvent event1, Continuation continuation) {
        super(2, continuation);
        viewModel = viewModel1;
        event = event1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FollowNotificationLoadingAction followNotificationLoadingAction = new FollowNotificationLoadingAction(viewModel, event, continuation);
        return followNotificationLoadingAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FollowNotificationLoadingAction) create((FlowCollector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the state is left unchanged in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        // The message field starts as an empty string; only the user id is taken from the event.
        viewModel.getFollowUserNotificationState().setValue(new FollowUserNotificationUiState(LoadState.Loading, "", event.userId));
        return Unit.INSTANCE;
    }

    public final ChatViewModelImpl viewModel;
    public final FollowUserNotificationViewEvent event;
}
