/*
 * Coroutine body that records in a MutableState whether the follow list has loaded successfully
 * with no agents, and in that case asks the explore view model to load suggested users. The flag
 * is written first and then read back from the same state, so anything observing $empty$delegate
 * holds the new value by the time the event is sent.
 */
package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.AgentsInFollowState;

import app.chat.state.LoadState;
import app.explore.detail.ExploreLoadDiscoverSuggestUserViewEvent;
import app.explore.detail.ExploreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FollowEmptyUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreViewModel $vm;
    /**
     * Holds an AgentsInFollowState and is read up to twice per run through getValue().
     */
    public final androidx.compose.runtime.MutableState $idFollowAgentsUiState$delegate;
    public final androidx.compose.runtime.MutableState $empty$delegate;

    public FollowEmptyUpdater(ExploreViewModel exploreViewModel, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        super(2, continuation);
        this.$vm = exploreViewModel;
        this.$idFollowAgentsUiState$delegate = mutableState;
        this.$empty$delegate = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FollowEmptyUpdater(this.$vm, continuation, this.$idFollowAgentsUiState$delegate, this.$empty$delegate);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FollowEmptyUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Both conditions are needed: an empty list while still loading or after a failure yields
        // false, so suggestions are requested only after LoadState.Success with zero agents. For
        // example Success with two agents writes false.
        this.$empty$delegate.setValue(Boolean.valueOf(((AgentsInFollowState) this.$idFollowAgentsUiState$delegate.getValue()).getAgents().isEmpty() && ((AgentsInFollowState) this.$idFollowAgentsUiState$delegate.getValue()).getStateType() == LoadState.Success));
        // The decision reads back the flag just written rather than recomputing it.
        if (((Boolean) this.$empty$delegate.getValue()).booleanValue()) {
            // Runs on every launch where the flag is true, so relaunching with the same empty
            // state dispatches the event again.
            this.$vm.dispatchEvent(ExploreLoadDiscoverSuggestUserViewEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
