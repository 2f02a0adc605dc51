/*
 * Suspend lambda that, when run in a CoroutineScope, asks the chat view model for recent agents
 * only when the state is idle and its agent list is empty. It holds the view model and a
 * MutableState of RecentAgentsState. create copies both into each fresh instance, and
 * invokeSuspend checks once and returns Unit without suspending.
 */
package app.ui.lambdas;

import app.chat.ChatViewModelImpl;
import app.chat.GetRecentAgentsViewEvent;

import ai.ixtario.bot.features.chat.vm.RecentAgentsState;

import kotlinx.coroutines.CoroutineScope;
import app.lazy.s_2;
import app.ui.compose3.a_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class RecentAgentsIdleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModelImpl viewModel;
    public final MutableState recentAgentsState;

    public RecentAgentsIdleCoroutine(ChatViewModelImpl chatViewModelImpl, MutableState recentAgentsState, a_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModelImpl;
        this.recentAgentsState = recentAgentsState;
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        // The same view model and state object are passed on, so every run reads the value current
        // at that moment rather than one captured earlier.
        return new RecentAgentsIdleCoroutine(this.viewModel, this.recentAgentsState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentAgentsIdleCoroutine) create((CoroutineScope) obj, (a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        State mutableState = this.recentAgentsState;
        // The state value is read twice and both checks must pass. For example, idle with an empty
        // list sends the event. Idle with two agents, or any non-idle state, sends nothing.
        // Because of &&, the list is not read when the state is not idle.
        if (((RecentAgentsState) mutableState.getValue()).isIdle() && ((RecentAgentsState) mutableState.getValue()).getAgents().isEmpty()) {
            this.viewModel.handleEvent(new GetRecentAgentsViewEvent(5));
        }
        return Unit.INSTANCE;
    }
}
