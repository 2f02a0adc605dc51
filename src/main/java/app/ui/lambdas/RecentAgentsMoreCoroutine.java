/*
 * Suspend lambda that asks the chat view model for more recent agents when the on-screen list
 * cannot scroll further and the state does not report noMore. It holds a LazyListState, the view
 * model and a MutableState of RecentAgentsState. create copies all three into a fresh instance for
 * each run. invokeSuspend checks once and returns Unit without suspending.
 */
package app.ui.lambdas;

import app.chat.ChatViewModelImpl;
import app.chat.GetRecentAgentsViewEvent;
import androidx.compose.foundation.lazy.LazyListState;

import ai.ixtario.bot.features.chat.vm.RecentAgentsState;

import kotlinx.coroutines.CoroutineScope;
import app.lazy.s_2;
import app.ui.compose3.a_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class RecentAgentsMoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only through getCanScrollForward, at the moment the coroutine runs.
     */
    public final LazyListState scopeHolder;
    public final ChatViewModelImpl viewModel;
    public final MutableState recentAgentsState;

    public RecentAgentsMoreCoroutine(LazyListState coroutineScopeHolder, ChatViewModelImpl chatViewModelImpl, MutableState recentAgentsState, a_2 continuation) {
        super(2, continuation);
        this.scopeHolder = coroutineScopeHolder;
        this.viewModel = chatViewModelImpl;
        this.recentAgentsState = recentAgentsState;
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        // All three references are shared with the new instance, so repeated launches observe the
        // same list and state.
        return new RecentAgentsMoreCoroutine(this.scopeHolder, this.viewModel, this.recentAgentsState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentAgentsMoreCoroutine) create((CoroutineScope) obj, (a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Asks for more only while noMore is false and the list is at its end (it cannot scroll
        // forward). Because of &&, the list is never read once noMore is true. This event code is
        // 3, while RecentAgentsIdleCoroutine sends 5.
        if (!((RecentAgentsState) this.recentAgentsState.getValue()).getNoMore() && !this.scopeHolder.getCanScrollForward()) {
            // For example, with noMore false and canScrollForward false, one event goes out. A
            // later run at the same position, before the state changes, sends another.
            this.viewModel.handleEvent(new GetRecentAgentsViewEvent(3));
        }
        return Unit.INSTANCE;
    }
}
