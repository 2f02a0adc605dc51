/*
 * Coroutine body that sets $zeroFollowOnce$delegate to whether the follow list finished loading
 * with LoadState.Success and holds no agents, and dispatches
 * ExploreLoadDiscoverSuggestUserViewEvent when that holds. The computation matches
 * FollowEmptyUpdater step for step; only the target state differs. Nothing in invokeSuspend limits
 * the event to a single dispatch: each run recomputes and overwrites the flag.
 */
package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.AgentsInFollowState;

import app.chat.state.LoadState;
import app.explore.detail.ExploreLoadDiscoverSuggestUserViewEvent;
import app.explore.detail.ExploreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FollowEmptyWatcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreViewModel $vm;
    public final androidx.compose.runtime.MutableState $idFollowAgentsUiState$delegate;
    /**
     * Overwritten with true or false on every run before it is read.
     */
    public final androidx.compose.runtime.MutableState $zeroFollowOnce$delegate;

    public FollowEmptyWatcher(ExploreViewModel exploreViewModel, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        super(2, continuation);
        this.$vm = exploreViewModel;
        this.$idFollowAgentsUiState$delegate = mutableState;
        this.$zeroFollowOnce$delegate = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FollowEmptyWatcher(this.$vm, continuation, this.$idFollowAgentsUiState$delegate, this.$zeroFollowOnce$delegate);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FollowEmptyWatcher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The list check runs first, and getStateType is only read when the list is empty. For
        // example Success with no agents writes true, while a non-success state with no agents
        // writes false.
        this.$zeroFollowOnce$delegate.setValue(Boolean.valueOf(((AgentsInFollowState) this.$idFollowAgentsUiState$delegate.getValue()).getAgents().isEmpty() && ((AgentsInFollowState) this.$idFollowAgentsUiState$delegate.getValue()).getStateType() == LoadState.Success));
        // The event decision reads back the flag from the state just written.
        if (((Boolean) this.$zeroFollowOnce$delegate.getValue()).booleanValue()) {
            this.$vm.dispatchEvent(ExploreLoadDiscoverSuggestUserViewEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
