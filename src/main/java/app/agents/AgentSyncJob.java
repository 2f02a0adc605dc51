/*
 * Coroutine body that refreshes character data for the selector screen after an agent change.
 * Depending on a mode flag fixed at construction, it either rewrites the local card cache from a
 * supplied list or stores the agent in the selected-agent state. In both modes it then hands
 * LoadMyCharactersJob and LoadHotCharactersJob to Pf.E_2.v, each with the view model's default
 * dispatcher. The body never suspends and returns Unit after one pass.
 */
package app.agents;

import app.character.selector.CharacterSelectorViewModel;
import app.character.selector.LoadHotCharactersJob;
import app.character.selector.LoadMyCharactersJob;

import com.melsatro.ixtario.agent.v1.Agent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;

import l5.U_2;

import androidx.compose.runtime.MutableState;

public final class AgentSyncJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isUiThreadMode;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $localCache;
    public final List $localGoldCards;

    public final Agent $agent;
    public final CharacterSelectorViewModel $viewModel;
    public final MutableState $selectedAgent;

    /**
     * Captures every value the body needs; create copies all six into a fresh instance bound to
     * the new continuation, so each run sees the same inputs.
     */
    public AgentSyncJob(boolean isUiThreadMode, androidx.compose.runtime.snapshots.SnapshotStateList localCache, List list, Agent agent, CharacterSelectorViewModel characterSelectorViewModel, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isUiThreadMode = isUiThreadMode;
        this.$localCache = localCache;
        this.$localGoldCards = list;
        this.$agent = agent;
        this.$viewModel = characterSelectorViewModel;
        this.$selectedAgent = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AgentSyncJob(this.$isUiThreadMode, this.$localCache, this.$localGoldCards, this.$agent, this.$viewModel, this.$selectedAgent, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a new instance for this continuation and runs its body at once with Unit as the
        // resumed value.
        return ((AgentSyncJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body was resumed with a failure result, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.$isUiThreadMode) {
            androidx.compose.runtime.snapshots.SnapshotStateList localCache = this.$localCache;
            // Clearing first leaves the cache holding exactly the gold cards, in list order; for
            // example a cache of [a, b] and a list of [c] ends as [c].
            localCache.clear();
            localCache.addAll(this.$localGoldCards);
        } else {
            // In this mode the card cache is left as it is.
            this.$selectedAgent.setValue(this.$agent);
        }
        q5.a_2 scope = U_2.j(this.$viewModel);
        LoadMyCharactersJob loadMyCharactersJob = new LoadMyCharactersJob(this.$viewModel, null);
        // Both loading jobs below get this same dispatcher, and they are handed off only after the
        // local update above.
        CoroutineDispatcher dispatcher = this.$viewModel.defaultDispatcher;
        Pf.E_2.v(scope, dispatcher, null, loadMyCharactersJob, 2);
        Pf.E_2.v(U_2.j(this.$viewModel), dispatcher, null, new LoadHotCharactersJob(this.$viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
